package pers.XiaoShadiao.小沙雕的第一个mod;

/**
 * The settings that an MP3 player is made with and hands back.
 */
public class 瑶摇摇摇瑶瑶瑶摇瑶 {
}
