package pers.XiaoShadiao.小沙雕的第一个mod;

/**
 * A state of a module's setting; the tick module skips its work while the setting stands at 嘿嘿.
 */
public enum 瑶摇瑶摇瑶瑶瑶瑶摇 {
    嘿嘿
}
