package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {

    private static volatile EventTracker instance;
    private EventSender sender;
    private Context appContext;

    private EventTracker(Context context) {
        this.appContext = context.getApplicationContext();
        this.sender = new EventSender(context.getApplicationContext());
    }

    public static EventTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker(context);
                }
            }
        }
        return instance;
    }

    private void dispatchEvent(String adId, String eventAction, String elementName,
                               int position, int trackType, AdRequest adRequest, Map<String, Object> eventParams) {
        buildEvent(adId, eventAction, elementName, position, trackType, adRequest, eventParams, null);
    }

    /**
     * 发送数据
     *
     * @param jsonObject 数据
     * @param type       类型
     */
    private void sendPayload(@NonNull JSONObject jsonObject, int type) {
        String reportType;
        switch (type) {
            case 0:
                reportType = StringDecoder.decode("");
                break;
            case 1:
                reportType = StringDecoder.decode("");
                break;
            case 3:
                reportType = StringDecoder.decode("");
                break;
            case 4:
                reportType = StringDecoder.decode("");
                break;
            case 5:
                reportType = StringDecoder.decode("");
                break;

            case 6:
                reportType = StringDecoder.decode("");
                break;

            default:
                reportType = "";
                break;
        }
        if (TextUtils.isEmpty(reportType)) return;
        // 把嵌套的额外数据展开到顶层
        JSONObject extras = jsonObject.optJSONObject(StringDecoder.decode(""));
        if (extras != null) {
            jsonObject.remove(StringDecoder.decode(""));
            try {
                Iterator<String> iterator = extras.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = extras.opt(key);
                    jsonObject.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ReportManager.getInstance().onEvent(appContext, reportType, jsonObject);
    }

    /**
     * send to Server
     *
     * @param appKey       key
     * @param eventAction  事件名称
     * @param elementName  事件的详细描述
     * @param pageId       页面id
     * @param type         类型
     * @param adRequest    请求对象
     * @param eventParams  参数
     * @param extraContent 额外的key
     */
    private void buildEvent(String appKey, String eventAction, String elementName, int pageId, int type,
                            AdRequest adRequest, Map<String, Object> eventParams, Map<String, Object> extraContent) {
        JSONObject content = new JSONObject();
        int appKeyInt = -1;
        try {
            appKeyInt = Integer.parseInt(appKey);
        } catch (Exception ignored) {
        }
        try {
            content.put(StringDecoder.decode(""), appKeyInt);
            content.put(StringDecoder.decode(""), eventAction);
            content.put(StringDecoder.decode(""), type);
            content.put(StringDecoder.decode(""), elementName);
            content.put(StringDecoder.decode(""),
                    pageId > 0 ? String.valueOf(pageId) : "");
            content.put(StringDecoder.decode(""),
                    StringDecoder.decode(TextUtils.equals(eventAction,
                            StringDecoder.decode("")) ?
                            "" : ""));
            if (eventParams != null) {
                for (Map.Entry<String, Object> entry : eventParams.entrySet()) {
                    content.put(entry.getKey(), entry.getValue());
                }
            }
            Map<String, Object> lat;
            if (extraContent == null) {
                lat = new HashMap<>();
            } else {
                lat = extraContent;
            }
            UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
            String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
            lat.put(StringDecoder.decode(""),
                    cityName);
            JSONObject lap = new JSONObject(lat);
            content.put(StringDecoder.decode(""), lap);
            DeviceInfoService deviceInfo = ServiceLocator.get(DeviceInfoService.class);
            int apiVersion = deviceInfo.getAppVersionCode(appContext);
            if (apiVersion > 0) {
                content.put(StringDecoder.decode(""), apiVersion);
            }
            int networkType = deviceInfo.getNetworkType(appContext);
            if (networkType > 0) {
                content.put(StringDecoder.decode(""), networkType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendPayload(content, type);
    }

    /**
     * basic page
     *
     * @param adRequest   请求对象
     * @param eventCode   事件类型
     * @param elementName 事件描述
     * @param pageId      页面id
     * @param eventParams 参数
     */
    public void trackBasic(AdRequest adRequest, String eventCode, String elementName, int pageId,
                           Map<String, Object> eventParams) {
        dispatchEvent(adRequest.getPosId(), eventCode, elementName, pageId,
                0, adRequest, eventParams);
    }

    /**
     * basic page
     *
     * @param adRequest   请求对象
     * @param eventCode   事件类型
     * @param elementName 事件描述
     * @param pageId      页面id
     * @param eventParams 参数
     * @param extraParams 额外的key
     */
    public void trackBasicWithExtras(AdRequest adRequest, String eventCode, String elementName, int pageId,
                                     Map<String, Object> eventParams, Map<String, Object> extraParams) {
        buildEvent(adRequest.getPosId(), eventCode, elementName, pageId,
                0, adRequest, eventParams, extraParams);
    }

    /**
     * action
     */
    public void trackAction(AdRequest adRequest, String eventCode, String elementName, int pageId,
                            Map<String, Object> eventParams) {
        dispatchEvent(adRequest.getPosId(), eventCode, elementName, pageId,
                1, adRequest, eventParams);
    }

    /**
     * action
     *
     * @param adRequest    请求对象
     * @param eventCode    事件类型
     * @param elementName  事件描述
     * @param pageId       页面id
     * @param eventParams  参数
     * @param extraContent 额外的key
     */
    public void trackActionWithExtras(AdRequest adRequest, String eventCode, String elementName, int pageId,
                                      Map<String, Object> eventParams, Map<String, Object> extraContent) {
        buildEvent(adRequest.getPosId(), eventCode, elementName, pageId,
                1, adRequest, eventParams, extraContent);
    }

    /**
     * view
     */
    public void trackView(String appKey, String eventCode, String elementName, int pageId,
                          Map<String, Object> eventParams) {
        dispatchEvent(appKey, eventCode, elementName, pageId,
                2, null, eventParams);
    }

    /**
     * exposure
     */
    public void trackExposure(String appKey, String eventCode, String elementName, int pageId,
                              Map<String, Object> eventParams) {
        dispatchEvent(appKey, eventCode, elementName, pageId,
                4, null, eventParams);
    }

    /**
     * click
     */
    public void trackClick(String appKey, String eventCode, String elementName, int pageId,
                           Map<String, Object> eventParams) {
        dispatchEvent(appKey, eventCode, elementName, pageId,
                3, null, eventParams);
    }

    /**
     * custom
     */
    public void trackCustom(String appKey, String elementName, int pageId,
                            Map<String, Object> eventParams) {
        dispatchEvent(appKey, StringDecoder.decode(""), elementName, pageId,
                5, null, eventParams);
    }


    /**
     * order with extras
     */
    public void trackOrderWithExtras(AdRequest adRequest, String eventCode, String elementName, int pageId,
                                     Map<String, Object> eventParams, Map<String, Object> extraParams) {
        buildEvent(adRequest.getPosId(), eventCode, elementName, pageId,
                6, adRequest, eventParams, extraParams);
    }

    /**
     * 发送请求
     */
    public void requestRemote(int trackType, String url, String method, String headers, String requestBody) {

        sender.send(trackType, url, method, headers, requestBody, response -> {
            // 请求成功
            AdLogger.debug(null, StringDecoder.decode(""));
        }, error -> {
            // 请求失败
            AdLogger.error(null, StringDecoder.decode("") + error.getMessage());
        });
    }

}
