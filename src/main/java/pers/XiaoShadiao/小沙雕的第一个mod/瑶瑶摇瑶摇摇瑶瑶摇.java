package pers.XiaoShadiao.小沙雕的第一个mod;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads, and the mod's static state.
 */
@Mod(modid = "xiaoshadiao")
public class 瑶瑶摇瑶摇摇瑶瑶摇 {

    /** Set to stop the MP3 player's loop; the player clears it once stopped. */
    public static volatile boolean 太好吃啦_8;

    /** Handed on by the MP3 player after each frame while it is set. */
    public static Object 太好吃啦_2;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        瑶瑶摇瑶摇瑶摇摇瑶 module = new 瑶瑶摇瑶摇瑶摇摇瑶();
        MinecraftForge.EVENT_BUS.register(module);
        module.start();
        ClientCommandHandler.instance.func_71560_a(new 摇摇摇瑶摇瑶摇摇瑶());
    }
}
