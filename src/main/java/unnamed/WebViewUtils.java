/*
 * Configures Android WebViews and keeps a static registry of weak references to them, so
 * setBlockNetworkImages can switch image loading on every still-live registered view at once.
 * initWebView applies settings and then registers the view through addWebView; both registry
 * methods lock on the class and drop cleared references as they go. The other helpers hold no
 * state: they splice values into strings at a decoded marker, run script in a view, send results
 * out, route URLs to external activities, and detach and free a view.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {

    /**
     * Created on the first addWebView call, so until then setBlockNetworkImages does nothing; weak
     * references let registered views be collected.
     */
    private static ArrayList<WeakReference<WebView>> webViews;

    /**
     * Inserts value right after the first character of the first decoded marker in str: with the
     * marker at index 5, the result is str[0..5] + value + str[6..]. String values get decoded
     * delimiters around them; a null or blank str, a null value or a missing marker returns str
     * unchanged.
     */
    public static String injectValue(String str, Object value) {
        if (str == null || TextUtils.isEmpty(str.trim()) || value == null) {
            return str;
        }
        int index = str.indexOf(StringDecoder.decode(""));
        if (index != -1) {
            if (value instanceof String) {
                value = StringDecoder.decode("") + value + StringDecoder.decode("");
            }
            str = str.substring(0, index + 1) + value + str.substring(index + 1, str.length());
        }
        return str;
    }

    public static void removeJsInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        // The three decoded interface names are removed only below API 17; on newer releases the
        // view is left unchanged.
        if (Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
        }
    }

    public static void evaluateJs(DWebView webView, String js) {
        if (webView == null || js == null || TextUtils.isEmpty(js.trim())) {
            return;
        }
        try {
            webView.evaluateJavascript(js);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setBlockNetworkImages(boolean block) {
        synchronized (WebViewUtils.class) {
            if (webViews != null) {
                // Dead entries are gathered and removed after the loop, because removing from
                // webViews inside the for-each would throw ConcurrentModificationException.
                ArrayList<WeakReference<WebView>> tempList = new ArrayList<WeakReference<WebView>>();
                for (WeakReference<WebView> weakReference : webViews) {
                    if (weakReference == null) {
                        tempList.add(weakReference);
                        continue;
                    }
                    WebView webView = weakReference.get();
                    if (webView == null) {
                        tempList.add(weakReference);
                        continue;
                    }
                    WebSettings webSettings = webView.getSettings();
                    if (webSettings != null) {
                        webSettings.setBlockNetworkImage(block);
                    }
                }
                webViews.removeAll(tempList);
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, WebView webView, boolean isDebug) {
        if (webView == null || context == null) {
            return;
        }

        context = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // Returning here skips the rest, so such a view is neither registered for
        // setBlockNetworkImages nor has its interfaces removed, though the chrome client is
        // already set.
        if (webSettings == null) {
            return;
        }

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDatabasePath(context.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        addWebView(webView);

        // Do not allow insecure resources to be loaded from secure pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(webView);
    }

    public static void postMessage(int status, String token) {
        if (token == null) {
            return;
        }
        CallbackMessage callbackMessage = new CallbackMessage(status, token);
        EventBus.INSTANCE.getInstance().post(callbackMessage);
    }

    /**
     * Wraps jsonObject under a decoded key beside two keys set to 0 and posts the bytes to the URL
     * given as token; if a put fails, the keys already set are still sent. webView must be
     * non-null.
     */
    public static void postJsonMessage(WebView webView, String token, JSONObject jsonObject) {
        JSONObject msg = new JSONObject();
        try {
            msg.put(StringDecoder.decode(""), 0);
            msg.put(StringDecoder.decode(""), 0);
            msg.put(StringDecoder.decode(""), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postData = msg.toString().getBytes();
        JSHookAop.postUrl(webView, token, postData);
        webView.postUrl(token, postData);
    }

    public static void addWebView(WebView webView) {
        synchronized (WebViewUtils.class) {
            if (webView == null) {
                return;
            }
            if (webViews == null) {
                webViews = new ArrayList<WeakReference<WebView>>();
            }
            ArrayList<WeakReference<WebView>> retryList = new ArrayList<WeakReference<WebView>>();
            // One pass collects null or cleared entries and checks identity against webView;
            // finding the same instance returns at once, leaving the list unchanged, dead entries
            // included.
            for (WeakReference<WebView> weakReference : webViews) {
                if (weakReference == null) {
                    retryList.add(weakReference);
                } else if (weakReference.get() == null) {
                    retryList.add(weakReference);
                } else if (weakReference.get() == webView) {
                    return;
                }
            }
            webViews.removeAll(retryList);
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    /**
     * True for null or for a string starting with any of four decoded prefixes; handleUrl passes
     * the whole URL, so this is a plain prefix test.
     */
    private static boolean isSpecialScheme(String protocol) {
        if (protocol == null) {
            return true;
        }
        if (protocol.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (protocol.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (protocol.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (protocol.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        return false;
    }

    /**
     * Like injectValue, but inserts every non-null arg, joined by a decoded separator. Null args
     * are skipped without advancing i, so ("a", null, 3) gives the wrapped "a", one separator and
     * 3.
     */
    public static String fillPlaceholders(String str, Object... args) {
        if (str == null || TextUtils.isEmpty(str.trim()) || args == null) {
            return str;
        }

        int index = str.indexOf(StringDecoder.decode(""));
        if (index == -1) {
            return str;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(str.substring(0, index + 1));

        int i = 0;
        for (Object value : args) {
            if (value == null) {
                continue;
            }
            if (value instanceof String) {
                value = StringDecoder.decode("") + value + StringDecoder.decode("");
            }
            if (i == 0) {
                stringBuffer.append(value);
            } else {
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(value);
            }
            i++;
        }
        str = stringBuffer.append(str.substring(index + 1, str.length())).toString();
        return str;
    }

    public static void checkJsCondition(WebView webView, String js, final ValueCallback<Boolean> callback) {
        // The early return sits inside the callback check, so with a null callback an empty js
        // goes on to the steps below.
        if (TextUtils.isEmpty(js)) {
            if (callback != null) {
                callback.onReceiveValue(false);
                return;
            }
        }

        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // replaceAll treats both decoded patterns as regular expressions; the cleaned js
                // then fills a template twice.
                js = js.replaceAll(StringDecoder.decode(""), "").replaceAll(StringDecoder.decode(""), "");
                webView.evaluateJavascript(String.format(StringDecoder.decode(""), js, js), new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                        if (callback != null) {
                            // The callback gets true only when the script's result string equals a
                            // decoded expected value, and it arrives after checkJsCondition has
                            // returned.
                            callback.onReceiveValue(TextUtils.equals(StringDecoder.decode(""), value));
                        }
                    }

                });
            } catch (Exception e) {
                // A failure here, and API levels below 19, both report true rather than false.
                if (callback != null) {
                    callback.onReceiveValue(true);
                }
            }
        } else {
            if (callback != null) {
                callback.onReceiveValue(true);
            }
        }
    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // Detaching from the parent comes before destroy; this method does not touch webViews,
            // so the entry stays until the view is collected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup)webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public static boolean handleUrl(Context context, String url) {
        // url must be non-null; these two decoded prefixes return false, every other URL returns
        // true.
        if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
            return false;
        }
        if (isSpecialScheme(url)) {
            return true;
        }
        try {
            // Any failure to start the activity, such as having no handler, is ignored and true is
            // still returned.
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return true;
    }

}
