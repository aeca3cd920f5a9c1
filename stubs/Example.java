// Stand-in for Minecraft with Forge: it loads the mod, plays a short session and prints what the host records.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
	}
}
