/*
 * Interface of two boolean checks, one string query and two null constants.
 */
package pers.XiaoShadiao.小沙雕的第一个mod;

import pers.XiaoShadiao.NMSLException;

public interface 瑶瑶瑶瑶摇瑶瑶瑶摇 {
    boolean 不对();
    boolean 太好吃啦();
    String 太好吃啦_2();
    /**
     * Interface fields are implicitly static and final, so these stay null.
     */
    NMSLException 哎呀=null;
    NMSLException 小沙雕刚把代码吃完就被你发现了=null;
}
