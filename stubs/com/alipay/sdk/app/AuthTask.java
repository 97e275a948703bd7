// Stand-in for Alipay's SDK authorisation entrance com.alipay.sdk.app.AuthTask (not served): the members the app calls.
// There is no Alipay here, so a login is never done: authV2 answers Alipay's "user left" status 6001.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** The result map as Alipay gives it (resultStatus, result, memo); here always not done. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return notDone();
    }

    static Map<String, String> notDone() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
