package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.android.volley.Response;
import com.dorvoro.common.R;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBidClient extends BaseRequest {
    private final static String WX_PACKAGE = StringDecoder.decode("");
    private static final String SDK_VERSION_FIELD = StringDecoder.decode("");
    private static final String SDK_VERSION_CLASS = StringDecoder.decode("");

    public static class InstanceHolder {
        private final static GdtBidClient INSTANCE = new GdtBidClient();

        private InstanceHolder() {}

        public static GdtBidClient getInstance() {
            long startTime = System.currentTimeMillis();
            GdtBidClient INSTANCEReturn = InstanceHolder.INSTANCE;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1765767301218L) {
                System.out.println(time + "");
            }
            return INSTANCEReturn;
        }
    }

    private GdtBidClient() {
        super(SdkManager.getApplication());
    }

    public static GdtBidClient getInstance() {
        long startTime = System.currentTimeMillis();
        GdtBidClient InstanceReturn = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
        return InstanceReturn;
    }

    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
        return null;
    }

    /**
     * 请求广点通竞价，结果通过回调返回
     * @param appId             appid
     * @param posId             广点通标识的广告位id
     * @param srcDeviceId       srcDeviceId
     * @param ip                ip
     * @param sessionId         sessionId
     * @param callback          回调
     */
    @WorkerThread
    public void requestBid(String appId, String posId, String srcDeviceId, String ip, String sessionId, ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // 根据配置开关选择 JSON 接口或 protobuf 接口
        boolean useServer;
        if (new GdtAdSource().getVersionCode() >= 30500) {
            useServer = AdConfigManager2.getInstance().isWhitelisted(StringDecoder.decode(""));
        } else {
            useServer = AdConfigManager2.getInstance().isFlagged();
        }

        if (useServer) {
            requestBidByServer(appId, posId, srcDeviceId, ip, callback);
        } else {
            requestBidBySdk(appId, posId, srcDeviceId, sessionId, callback);
        }
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
    }

    /**
     * 通过 JSON 接口请求竞价
     * @param appId       appid
     * @param posId       广点通标识的广告位id
     * @param buyerId     buyerId
     * @param ip          ip
     * @param callback    回调
     */
    private void requestBidByServer(String appId, String posId, String buyerId, String ip, ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        BidRequest bidRequest = new BidRequest();
        bidRequest.requestId = StatsReporter.getSdkVersion();

        BidRequest.Impression impression = new BidRequest.Impression();
        impression.impId = StatsReporter.getSdkVersion();
        impression.bidFloorCurrency = StringDecoder.decode("");

        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = posId;

        List<BidRequest.Impression> impressionList = new ArrayList<>();
        impressionList.add(impression);
        bidRequest.imp = impressionList;

        BidRequest.App app = new BidRequest.App();
        app.appId = appId;
        app.bundleId = AppUtils.getAppPackageName();
        app.appName = getAppName(SdkManager.getApplication());
        bidRequest.app = app;

        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = DeviceInfo.getUserAgent(SdkManager.getApplication());
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        device.connectionType = getConnectionType();
        device.ifa = DeviceInfo.getImei(SdkManager.getApplication());
        device.didMd5 = SourceTypeMapper.digest(device.ifa);
        device.ip = ip;

        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode("");
        device.geo = geo;

        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("");
        device.language = StringDecoder.decode("");

        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = SdkManager.getUserHolder().getOaid();
        deviceExt.androidId = DeviceInfoBuilder.getDeviceId(SdkManager.getApplication());
        device.ext = deviceExt;
        bidRequest.device = device;

        BidRequest.BidExt ext = new BidRequest.BidExt();
        ext.buyerId = buyerId;
        ext.wxInstalled = isWxInstalled();
        ext.openSdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.ext = ext;

        String url = StringDecoder.decode("");

        try {
            JSONObject param = new JSONObject(JSON.toJSONString(bidRequest));
            newRequest()
                    .setUrl(url)
                    .setMethod(1)
                    .setParams(param)
                    .setResponseListener(response -> {
                        long startTime1 = System.currentTimeMillis();
                        try {
                            GDTS2SBiddingBean.Resp.Builder resp = GDTS2SBiddingBean.Resp
                                    .newBuilder()
                                    .setId(response.optString(StringDecoder.decode(""), ""))
                                    .setBidid(response.optString(StringDecoder.decode(""), ""))
                                    .setCur(response.optString(StringDecoder.decode(""), ""))
                                    .setToken(response.optString(StringDecoder.decode(""), ""))
                                    .setNbr(response.optString(StringDecoder.decode(""), ""));
                            JSONArray seatbidArray = response.optJSONArray(StringDecoder.decode(""));
                            if (seatbidArray != null && seatbidArray.length() > 0) {
                                for (int i = 0; i < seatbidArray.length(); i++) {
                                    JSONObject seatbidObject = seatbidArray.optJSONObject(i);
                                    if (seatbidObject != null) {
                                        GDTS2SBiddingBean.SeatBid.Builder seatBid = GDTS2SBiddingBean.SeatBid
                                                .newBuilder()
                                                .setSeat(seatbidObject.optString(StringDecoder.decode(""), ""));
                                        JSONArray bidArray = seatbidObject.optJSONArray(StringDecoder.decode(""));
                                        if (bidArray != null && bidArray.length() > 0) {
                                            for (int j = 0; j < bidArray.length(); j++) {
                                                JSONObject bidObject = bidArray.optJSONObject(j);
                                                if (bidObject != null) {
                                                    GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                                            .setPrice(Double.parseDouble(bidObject.optString(StringDecoder.decode(""),
                                                                    StringDecoder.decode(""))))
                                                            .setLurl(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setNurl(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setId(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setImpid(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setCid(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setCrid(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setBundle(bidObject.optString(StringDecoder.decode(""), ""))
                                                            .setH(bidObject.optInt(StringDecoder.decode(""), bidRequest.device.height))
                                                            .setW(bidObject.optInt(StringDecoder.decode(""), bidRequest.device.width))
                                                            .build();
                                                    seatBid.addBid(bid);
                                                }
                                            }
                                        }
                                        resp.addSeatbid(seatBid.build());
                                    }
                                }
                            }
                            callback.onSuccess(resp.build());
                        } catch (Exception e) {
                            callback.onFail(e.getMessage());
                        }
                        long endTime1 = System.currentTimeMillis();
                        long time1 = endTime1 - startTime1;
                        if (time1 > 1765767301219L) {
                            System.out.println(time1 + "");
                        }
                    })
                    .setErrorListener(error -> {
                        long startTime1 = System.currentTimeMillis();
                        String err = StringDecoder.decode("");
                        callback.onFail(error != null ? error.getMessage() : err);
                        long endTime1 = System.currentTimeMillis();
                        long time1 = endTime1 - startTime1;
                        if (time1 > 1765767301219L) {
                            System.out.println(time1 + "");
                        }
                    })
                    .build()
                    .performRequest();
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
    }

    /**
     * 通过 protobuf 接口请求竞价
     * @param appId         appid
     * @param posId         广点通标识的广告位id
     * @param buyerId       buyerId
     * @param sessionId     sessionId
     * @param callback      回调
     */
    private void requestBidBySdk(String appId, String posId, String buyerId, String sessionId,
                                 ResultCallback4<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        int connectionType = getConnectionType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringUtils.null2Length0(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId)).build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringUtils.null2Length0(appId))
                .setBundle(StringUtils.null2Length0(AppUtils.getAppPackageName()))
                .setName(StringUtils.null2Length0(getAppName(SdkManager.getApplication()))).build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(StringUtils.null2Length0(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth()).build())
                .build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringUtils.null2Length0(DeviceInfo.getUserAgent(SdkManager.getApplication())))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringUtils.null2Length0(DeviceInfo.getImei(SdkManager.getApplication())))
                .setMake(StringUtils.null2Length0(Build.MANUFACTURER))
                .setModel(StringUtils.null2Length0(Build.MODEL))
                .setOsv(StringUtils.null2Length0(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringUtils.null2Length0(SdkManager.getUserHolder().getOaid()))
                        .setAndroidId(StringUtils.null2Length0(DeviceInfoBuilder.getDeviceId(SdkManager.getApplication()))).build())
                .build();
        GDTS2SBiddingBean.Req req = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setSessionId(StringUtils.null2Length0(sessionId))
                .setDevice(device).build();

        String serverUrl = context.getString(R.string.adrequests_api_server);
        String firstPart = StringDecoder.decode("");
        String secondPart = StringDecoder.decode("");
        String signSeed = DeviceInfoBuilder.buildSignSeed(serverUrl, firstPart, secondPart);

        ProtoRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(req)
                .setUrl(signSeed)
                .setMethod(1)
                .setResponseListener((Response.Listener<GDTS2SBiddingBean.Resp>) resp -> {
                    long startTime1 = System.currentTimeMillis();
                    if (AdLogger.isDebug()) {
                        String logTag = StringDecoder.decode("");
                        String line = StringDecoder.decode("");
                        AdLogger.log(logTag, line + new JsonFormat().printToString(resp));
                    }
                    callback.onSuccess(resp);
                    long endTime1 = System.currentTimeMillis();
                    long time1 = endTime1 - startTime1;
                    if (time1 > 1765767301219L) {
                        System.out.println(time1 + "");
                    }
                })
                .setErrorListener(error -> {
                    long startTime1 = System.currentTimeMillis();
                    callback.onFail(error.getMessage());
                    long endTime1 = System.currentTimeMillis();
                    long time = endTime1 - startTime1;
                    if (time > 1765767301219L) {
                        System.out.println(time + "");
                    }
                })
                .build()
                .performRequest();
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
    }

    private int getConnectionType() {
        long startTime = System.currentTimeMillis();
        int type = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                type = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                type = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                type = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                type = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                type = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long timeReturn = endTime - startTime;
        if (timeReturn > 1765767301219L) {
            System.out.println(timeReturn + "");
        }
        return type;
    }

    private String getAppName(Context context) {
        long startTime = System.currentTimeMillis();
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception e) {
            //ignore
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                appName = applicationInfo.loadLabel(packageManager).toString();
            }
        } catch (Exception e) {
            //ignore
        }

        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
        return appName;
    }

    public static boolean isPackageInstalled(String pkgName) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(pkgName)) {
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1765767301219L) {
                System.out.println(time + "");
            }
            return false;
        }

        try {
            PackageManager pm = SdkManager.getApplication().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 256);
            if (pkgInfo != null) {
                long endTime = System.currentTimeMillis();
                long time = endTime - startTime;
                if (time > 1765767301219L) {
                    System.out.println(time + "");
                }
                return true;
            }

            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1765767301219L) {
                System.out.println(time + "");
            }
            return false;
        } catch (Throwable e) {
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1765767301219L) {
                System.out.println(time + "");
            }
            return false;
        }
    }

    public static boolean isWxInstalled() {
        long startTime = System.currentTimeMillis();
        boolean booleanReturn = isPackageInstalled(WX_PACKAGE);
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
        return booleanReturn;
    }

    public static String getOpenSdkVersion() {
        long startTime = System.currentTimeMillis();
        try {
            String str;
            Class<?> aClass = Class.forName(SDK_VERSION_CLASS);
            Field declaredField = aClass.getDeclaredField(SDK_VERSION_FIELD);
            declaredField.setAccessible(true);
            Object object = declaredField.get(aClass);
            if (object != null) {
                str = (String) object;
                long endTime = System.currentTimeMillis();
                long time = endTime - startTime;
                if (time > 1765767301219L) {
                    System.out.println(time + "");
                }
                return str;
            }
        } catch (Throwable e) {
            //ignore
        }
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767301219L) {
            System.out.println(time + "");
        }
        String strReturn = "";
        return strReturn;
    }
}
