// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): global settings, kept but unused.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {

    private static final Map<String, Object> SETTINGS = new HashMap<>();

    /**
     * Values only go into this map; GDT's real settings change SDK behavior.
     */
    public static void setAgreePrivacyStrategy(boolean agree) {
        SETTINGS.put("agreePrivacyStrategy", agree);
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        SETTINGS.put("convOptimizeInfo", info);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        SETTINGS.put("agreeReadPrivacyInfo", info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        SETTINGS.put("enableCollectAppInstallStatus", enable);
    }
}
