// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the answer to a bid's win/loss notice.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean success, String message, HashMap<String, String> remoteParams);
}
