package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

/**
 * The base of the mod's modules: each runs as a thread of its own and holds the running Minecraft client.
 */
public abstract class u6447u7476u7476u6447u6447u6447u6447u7476u7476 extends Thread implements u7476u7476u7476u7476u6447u7476u7476u7476u6447 {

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
