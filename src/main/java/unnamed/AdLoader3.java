package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdBaseBean;
import com.talratra.guang.meteor.bean.AdBean;

import org.json.JSONObject;

public class AdLoader3 {

    public static void loadAd(Context context, final MaterialParams materialParams,
                                 final ApiResponse.ResponseListener<AdBean> responseListener, final ApiResponse.ErrorListener errorListener) {
        Context applicationContext = DownloadInstaller.resolveContext(context);

        if (!DownloadInstaller.isDownloadDirReady(DownloadInstaller.getAppContext())) {
            if (errorListener != null) {
                errorListener.onError(createServerError(2000, StringDecoder.decode("")));
            }
            return;
        }

        String url = ConfigConstants.getDeviceId();

        JSONObject jSONObject = new JSONObject();
        if (materialParams != null) {
            try {
                jSONObject.put(StringDecoder.decode(""), materialParams.getRequestId());
                jSONObject.put(StringDecoder.decode(""), materialParams.getPositionId());
                jSONObject.put(StringDecoder.decode(""), materialParams.getExtra());
                jSONObject.put(StringDecoder.decode(""), materialParams.getUserId());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getTotalMemory());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getBuildCode());
            } catch (Exception e) {
            }
        }

        JsonApiRequest build = (JsonApiRequest) JsonApiRequest.createBuilder(applicationContext).url(url)
            .body(jSONObject)
            .method(1).onSuccess(response -> {
                AdBaseBean parseAdBase = AdBeanParser.parseAdBase(response, true);
                if (parseAdBase == null || TextUtils.isEmpty(parseAdBase.getAdPlanId())) {
                    if (errorListener != null) {
                        errorListener.onError(createServerError(2101, StringDecoder.decode("")));
                    }
                } else if (responseListener != null)   {
                    // the listener is typed for AdBean but receives the parsed base bean
                    ((ApiResponse.ResponseListener) responseListener).onResponse(parseAdBase);
                }

        }).onError(error -> {

            if (errorListener != null) {
                errorListener.onError(error);
            }

        }).retryPolicy(new RequestRetryPolicy(30000, 3, 1.0f)).build();

        build.send();
    }

    public static int getErrorCode2(VolleyError volleyError) {
        if (volleyError == null) {
            return 2100;
        }
        if (volleyError instanceof YGServerError) {
            return ((YGServerError) volleyError).getErrorCode();
        } else if (volleyError.networkResponse != null) {
            return volleyError.networkResponse.statusCode;
        } else {
            return 2100;
        }
    }

    public static void loadAdJson(Context context, AdUnitConfig mAdConfig,
                                     final ApiResponse.ResponseListener<JSONObject> responseListener,
                                     final ApiResponse.ErrorListener errorListener) {
        Context applicationContext = DownloadInstaller.resolveContext(context);

        if (!DownloadInstaller.isDownloadDirReady(DownloadInstaller.getAppContext())) {
            if (errorListener != null) {
                errorListener.onError(createServerError(2000, StringDecoder.decode("")));
            }
            return;
        }

        String url = ConfigConstants.getAccountName();

        JSONObject jSONObject = new JSONObject();
        if (mAdConfig != null) {
            try {
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getAdSource());
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getAdUnitId());
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getPriority());
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getAdPlatform());
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getAdType());
                jSONObject.put(StringDecoder.decode(""), mAdConfig.getWeight());
            } catch (Exception e) {
            }
        }

        JsonApiRequest build = (JsonApiRequest) JsonApiRequest.createBuilder(applicationContext).url(url)
            .body(jSONObject)
            .method(1).onSuccess(response ->  {

                AdBaseBean parseAdBase = AdBeanParser.parseAdBase(response, true);
                if (parseAdBase == null) {
                    if (errorListener != null) {
                        errorListener.onError(createServerError(2101, StringDecoder.decode("")));
                    }
                } else if (responseListener != null){
                    responseListener.onResponse(response);
                }

            }).onError(error -> {

                if (errorListener != null) {
                    errorListener.onError(error);
                }

        }).retryPolicy(new RequestRetryPolicy( 30000, 3, 1.0f)).build();

        build.send();
    }

    public static void loadAdDetail(Context context, AdSlotInfo adSlotInfo,
                                       final ApiResponse.ResponseListener<BookInfo> responseListener, final ApiResponse.ErrorListener errorListener) {
        Context applicationContext = DownloadInstaller.resolveContext(context);

        if (!DownloadInstaller.isDownloadDirReady(DownloadInstaller.getAppContext())) {
            if (errorListener != null) {
                errorListener.onError(createServerError(2000, StringDecoder.decode("")));
            }
            return;
        }

        String url = ConfigConstants.getSessionToken();

        JSONObject jSONObject = new JSONObject();
        if (adSlotInfo != null) {
            try {
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotId());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotName());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getBuildCode());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotType());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotWidth());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getUserAgent());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotHeight());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getFreeSpace());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotPosition());
                jSONObject.put(StringDecoder.decode(""), adSlotInfo.getSlotStyle());
                jSONObject.put(StringDecoder.decode(""), DownloadInstaller.getTotalMemory());
            } catch (Exception e) {
            }
        }

        JsonApiRequest build = (JsonApiRequest) JsonApiRequest.createBuilder(applicationContext).url(url)
            .body(jSONObject)
            .method(1).onSuccess(response -> {

                BookInfo bookInfo = AdBeanParser.parseBookInfo(response);
                if (bookInfo == null) {
                    if (errorListener != null) {
                        errorListener.onError(createServerError(2101, StringDecoder.decode("")));
                    }
                } else if (bookInfo.getCount().intValue() == 200) {
                    if (responseListener != null) {
                        responseListener.onResponse(bookInfo);
                    }
                } else if (errorListener != null)   {
                    errorListener.onError(createServerError(bookInfo.getCount(), bookInfo.getAuthor()));
                }

        }).onError(error -> {

            if (errorListener != null) {
                errorListener.onError(error);
            }

        }).retryPolicy(new RequestRetryPolicy(30000, 3, 1.0f)).build();
        build.send();
    }


    private static YGServerError createServerError(int errorCode, String message) {
        YGServerError yGServerError = new YGServerError();
        yGServerError.setErrorCode(errorCode);
        yGServerError.setMessage(message);
        return yGServerError;
    }

    public static String getErrorMessage(VolleyError volleyError) {
        if (volleyError == null) {
            return StringDecoder.decode("");
        }
        if (volleyError instanceof YGServerError) {
            return ((YGServerError) volleyError).getMessage();
        }
        if (volleyError.networkResponse != null) {
            return volleyError.getMessage();
        }
        return StringDecoder.decode("");
    }
}
