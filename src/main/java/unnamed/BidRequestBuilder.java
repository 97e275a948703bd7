package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dorvoro.common.R;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SRequest;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BidRequestBuilder extends BaseRequest {
    @Override
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767290096L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return null;
    }

    private String getAppName(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String name = "";
        try {
            name = AppUtils.getAppName();
        } catch (Exception e) {
        }
        try {
            if (TextUtils.isEmpty(name)) {
                name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception e) {
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767290096L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return name;
    }

    private BidRequestBuilder() {
        super(SdkManager.getApplication());
    }

    public static class InstanceHolder{
        private static final BidRequestBuilder INSTANCE = new BidRequestBuilder();

        private InstanceHolder() {
        }

        public static BidRequestBuilder getInstance(){
            long currentTimeMillis = System.currentTimeMillis();
            BidRequestBuilder instance = INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767290095L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return instance;
        }
    }
    //这里与真正的单例没有不同
    public static BidRequestBuilder getInstance(){
        long currentTimeMillis = System.currentTimeMillis();
        BidRequestBuilder instance = InstanceHolder.getInstance();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767290096L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return instance;
    }


    /**
     * 网络类型
     */
    private int getConnectionType() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                i = 101;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                i = 100;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                i = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                i = 3;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                i = 4;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767290096L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return i;
    }

    @WorkerThread
    public final void requestBid(String appId, String placementId, String sdkToken, String sessionId, ResultCallback4<S2SResultResponse> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        //获取竞价广告

        S2SRequest s2SRequest = new S2SRequest();

        S2SRequest.Imp imp = new S2SRequest.Imp();
        imp.placementid = placementId;
        imp.displaymanager = StringDecoder.decode("");
        imp.displaymanagerver = StringDecoder.decode("");
        imp.bidfloorcur = StringDecoder.decode("");
        List<S2SRequest.Imp> imps = new ArrayList<>();
        imps.add(imp);
        s2SRequest.imp = imps;

        S2SRequest.App app = new S2SRequest.App();
        app.id = appId;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.name = getAppName(context);
        s2SRequest.app = app;

        S2SRequest.Device device = new S2SRequest.Device();
        device.ua = DeviceInfo.getUserAgent(SdkManager.getApplication());
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = StringDecoder.decode("");
        String simOperator = PhoneUtils.getSimOperatorByMnc();
        int hashCode = simOperator.hashCode();
        if (hashCode == 618596989 && simOperator.equals(StringDecoder.decode(""))) {
            device.mccmnc = StringDecoder.decode("");
        } else if (hashCode == 618663094 && simOperator.equals(StringDecoder.decode(""))) {
            device.mccmnc = StringDecoder.decode("");
        } else if (hashCode == 618558396 && simOperator.equals(StringDecoder.decode(""))) {
            device.mccmnc = StringDecoder.decode("");
        }
        //联网形式
        device.connectiontype = getConnectionType();

        device.imei = DeviceInfo.getImei(SdkManager.getApplication());
        device.imeimd5 = SourceTypeMapper.digest(device.imei);
        device.oaid = SdkManager.getUserHolder().getOaid();
        device.oaidmd5 = SourceTypeMapper.digest(device.oaid);
        device.dpid = DeviceInfo.getUserAgent(SdkManager.getApplication());
        device.dpidmd5 = SourceTypeMapper.digest(device.dpid);
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();

        s2SRequest.device = device;
        s2SRequest.sdkToken = sdkToken;
        s2SRequest.sessionId = sessionId;

        String signSeed = DeviceInfoBuilder.buildSignSeed(
                context.getString(R.string.adrequests_api_server),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        try {
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(s2SRequest));

            OkHttpApiRequest apiRequest2 = (OkHttpApiRequest) StringResponseRequest.newBuilder(context)
                    .setUrl(signSeed)
                    .setParams(jsonObject)
                    .setMethod(Request.Method.POST)
                    .setResponseListener(response -> {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        ThreadUtils2.runInBackground(() -> {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            //JSON转化返回的数据
                            S2SResultResponse s2SResultResponse;
                            try {
                                s2SResultResponse = JSON.parseObject(response.toString(), S2SResultResponse.class);
                            } catch (Exception e) {
                                ThreadUtils2.runInUiThread(() -> callback.onFail(e.getMessage()));
                                return;
                            }
                            //切换线程，并返回数据

                            ThreadUtils2.runInUiThread(() -> {
                                long currentTimeMillis4 = System.currentTimeMillis();
                                callback.onSuccess(s2SResultResponse);
                                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                                if (currentTimeMillis5 > 1765767290096L) {
                                    System.out.println(currentTimeMillis5 + "");
                                }

                            });
                            long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis3;
                            if (currentTimeMillis6 > 1765767290096L) {
                                System.out.println(currentTimeMillis6 + "");
                            }

                        });
                        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis7 > 1765767290096L) {
                            System.out.println(currentTimeMillis7 + "");
                        }

                    }).setErrorListener(error -> {
                        long currentTimeMillis8 = System.currentTimeMillis();
                        callback.onFail(error.getMessage());
                        long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
                        if (currentTimeMillis9 > 1765767290096L) {
                            System.out.println(currentTimeMillis9 + "");
                        }

                    })
                    .build();

            apiRequest2.performRequest();
        } catch (JSONException e) {
            //不做任何处理，就是捕获一下，防止出错
        }
        long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis10 > 1765767290096L) {
            System.out.println(currentTimeMillis10 + "");
        }

    }

}
