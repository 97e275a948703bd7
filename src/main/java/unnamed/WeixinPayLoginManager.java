package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.beans.wx.IWXPayCallBack;
import com.talratra.guang.base.beans.wx.IWxCallback;
import com.talratra.guang.base.beans.wx.WxLoginResult;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class  WeixinPayLoginManager extends BaseAuthComponent implements WxLoginService {

    private IWXPayCallBack payCallback;
    private final List<IWxCallback> normalCallbacks = new ArrayList<>();
    private final List<IWxCallback> tempCallbacks = new ArrayList<>();
    private ListenerRegistry listenerHub =  new ListenerRegistry();

    private final WxLoginCallbacks responseRouter;

    public static int resolveFrom(int from) {
        long startTime = System.currentTimeMillis();
        int resolvedFrom
                = from == 1 ? 1 : 2;
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767288698L) {
            System.out.println(executeTime + "");
        }
        return resolvedFrom;
    }

    private void notifyLoginSuccess(int from, UserInfo userInfo) {
        long startTime = System.currentTimeMillis();
        WxLoginResult wxLoginResult = new WxLoginResult();
        wxLoginResult.setResultCode(0);
        WxLoginResult.UserInfo user = new WxLoginResult.UserInfo();
        user.setSex(userInfo.getSex());
        user.setIconUrl(userInfo.getHeadImgUrl());
        user.setNickName(userInfo.getWeixinName());
        wxLoginResult.setUserInfo(user);
        wxLoginResult.setAccessToken(userInfo.getAccessToken());
        wxLoginResult.setUnionId(userInfo.getWeixinUnionId());//微信unionId
        wxLoginResult.setOpenId(userInfo.getWeixinOpenId());//微信openId
        wxLoginResult.setHasBindBefore(true);
        AdLogger.info(null, StringDecoder.decode(""));
        notifyLoginResult(from, wxLoginResult);
        long endTime2 = System.currentTimeMillis();
        long executeTime2 = endTime2 - startTime;
        if (executeTime2 > 1765767288698L) {
            System.out.println(executeTime2 + "");
        }
    }

    public WeixinPayLoginManager() {
        this.responseRouter = new WxLoginCallbacks(normalCallbacks, tempCallbacks, listenerHub);
    }

    @Override
    public void startWxPay(Context context, String info, IWXPayCallBack callBack) {
        long startTime = System.currentTimeMillis();
        AppWXPayBean payInfo = JSON.parseObject(info,AppWXPayBean.class);
        if (!AppHelper.isPackageInstalled(context, StringDecoder.decode(""))) {
            callBack.payFail(2,StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767288698L) {
                System.out.println(executeTime + "");
            }
            return;
        }

        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, payInfo.appid, false);
        if (wxapi.getWXAppSupportAPI() < 570425345) {
            callBack.payFail(2, StringDecoder.decode(""));
        } else {
            payCallback = callBack;
            PayReq req = new PayReq();
            req.appId = payInfo.appid;
            req.partnerId = payInfo.partnerId;
            req.prepayId = payInfo.prepayId;
            req.packageValue = payInfo.replacePackage;
            req.nonceStr = payInfo.nonceStr;
            req.timeStamp = payInfo.timestamp;
            req.sign = payInfo.sign;
            if (!wxapi.sendReq(req)){
                payCallback.payFail(3, StringDecoder.decode(""));
                payCallback = null;
            }
        }
        long endTime2 = System.currentTimeMillis();
        long executeTime2 = endTime2 - startTime;
        if (executeTime2 > 1765767288698L) {
            System.out.println(executeTime2 + "");
        }
    }

    @Override
    public void onWxResp(int from, BaseResp resp) {
        long startTime = System.currentTimeMillis();
        // 类型5为支付结果
        if(resp.getType() == 5 && payCallback != null){
            int errCode = 3;
            String errMsg = StringDecoder.decode("");
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    errCode = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errCode = 1;
                    errMsg = StringDecoder.decode("");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    errMsg = StringDecoder.decode("");
                    errCode = 2;
                    break;
                default:
                    errMsg = ((resp.errStr == null) || "".equals(resp.errStr)) ? StringDecoder.decode("") : resp.errStr;
                    errCode = 3;
                    break;
            }
            if (errCode == 0) {
                payCallback.paySuccess();
            } else {
                payCallback.payFail(errCode, errMsg);
            }
            payCallback = null;
            long endTime2 = System.currentTimeMillis();
            long executeTime2 = endTime2 - startTime;
            if (executeTime2 > 1765767288698L) {
                System.out.println(executeTime2 + "");
            }
            return;
        }
        IWxCallback callback = responseRouter.selectCallback(from);
        callback.onResp(resp);
        long endTime3 = System.currentTimeMillis();
        long executeTime3 = endTime3 - startTime;
        if (executeTime3 > 1765767288698L) {
            System.out.println(executeTime3 + "");
        }
    }

    @Override
    public void registerListener(IWxCallback listener) {
        long startTime = System.currentTimeMillis();
        listenerHub.register(listener);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767288698L) {
            System.out.println(executeTime + "");
        }
    }

    /**
     * 微信登录
     *
     * @param activity 当前运行的activity
     */
    @Override
    public void requestWxLogin(Context activity, int from, IWxCallback wxCallback) {
        long startTime = System.currentTimeMillis();
        if (from == 1) {
            tempCallbacks.add(wxCallback);
        } else {
            normalCallbacks.add(wxCallback);
        }
        UserService userService = ServiceLocator.get(UserService.class);
        boolean isLogin = userService.isLoggedIn();
        if (isLogin) {
            UserInfo userInfo =  userService.getUserInfo();
            if(userInfo != null) {
                notifyLoginSuccess(from, userInfo);
                long endTime = System.currentTimeMillis();
                long executeTime = endTime - startTime;
                if (executeTime > 1765767288698L) {
                    System.out.println(executeTime + "");
                }
                return;
            }
        }

        boolean checkWxInstall = AppHelper.isPackageInstalled(activity, StringDecoder.decode(""));
        if (!checkWxInstall) {
            WxLoginResult loginResult = new WxLoginResult();
            loginResult.setResultCode(-1);
            loginResult.setErrMsg(StringDecoder.decode(""));
            AdLogger.info(null, loginResult.getErrMsg());
            notifyLoginResult(from, loginResult);
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767288698L) {
                System.out.println(executeTime + "");
            }
            return;
        }
        String appId = SdkManager.getConfig().getWxAppId();
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, appId, true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("");
        req.state = StringDecoder.decode("");
        wxApi.sendReq(req);

        WXEntryActivity.tempFrom = from;
        long endTime3 = System.currentTimeMillis();
        long executeTime4 = endTime3 - startTime;
        if (executeTime4 > 1765767288698L) {
            System.out.println(executeTime4 + "");
        }
    }

    /**
     * 通知监听器
     */
    @Override
    public void notifyLoginResult(int from, WxLoginResult wxLoginResult) {
        long startTime = System.currentTimeMillis();
        if (wxLoginResult == null) {
            wxLoginResult = new WxLoginResult();
            wxLoginResult.setResultCode(-1);
            wxLoginResult.setErrMsg(StringDecoder.decode(""));
        }
        IWxCallback callback = responseRouter.selectCallback(from);
        callback.onWxLoginAuthorizeResult(wxLoginResult);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767288698L) {
            System.out.println(executeTime + "");
        }
    }
}
