// Stand-in: the example, which plays the game's part.
import net.fenralix.hardbread.*;
import net.fenralix.hardbread.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class HardBreadExample {
	/**
	 * Unlike the game, client and server run in one thread here, so each step has finished before
	 * the next one starts.
	 */
	public static void main(String[] args) {
		new HardBreadMod();
		HardBreadModScreens.clientLoad(new FMLClientSetupEvent());
		HardBreadModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		Minecraft game = Minecraft.instance;
		ServerPlayer player = new ServerPlayer(new BlockPos(12, 64, -30));
		game.f_91074_ = player;
		for (int i = 0; i < args.length; i++) {
			String step = args[i], arg = step.equals("click") ? "" : " " + args[++i];
			if (step.equals("use"))
				ForgeRegistries.ITEMS.get(arg.trim()).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			else if (step.equals("click"))
				game.f_91080_.widget.onPress().m_93750_(game.f_91080_.widget);
			else if (step.equals("key"))
				game.f_91080_.m_7933_(Integer.parseInt(arg.trim()), 0, 0);
			if (game.f_91080_ != null)
				game.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			System.out.println(step + arg + ": " + (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()));
		}
	}
}
