// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the multi-process flag.
package com.qq.e.ads.cfg;

public class MultiProcessFlag {

    private static boolean multiProcess;

    public static void setMultiProcess(boolean value) {
        multiProcess = value;
    }
}
