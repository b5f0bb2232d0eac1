package pers.XiaoShadiao.小沙雕的第一个mod;

/**
 * The tick module's configuration.
 */
public class 摇摇瑶摇摇瑶瑶摇摇 {

    public 瑶摇瑶摇瑶瑶瑶瑶摇 太好吃啦_10;
}
