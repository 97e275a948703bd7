// Stand-in for Alipay's SDK payment entrance com.alipay.sdk.app.PayTask (not served): the members the app calls.
// There is no Alipay here, so a payment is never done: payV2 answers Alipay's "user left" status 6001.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** The result map as Alipay gives it (resultStatus, result, memo); here always not done. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AuthTask.notDone();
    }
}
