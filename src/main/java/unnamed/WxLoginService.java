package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.wx.IWXPayCallBack;
import com.talratra.guang.base.beans.wx.IWxCallback;
import com.talratra.guang.base.beans.wx.WxLoginResult;

public interface WxLoginService extends BaseApi {

    void registerListener(IWxCallback listener);

    /**
     * 微信登录授权请求
     * */
    void requestWxLogin(Context context,int from,IWxCallback wxCallback);

    /**
     * 处理返回结果
     */
    void onWxResp(int errCode, BaseResp baseResp);
    /**
     * 通知结果
     */
    void notifyLoginResult(int from, WxLoginResult result);

    void startWxPay(Context context,String params,IWXPayCallBack listener);
}
