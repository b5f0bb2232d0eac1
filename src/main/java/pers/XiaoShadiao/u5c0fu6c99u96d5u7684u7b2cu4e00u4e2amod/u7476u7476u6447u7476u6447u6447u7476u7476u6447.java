package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads, and the mod's static state.
 */
@Mod(modid = "xiaoshadiao")
public class u7476u7476u6447u7476u6447u6447u7476u7476u6447 {

    /** Set to stop the MP3 player's loop; the player clears it once stopped. */
    public static volatile boolean 太好吃啦_8;

    /** Handed on by the MP3 player after each frame while it is set. */
    public static Object 太好吃啦_2;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        u7476u7476u6447u7476u6447u7476u6447u6447u7476 module = new u7476u7476u6447u7476u6447u7476u6447u6447u7476();
        MinecraftForge.EVENT_BUS.register(module);
        module.start();
        ClientCommandHandler.instance.func_71560_a(new u6447u6447u6447u7476u6447u7476u6447u6447u7476());
    }
}
