package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoBuilder {

    public static final int DEFAULT_MODE = 0;

    @Deprecated
    public static final int LEGACY_MODE = 0;
    private static final Map<String, String> zpCache = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> convertCache = new ConcurrentHashMap<String, String>();

    /**按 SDK 模式返回对应的字符串**/
    public static String   getUploadUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
            return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String getFallbackUrl() {
          long t=System.currentTimeMillis();
          ReportService sdkConfig = getSdkConfig();
          if (sdkConfig.getMode() == 0) {
              String result = StringDecoder.decode("");
              if (System.currentTimeMillis() - t > 1765767300948L){
                  System.out.println(System.currentTimeMillis() - t+"");
              }
              return result;
          } else if (sdkConfig.getMode() == 2) {
              String result2 = StringDecoder.decode("");
              if (System.currentTimeMillis() - t > 1765767300948L){
                  System.out.println(System.currentTimeMillis() - t+"");
              }
              return result2;
          } else if (sdkConfig.getMode() == 3) {
              String result3 = StringDecoder.decode("");
              if (System.currentTimeMillis() - t > 1765767300948L){
                  System.out.println(System.currentTimeMillis() - t+"");
              }
              return result3;
          } else {
              String result4 = StringDecoder.decode("");
              if (System.currentTimeMillis() - t > 1765767300948L){
                  System.out.println(System.currentTimeMillis() - t+"");
              }
              return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String  getAuthUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
            return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String getConfigUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
            return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String getPushUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
            return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String getLogUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result4;
        }
    }

    /**按 SDK 模式返回对应的字符串**/
    public static String getExtraUrl() {
           long t=System.currentTimeMillis();
           ReportService sdkConfig = getSdkConfig();
           if (sdkConfig.getMode() == 0) {
               String result = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result;
           } else if (sdkConfig.getMode() == 2) {
               String result2 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result2;
           } else if (sdkConfig.getMode() == 3) {
               String result3 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result3;
        } else {
               String result4 = StringDecoder.decode("");
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return result4;
        }
    }

    private static ReportService getSdkConfig() {
           long t=System.currentTimeMillis();
           ReportService serviceInstance = ServiceLocator.get(ReportService.class);
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return serviceInstance;
    }

    public static String getDeviceId(Context context) {
           long t=System.currentTimeMillis();
           String str = ServiceLocator.get(ReportService.class).getConfiguredUserAgent();
           if (TextUtils.isEmpty(str)) {
               str = DeviceInfo.getUserAgent(context);
           }
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return str;
    }

    public static String buildSignSeed(String str, String timestamp, String token) {
           long t=System.currentTimeMillis();
           StringBuilder sb = new StringBuilder();
           sb.append(str);
           sb.append(timestamp);
           sb.append(token);
           if (sb.indexOf(StringDecoder.decode("")) == -1) {
               sb.append(StringDecoder.decode(""));
           } else {
               sb.append(StringDecoder.decode(""));
           }
           sb.append(StringDecoder.decode(""));
           sb.append(System.currentTimeMillis());
           String sb2 = sb.toString();
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return sb2;
    }

    /**
     * 把结果包装到一个外层对象的键下，失败时返回原对象
     */
    public static JSONObject wrapInDataObject(JSONObject json) {
           long t=System.currentTimeMillis();
           JSONObject jSONObject = new JSONObject();
           try {
               jSONObject.put(StringDecoder.decode(""), json);
               json = jSONObject;
           } catch (Exception unused) {
           }
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return json;
    }

    /**
     * 把数组包装到一个外层对象的键下
     */
    public static JSONObject wrapInDataArray(JSONArray jsonArray) {
           long t=System.currentTimeMillis();
           JSONObject jSONObject = new JSONObject();
           try {
               jSONObject.put(StringDecoder.decode(""), jsonArray);
           } catch (Exception unused) {
           }
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return jSONObject;
    }

    /**取出包装的内层对象，参数为空时返回 null**/
    @Nullable
    public static JSONObject   unwrapDataObject(JSONObject json) {
           long t=System.currentTimeMillis();
           JSONObject optJSONObject = json == null ? null : json.optJSONObject(StringDecoder.decode(""));
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return optJSONObject;
    }

    public static JSONObject putDeviceIdAndWrap(JSONObject json, Context context) {
           long t=System.currentTimeMillis();
           try {
               json.put(StringDecoder.decode(""), buildDeviceInfo(context));
           } catch (JSONException jSONException) {
               jSONException.printStackTrace();
           }
           JSONObject wrapInDataObject = wrapInDataObject(json);
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return wrapInDataObject;
    }

    /**构造device对象**/
    public static JSONObject buildDeviceInfo(Context context) {
           long t=System.currentTimeMillis();
           JSONObject jSONObject = new JSONObject();
           ReportService sdkConfig = ServiceLocator.get(ReportService.class);
           UserService userService = ServiceLocator.get(UserService.class);
           if (context != null) {
               try {
                   String userAgent;
                   if (sdkConfig.useDefaultUserAgent()) {
                       userAgent = StringDecoder.decode("");
                   } else {
                       userAgent = sdkConfig.getConfiguredUserAgent();
                       if (TextUtils.isEmpty(userAgent)) {
                           userAgent = DeviceInfo.getUserAgent(context);
                       }
                   }
                   try {
                       String key = StringDecoder.decode("");
                       String encodeValue = encodeValue(userAgent);
                       jSONObject.put(key, encodeValue);
                       jSONObject.put(StringDecoder.decode(""), encodeWithCache(userAgent, true));
                   } catch (Exception e) {
                       e.printStackTrace();
                   }
                   try {
                       jSONObject.put(StringDecoder.decode(""), encodeValue(DeviceInfo.getImei(context)));
                   } catch (Exception e2) {
                       e2.printStackTrace();
                   }
                   jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getProductId());
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getChannel());
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getSdkVersionName());
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getAppId());
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getSDKVersionCode());
                   jSONObject.put(StringDecoder.decode(""), AppHelper.getVersionName(context, context.getPackageName()));
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getAppVersionCode());
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getAppVersionName());
                   try {
                       String extraDeviceId = sdkConfig.getExtraDeviceId();
                       if (!TextUtils.isEmpty(extraDeviceId)) {
                           jSONObject.put(StringDecoder.decode(""), encodeValue(extraDeviceId));
                       }
                   } catch (Exception e3) {
                       e3.printStackTrace();
                   }
                   String userTag = sdkConfig.getUserTag();
                   if (TextUtils.isEmpty(userTag)) {
                       userTag = "";
                   } else {
                       userTag = URLEncoder.encode(userTag, StringDecoder.decode(""));
                   }
                   jSONObject.put(StringDecoder.decode(""), userTag);
                   jSONObject.put(StringDecoder.decode(""), Build.BRAND);
                   jSONObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                   jSONObject.put(StringDecoder.decode(""), Build.MODEL);
                   jSONObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                   jSONObject.put(StringDecoder.decode(""), context.getPackageName());
                   if (!TextUtils.isEmpty(sdkConfig.getSubChannel())) {
                       jSONObject.put(StringDecoder.decode(""), sdkConfig.getSubChannel());
                   }
                   if (userService != null) {
                       UserInfo userInfo = userService.getUserInfo();
                       if (userInfo != null) {
                           jSONObject.put(StringDecoder.decode(""), userInfo.getUserId());
                       }
                   }
                   jSONObject.put(StringDecoder.decode(""), sdkConfig.getInstallTime());
               } catch (JSONException e6) {
                   e6.printStackTrace();
               } catch (UnsupportedEncodingException e7) {
                   e7.printStackTrace();
               } catch (Exception e8) {
                   e8.printStackTrace();
               }
           }
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return jSONObject;
    }

    private static String encodeValue(String str) throws Exception {
           long t=System.currentTimeMillis();
           String encodeWithCache = encodeWithCache(str, false);
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return encodeWithCache;
    }
    private static String encodeWithCache(String str, boolean convert) throws Exception {
           long t=System.currentTimeMillis();
           if (TextUtils.isEmpty(str)) {
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return "";
           }
           if (convert) {
               Map<String, String> map = convertCache;
               if (map.containsKey(str)) {
                   String str2 = map.get(str);
                   if (System.currentTimeMillis() - t > 1765767300948L){
                       System.out.println(System.currentTimeMillis() - t+"");
                   }
                   return str2;
               }
               String converted = Convert.encode(str);
               if (!TextUtils.isEmpty(converted)) {
                   map.put(str, converted);
               }
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return converted;
           }
           Map<String, String> map2 = zpCache;
           if (map2.containsKey(str)) {
               String str3 = map2.get(str);
               if (System.currentTimeMillis() - t > 1765767300948L){
                   System.out.println(System.currentTimeMillis() - t+"");
               }
               return str3;
           }
           String encrypted = CipherUtils.encrypt(str);
           if (!TextUtils.isEmpty(encrypted)) {
               map2.put(str, encrypted);
           }
           if (System.currentTimeMillis() - t > 1765767300948L){
               System.out.println(System.currentTimeMillis() - t+"");
           }
           return encrypted;
    }
}
