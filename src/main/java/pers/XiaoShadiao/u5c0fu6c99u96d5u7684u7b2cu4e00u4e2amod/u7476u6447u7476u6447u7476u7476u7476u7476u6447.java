package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

/**
 * A state of a module's setting; the tick module skips its work while the setting stands at 嘿嘿.
 */
public enum u7476u6447u7476u6447u7476u7476u7476u7476u6447 {
    嘿嘿
}
