// Forge stand-in: loads the mod, sets up the client, ticks the world twice.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class RunClient {
	public static void main(String[] args) throws Exception {
		new com.zalvalio.obsidianchest.ObsidianChest();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent());
	}
}
