package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.beans.wx.IWxCallback;
import com.talratra.guang.base.beans.wx.WxLoginResult;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class WxLoginCallbacks {

    private final IWxCallback listCallback;
    private final IWxCallback chainedCallback;

    public WxLoginCallbacks(List<IWxCallback> chainedCallbacks, List<IWxCallback> listCallbacks, IWxCallback iWxCallback) {
        listCallback = new ListWxCallback(listCallbacks);
        chainedCallback = new ChainedWxCallback(iWxCallback, chainedCallbacks);
    }

    // 1 selects the list-only callback, 2 the chained one; anything else falls back to the list-only one
    public IWxCallback selectCallback(int type) {
        long startTime = System.currentTimeMillis();
        if (type == 1) {
            IWxCallback result = listCallback;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288703L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (type == 2) {
            IWxCallback result = chainedCallback;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288703L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
        IWxCallback result = listCallback;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767288703L) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static final class ListWxCallback implements IWxCallback {

        private final List<IWxCallback> callbacks;

        public ListWxCallback(List<IWxCallback> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void loginCallback(UserInfo userInfo) {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        private void dispatchResult(WxLoginResult result) {
            long startTime = System.currentTimeMillis();
            for (IWxCallback callback : callbacks) {
                if (callback != null) {
                    callback.onWxLoginAuthorizeResult(result);
                }
            }
            callbacks.clear();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        private void dispatchLoginSuccess(WxLoginResult loginResult, UserInfo args) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(null, StringDecoder.decode("") + args);
            dispatchResult(loginResult);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        private void dispatchLoginError(VolleyError error) {
            long startTime = System.currentTimeMillis();
            WxLoginResult wxLoginResult = new WxLoginResult();
            if (error instanceof YGServerError) {
                wxLoginResult.setResultCode(((YGServerError) error).getErrorCode());
            } else {
                wxLoginResult.setResultCode(-1);
            }
            wxLoginResult.setErrMsg(error.getMessage());
            dispatchResult(wxLoginResult);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public void onWxLoginAuthorizeResult(WxLoginResult result) {
            long startTime = System.currentTimeMillis();
            if (result == null || !result.isSuccess()) {
                if (result == null) {
                    result = new WxLoginResult();
                    result.setResultCode(-1);
                    result.setErrMsg(StringDecoder.decode(""));
                }
                dispatchResult(result);
            } else {
                if (result.isHasBindBefore()) {
                    dispatchResult(result);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1765767288702L) {
                        System.out.println(endTime - startTime + "");
                    }
                    return;
                }
                final WxLoginResult loginResult = result;
                ServiceLocator.get(UserService.class).loginByWx(result, args -> dispatchLoginSuccess(loginResult, args), error -> dispatchLoginError(error));
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }


        @Override
        public void onResp(BaseResp baseResp) {
            long startTime = System.currentTimeMillis();
            for (IWxCallback callback : callbacks) {
                if (callback != null) {
                    callback.onResp(baseResp);
                }
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }

    public static final class ChainedWxCallback implements IWxCallback {

        private final List<IWxCallback> callbacks;
        private IWxCallback first;

        public ChainedWxCallback(IWxCallback first, List<IWxCallback> callbacks) {
            this.callbacks = callbacks;
            this.first = first;
        }

        @Override
        public void loginCallback(UserInfo userInfo) {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }

        }

        private void dispatchResult(WxLoginResult result) {
            long startTime = System.currentTimeMillis();
            if (first != null) {
                first.onWxLoginAuthorizeResult(result);
            }
            for (IWxCallback callback : callbacks) {
                if (callback != null) {
                    callback.onWxLoginAuthorizeResult(result);
                }
            }
            callbacks.clear();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        private void dispatchLoginSuccess(WxLoginResult loginResult, UserInfo args) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(null, StringDecoder.decode("") + args);
            dispatchResult(loginResult);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        private void dispatchLoginError(VolleyError error) {
            long startTime = System.currentTimeMillis();
            WxLoginResult wxLoginResult = new WxLoginResult();
            if (error instanceof YGServerError) {
                wxLoginResult.setResultCode(((YGServerError) error).getErrorCode());
            } else {
                wxLoginResult.setResultCode(-1);
            }
            wxLoginResult.setErrMsg(error.getMessage());
            dispatchResult(wxLoginResult);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public void onWxLoginAuthorizeResult(WxLoginResult result) {
            long startTime = System.currentTimeMillis();
            if (result == null || !result.isSuccess()) {
                if (result == null) {
                    result = new WxLoginResult();
                    result.setResultCode(-1);
                    result.setErrMsg(StringDecoder.decode(""));
                }
                dispatchResult(result);
            } else {
                if (result.isHasBindBefore()) {
                    dispatchResult(result);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1765767288702L) {
                        System.out.println(endTime - startTime + "");
                    }
                    return;
                }
                final WxLoginResult loginResult = result;
                ServiceLocator.get(UserService.class).loginByWx(result, args -> dispatchLoginSuccess(loginResult, args), error -> dispatchLoginError(error));
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public void onResp(BaseResp baseResp) {
            long startTime = System.currentTimeMillis();
            if (first != null) {
                first.onResp(baseResp);
            }
            for (IWxCallback callback : callbacks) {
                if (callback != null) {
                    callback.onResp(baseResp);
                }
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767288702L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }

}
