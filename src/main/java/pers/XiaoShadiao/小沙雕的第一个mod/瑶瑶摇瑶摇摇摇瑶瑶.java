package pers.XiaoShadiao.小沙雕的第一个mod;

import net.minecraft.command.CommandBase;

/**
 * The base of the mod's client commands.
 */
public abstract class 瑶瑶摇瑶摇摇摇瑶瑶 extends CommandBase {
}
