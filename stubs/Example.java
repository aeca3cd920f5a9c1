// Stand-in for Minecraft with Forge: loads the mod, plays a session, prints what the host records.
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer steve = new ServerPlayer(new ServerLevel(server), "Steve", 0.5, 64, 0.5);
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebestweedintheworldModItems.SCP_420_J.get(), 5));
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = steve;
		client.renderFrame(320, 240);
		steve.rightClick();
		for (int tick = 1; tick <= 200; tick++) {
			server.tick();
			if (tick == 100)
				client.renderFrame(320, 240);
		}
	}
}
