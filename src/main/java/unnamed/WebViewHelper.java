/*
 * Manages Android WebView instances. configureWebView applies a fixed set of settings, registers
 * the view through trackWebView and strips named JavaScript interfaces through removeJsInterfaces.
 * handleUrlOverride decides a boolean for a URL, consulting isSchemeBlocked, and may start an
 * activity for it. destroyWebView detaches and destroys a view. The only shared state is a static
 * list of weak references, guarded by the class lock and pruned of cleared entries on
 * registration; every method also measures its own elapsed time and prints it only when it exceeds
 * a fixed constant.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WebViewHelper {

    /**
     * Created lazily on the first registration and touched only inside the class lock; weak
     * references let tracked views be garbage-collected without being removed explicitly.
     */
    private static ArrayList<WeakReference<WebView>> webViewRefs;

    public static void trackWebView(WebView webView) {
        long current = System.currentTimeMillis();
        // A null view returns before the lock is taken, so nothing is registered.
        if (webView == null) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }

            return;
        }
        // Locking on the class object serialises lazy creation, pruning and appending across
        // threads.
        synchronized(WebViewHelper.class) {
            try {
                if (webViewRefs == null) {
                    webViewRefs = new ArrayList<>();
                }

                // Stale entries are collected first and removed after the loop, because removing
                // from an ArrayList during for-each iteration throws
                // ConcurrentModificationException.
                ArrayList<WeakReference<WebView>> refsToBeRemoved = new ArrayList<>();
                // The view is matched by identity, not equals. On a match the method returns at
                // once, so stale entries collected up to that point stay in the list until a later
                // call; the finally block still runs.
                for (WeakReference<WebView> ref : webViewRefs) {
                    if (ref == null) {
                        refsToBeRemoved.add(ref);
                    } else if (ref.get() == null) {
                        refsToBeRemoved.add(ref);
                    } else if (ref.get() == webView) {
                        // already tracked
                        return;
                    }
                }
                // removeAll uses equals, which WeakReference inherits from Object, so only the
                // collected reference objects go, null entries included; e.g. [A, cleared, null]
                // plus B becomes [A, B].
                webViewRefs.removeAll(refsToBeRemoved);

                webViewRefs.add(new WeakReference<>(webView));
            } finally {
                long elapsed = System.currentTimeMillis() - current;
                if (elapsed > 1765767290472L) {
                    System.out.println(elapsed + (""));
                }
            }
        }
    }

    /**
     * 配置WebView。
     *
     * @param enableDebug 是否开启调试
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(Context context, WebView webView, boolean enableDebug) {
        long current = System.currentTimeMillis();
        // 判断webView和context是否为null，如果为null则直接返回
        if ((webView == null) || (context == null)) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return;
        }
        // 获取context的应用程序上下文
        Context appContext = context.getApplicationContext();
        // 如果系统版本大于等于Build.VERSION_CODES.KITKAT，则设置WebView调试是否启用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 设置WebView调试是否启用
            WebView.setWebContentsDebuggingEnabled(enableDebug);
        }

        // A plain WebChromeClient replaces whatever client was set before.
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // With no settings object, the settings, tracking and interface removal below are all
        // skipped.
        if (webSettings == null) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setAppCacheEnabled(true);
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
        // getDir returns a private directory under the application context, creating it if absent;
        // its name comes from StringDecoder.
        String dir = appContext.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);

        webSettings.setGeolocationEnabled(true);

        // 100 percent means text at its unscaled size.
        webSettings.setTextZoom(100);

        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // Registration happens only after the settings are applied and only when getSettings
        // returned an object.
        trackWebView(webView);

        // setMixedContentMode exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // removeJsInterfaces does its own null and version checks, so it acts only below API 17.
        removeJsInterfaces(webView);

        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767290472L) {
            System.out.println(elapsed + (""));
        }
    }

    /**
     * A null URL counts as blocked; otherwise the URL is tested against four prefixes from
     * StringDecoder in turn, any match gives true, and the last test's result is returned
     * directly.
     */
    private static boolean isSchemeBlocked(String url) {
        long current = System.currentTimeMillis();
        if (url == null) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return true;
        }

        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return true;
        }

        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return true;
        }

        boolean isBlockedScheme = url.startsWith(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767290472L) {
            System.out.println(elapsed + (""));
        }
        return isBlockedScheme;
    }

    /**
     * The view is detached from its parent and its children removed before destroy is called, the
     * order Android expects for destroying a WebView; a null view only runs the timing.
     */
    public static void destroyWebView(WebView webView) {
        long current = System.currentTimeMillis();
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                // The cast assumes any parent is a ViewGroup; a null parent is skipped.
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }

            webView.removeAllViews();

            webView.destroy();
        }

        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767290472L) {
            System.out.println(elapsed + (""));
        }
    }

    /**
     * Returns false for URLs starting with either of two prefixes and true in every other case,
     * after trying to start an activity when the URL is not blocked.
     */
    public static boolean handleUrlOverride(Context context, String url) {
        long current = System.currentTimeMillis();
        // url is dereferenced here, before isSchemeBlocked's null check, so a null url throws
        // NullPointerException.
        if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return false;
        }

        if (isSchemeBlocked(url)) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return true;
        }

        // The intent carries an action from StringDecoder and the parsed URL as its data; any
        // failure to start the activity, such as no matching activity, is swallowed and true is
        // still returned.
        try {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            // carry on
        }

        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767290472L) {
            System.out.println(elapsed + (""));
        }
        return true;
    }

    /**
     * A null view returns at once; on other input the work depends on the API level.
     */
    public static void removeJsInterfaces(WebView webView) {
        long current = System.currentTimeMillis();
        if (webView == null) {
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1765767290472L) {
                System.out.println(elapsed + (""));
            }
            return;
        }

        // Below API 17 three interface names from StringDecoder are removed; from API 17 on,
        // nothing is removed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767290472L) {
            System.out.println(elapsed + (""));
        }
    }
}
