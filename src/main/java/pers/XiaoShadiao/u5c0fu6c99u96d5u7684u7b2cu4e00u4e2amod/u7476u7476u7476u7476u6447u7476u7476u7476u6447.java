package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.NMSLException;

public interface u7476u7476u7476u7476u6447u7476u7476u7476u6447 {
    boolean 不对();
    boolean 太好吃啦();
    String 太好吃啦_2();
    /**
     * Interface fields are implicitly public static final, so both stay null.
     */
    NMSLException 哎呀=null;
    NMSLException 小沙雕刚把代码吃完就被你发现了=null;
}
