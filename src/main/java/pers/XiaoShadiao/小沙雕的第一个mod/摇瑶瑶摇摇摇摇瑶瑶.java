package pers.XiaoShadiao.小沙雕的第一个mod;

import net.minecraft.client.Minecraft;

/**
 * The base of the mod's modules: each runs as a thread of its own and holds the running Minecraft client.
 */
public abstract class 摇瑶瑶摇摇摇摇瑶瑶 extends Thread implements 瑶瑶瑶瑶摇瑶瑶瑶摇 {

    protected final Minecraft 太好吃啦 = Minecraft.func_71410_x();

    /**
     * Whether the module's thread is running.
     */
    @Override
    public boolean 太好吃啦() {
        return isAlive();
    }

    protected abstract void 不对_2();
}
