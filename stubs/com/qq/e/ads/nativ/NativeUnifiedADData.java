// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// A loaded native ad's data; the stand-in never loads one.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.Map;

public interface NativeUnifiedADData extends AdData, IBidding {
    AppMiitInfo getAppMiitInfo();

    Map<String, Object> getExtraInfo();

    void resume();

    void destroy();

    interface AppMiitInfo {
        String getAppName();

        String getVersionName();

        String getAuthorName();

        String getPrivacyAgreement();

        String getPermissionsUrl();
    }
}
