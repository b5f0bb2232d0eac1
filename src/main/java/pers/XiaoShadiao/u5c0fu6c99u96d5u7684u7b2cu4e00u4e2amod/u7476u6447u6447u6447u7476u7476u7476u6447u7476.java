package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

/**
 * The settings that an MP3 player is made with and hands back.
 */
public class u7476u6447u6447u6447u7476u7476u7476u6447u7476 {
}
