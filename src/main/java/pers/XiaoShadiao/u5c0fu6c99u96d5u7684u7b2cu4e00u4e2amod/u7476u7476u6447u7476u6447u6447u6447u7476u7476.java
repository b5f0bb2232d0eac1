package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.CommandBase;

/**
 * The base of the mod's client commands.
 */
public abstract class u7476u7476u6447u7476u6447u6447u6447u7476u7476 extends CommandBase {
}
