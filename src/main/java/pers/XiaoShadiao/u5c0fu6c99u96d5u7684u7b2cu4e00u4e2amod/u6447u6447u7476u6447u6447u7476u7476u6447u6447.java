package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

/**
 * The tick module's configuration.
 */
public class u6447u6447u7476u6447u6447u7476u7476u6447u6447 {

    public u7476u6447u7476u6447u7476u7476u7476u7476u6447 太好吃啦_10;
}
