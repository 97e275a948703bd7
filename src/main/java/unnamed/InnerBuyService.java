package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.ali.IAliPayCallBack;
import com.talratra.guang.base.beans.wx.IWXPayCallBack;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyService implements FunctionInnerBuy {
    private static final String storeName = StringDecoder.decode("");
    private static final String expireTimeKey = StringDecoder.decode("");
    private static final String tokenKey = StringDecoder.decode("");
    private static final String cachedTimeKey = StringDecoder.decode("");
    private static final String signKey = StringDecoder.decode("");
    private Application app;
    private ApiClient apiClient;
    private String userId;
    private long expireTime;
    private long cachedTime;
    private String token;
    private String signature;

    public InnerBuyService(Application app) {
        this.app = app;
        apiClient = new ApiClient(app);
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
        expireTime = mmkv.decodeLong(StringDecoder.decode(""), 0);
        cachedTime = mmkv.decodeLong(StringDecoder.decode(""));
        token = mmkv.decodeString(StringDecoder.decode(""), "");
        signature = mmkv.decodeString(StringDecoder.decode(""));
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void queryBuyRecords(String bizCode, SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        apiClient.requestBuyRecords(bizCode, jsonObject -> {
            JSONArray records = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (records != null) {
                successCallback.onSuccess(records);
            } else {
                errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
            }
        }, volleyError -> {
            errorCallback.onError(BuyError.fromVolleyError(volleyError));
        });
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void verifyToken(String token, SuccessCallback<String> successCallback, ErrorCallback errorCallback) {
        if (TextUtils.isEmpty(token)) {
            if (errorCallback != null) {
                errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
            }
            return;
        }
        if (!TextUtils.isEmpty(this.token)) {
            if (this.token.equals(token)) {
                successCallback.onSuccess(StringDecoder.decode(""));
            } else {
                errorCallback.onError(new BuyError(2, StringDecoder.decode("")));
            }
            return;
        }
        apiClient.verifyToken(token, new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                int code = jsonObject.optInt(StringDecoder.decode(""));
                switch (code) {
                    case 1:
                        InnerBuyService.this.token = token;
                        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
                        mmkv.encode(StringDecoder.decode(""), token);
                        successCallback.onSuccess(StringDecoder.decode(""));
                        break;

                    case 2:
                        errorCallback.onError(new BuyError(2, StringDecoder.decode("")));
                        break;

                    case 3:
                        errorCallback.onError(new BuyError(3, StringDecoder.decode("")));
                        break;

                    default:
                        errorCallback.onError(new BuyError(0, StringDecoder.decode("")));
                        break;
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                errorCallback.onError(new BuyError(500, error.getMessage()));
            }
        });
    }

    @Override
    public void getOrderHistory(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        apiClient.requestOrderHistory(userId, jsonObject -> {
            JSONArray orders = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (orders != null) {
                successCallback.onSuccess(orders);
            } else {
                errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
            }
        }, volleyError-> {
            errorCallback.onError(BuyError.fromVolleyError(volleyError));
        });
    }

    @Override
    public void createOrder(PayRequest request, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        if (!AppHelper.isPackageInstalled(app, StringDecoder.decode(""))) {
            errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
            return;
        }
        apiClient.createSignOrder(userId, request.getProductCode(), 2, new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null) {
                    errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
                    return;
                }

                String orderId = json.optString(StringDecoder.decode(""));
                String bizCode = json.optString(StringDecoder.decode(""));
                long nextTime = json.optLong(StringDecoder.decode(""));
                saveExpireTime(nextTime);
                try {
                    String body = CipherUtils.decrypt(orderId);
                    ServiceLocator.get(AliPayApi.class).openPayPage(SdkManager.getContext(), body);
                    PayResult result = new PayResult();
                    result.setOrderId(bizCode);
                    successCallback.onSuccess(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                errorCallback.onError(BuyError.fromVolleyError(volleyError));
            }
        });
    }

    @Override
    public void getOrderList(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        queryBuyRecords(null, successCallback, errorCallback);
    }

    @Override
    public void pay(PayRequest request, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        payByType(ActivityUtils.getTopActivity(), 1, request, successCallback, errorCallback);
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> successCallback,
                                 ErrorCallback errorCallback) {
        apiClient.queryOrderStatus(orderId, new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                OrderStatus status = JSON.parseObject(json.toString(), OrderStatus.class);
                if (status != null) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                errorCallback.onError(BuyError.fromVolleyError(volleyError));
            }
        });
    }

    @Override
    public void getBuyInfo(SuccessCallback<BuyInfo> successCallback) {
        // 因为启用缓存使用后，如果签证信息变更时，需要清空缓存，所以每次获取签证数据的时候，需要先检查一下签证有没发生变更
        if (!TextUtils.isEmpty(signature) && !buildSign().equals(signature)) {
            clearCache();
            expireTime = 0;
            token = "";
            cachedTime = 0;
        }

        if (expireTime > 0) {
            BuyInfo result = new BuyInfo();
            result.setExpireTime(expireTime);
            result.setToken(token);
            successCallback.onSuccess(result);
            return;
        }

        // 如果缓存时间大于0，并且仍在缓存有效期内，则走缓存
        if (cachedTime > 0 && TimeUtils2.isSameDay(System.currentTimeMillis(), cachedTime)) {
            BuyInfo result = new BuyInfo();
            result.setExpireTime(expireTime);
            result.setToken(token);
            successCallback.onSuccess(result);
            return;
        }
        apiClient.requestBuyInfo(new Callbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String tk = jsonObject.optString(StringDecoder.decode(""));
                long joinTime = jsonObject.optLong(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(tk)) {
                    tk = "";
                }
                BuyInfo result = new BuyInfo();
                result.setExpireTime(joinTime);
                result.setToken(tk);

                expireTime = joinTime;
                token = tk;
                cachedTime = System.currentTimeMillis();
                MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
                mmkv.encode(StringDecoder.decode(""), joinTime);
                mmkv.encode(StringDecoder.decode(""), tk);
                mmkv.encode(StringDecoder.decode(""), cachedTime);
                mmkv.encode(StringDecoder.decode(""), buildSign());
                successCallback.onSuccess(result);
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                BuyInfo result = new BuyInfo();
                result.setExpireTime(0);
                result.setToken("");
                successCallback.onSuccess(result);
            }
        });
    }

    @Override
    public void payByType(Activity activity, int payType, PayRequest request,
                          SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        if (payType != 0
                && payType != 1 && payType != 2 && payType != 4) {
            errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
            return;
        }
        payType = payType == 0 ? 1 : payType;
        int finalPayType = payType;
        final String productCode = request.getProductCode();
        apiClient.createPayOrder(userId, productCode, request.getPrice(),
                payType, request.getExtra(), new Callbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject pay) {
                        if (pay == null) {
                            errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
                            return;
                        }
                        String orderId = pay.optString(StringDecoder.decode(""));
                        String bizCode = pay.optString(StringDecoder.decode(""));
                        long nextTime = pay.optLong(StringDecoder.decode(""));
                        saveExpireTime(nextTime);
                        try {
                            String payInfo = CipherUtils.decrypt(bizCode);
                            if (finalPayType == 1) {
                                payByWeChat(orderId, payInfo, finalPayType, successCallback, errorCallback);
                            } else if (finalPayType == 2) {
                                payByAlipay(activity, orderId, finalPayType, payInfo, successCallback, errorCallback);
                            } else if (finalPayType == 4) {
                                rejectPay(activity, orderId, productCode, finalPayType, successCallback, errorCallback);
                            }
                        } catch (Exception e) {
                            AdDebugLogger.logErrorCode(-1, StringDecoder.decode(""));
                            errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
                        }
                    }
                }, new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError volleyError) {
                        BuyError buyError = BuyError.fromVolleyError(volleyError);
                        AdDebugLogger.logErrorCode(buyError.getErrorCode(), StringDecoder.decode("") + buyError.getErrorMsg());
                        errorCallback.onError(buyError);
                    }
                });
    }

    private String buildSign() {
        JSONObject deviceInfo = DeviceInfoBuilder.buildDeviceInfo(app);
        String deviceInfoJson = deviceInfo.optString(StringDecoder.decode(""));
        return deviceInfoJson + SdkManager.getChannel() + SdkManager.getConfig().getAppId();
    }

    private void clearCache() {
        MMKV mmkv = MmkvFactory.getMmkv(storeName);
        mmkv.clearAll();
    }

    private void payByWeChat(String orderId, String payInfo, int payType, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        ServiceLocator.get(WxLoginService.class).startWxPay(app, payInfo, new IWXPayCallBack() {
            @Override
            public void paySuccess() {
                AdDebugLogger.logSdkEvent(orderId);
                PayResult result = new PayResult();
                result.setOrderId(orderId);
                successCallback.onSuccess(result);
                reportPayment(orderId, payType, 200, "");
            }

            @Override
            public void payFail(int errorCode, String errorMessage) {
                AdDebugLogger.logErrorCode(errorCode, errorMessage);
                errorCallback.onError(new BuyError(errorCode, errorMessage));
                reportPayment(orderId, payType, errorCode, errorMessage);
            }
        });
    }

    private void payByAlipay(Activity activity, String orderId, int payType, String payInfo, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        ServiceLocator.get(AliPayApi.class).pay(activity, payInfo, orderId, new IAliPayCallBack() {

            @Override
            public void paySuccess() {
                AdDebugLogger.logSdkEvent(orderId);
                PayResult result = new PayResult();
                result.setOrderId(orderId);
                successCallback.onSuccess(result);

                reportPayment(orderId, payType, 200, "");
            }

            @Override
            public void payFail(int errorCode, String errorMessage) {
                AdDebugLogger.logErrorCode(errorCode, errorMessage);
                errorCallback.onError(new BuyError(errorCode, errorMessage));
                reportPayment(orderId, payType, errorCode, errorMessage);
            }
        });
    }

    private void saveExpireTime(long expireTime) {
        this.expireTime = expireTime;
        MMKV mmkv = MmkvFactory.getMmkv(storeName);
        mmkv.encode(expireTimeKey, expireTime);
        mmkv.encode(signKey, buildSign());
    }

    private void reportPayment(String orderId, int payType, int errorCode, String errorMessage) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), orderId);
            json.put(StringDecoder.decode(""), payType);
            json.put(StringDecoder.decode(""), errorCode);
            json.put(StringDecoder.decode(""), errorMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 上报支付结果
        ServiceLocator.get(ReportService.class).report(StringDecoder.decode(""), json);
    }

    private void rejectPay(Activity activity, String orderId, String orderCode, int payType, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        errorCallback.onError(new BuyError(-1, StringDecoder.decode("")));
    }
}
