// Stand-in for ByteDance's UROI ad-statistics SDK (not served): only the ad networks' enum StatReporter names.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public class UROIAdEnum {

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }
}
