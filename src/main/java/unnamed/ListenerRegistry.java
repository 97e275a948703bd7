/*
 * Fans each WeChat login callback out to every registered listener, in registration order.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.beans.wx.IWxCallback;
import com.talratra.guang.base.beans.wx.WxLoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信登录的常驻监听（WeixinPayLoginManager.registerListener）：收到的回调转给每个登记的监听。
 */
public class ListenerRegistry implements IWxCallback {

    private final List<IWxCallback> listeners = new ArrayList<>();

    public void register(IWxCallback listener) {
        // Null and already-registered listeners are ignored, so a listener registered twice still
        // gets each callback once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void loginCallback(UserInfo userInfo) {
        // Iterates a copy, so a listener that registers another during the callback causes no
        // ConcurrentModificationException. The newly added listener is first called on the next
        // callback.
        for (IWxCallback listener : new ArrayList<>(listeners)) {
            listener.loginCallback(userInfo);
        }
    }

    @Override
    public void onWxLoginAuthorizeResult(WxLoginResult result) {
        for (IWxCallback listener : new ArrayList<>(listeners)) {
            listener.onWxLoginAuthorizeResult(result);
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        for (IWxCallback listener : new ArrayList<>(listeners)) {
            listener.onResp(baseResp);
        }
    }
}
