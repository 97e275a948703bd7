package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayUtils {

    public static final int NOTCH_QUERY_FLAG = 32;
    public static final int LEGACY_FLAG = 8;

    public static boolean hasNamedSystemFeature(Context context) {
        long start = System.currentTimeMillis();
        PackageManager packageManager = context.getPackageManager();
        String sbParts = replaceKeywords(StringDecoder.decode(""));
        boolean hasFeature = packageManager.hasSystemFeature(sbParts);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return hasFeature;
    }

    public static boolean hasNotchViaNoArgs(Context context) {
        long start = System.currentTimeMillis();
        boolean hasNotch;
        try {
            Class<?> dispFeatureClazz = context.getClassLoader().loadClass(StringDecoder.decode(""));
            Method getNotchSize = dispFeatureClazz.getMethod(StringDecoder.decode(""));
            hasNotch = (boolean) getNotchSize.invoke(dispFeatureClazz);
        } catch (ClassNotFoundException e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (NoSuchMethodException e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (Throwable e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return hasNotch;
    }

    public static boolean hasNotchViaIntArg(Context context) {
        long start = System.currentTimeMillis();
        boolean hasNotch;
        try {
            Class<?> dispFeatureClazz = context.getClassLoader().loadClass(StringDecoder.decode(""));
            Method getNotchSize = dispFeatureClazz.getMethod(StringDecoder.decode(""), int.class);
            hasNotch = (boolean) getNotchSize.invoke(dispFeatureClazz, NOTCH_QUERY_FLAG);
        } catch (ClassNotFoundException e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (NoSuchMethodException e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        } catch (Throwable e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return hasNotch;
    }

    public static String replaceKeywords(String input) {
        long start = System.currentTimeMillis();
        String result = "";
        if (TextUtils.isEmpty(input)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
        String main = StringDecoder.decode("");
        String niche = StringDecoder.decode("");
        if (input.contains(StringDecoder.decode(""))) {
            result = input.replace(StringDecoder.decode(""), main);
        } else if (input.contains(StringDecoder.decode(""))) {
            result = input.replace(StringDecoder.decode(""), niche);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean hasDisplayCutout(Activity context) {
        long start = System.currentTimeMillis();
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WindowInsets insets = context.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null && insets.getDisplayCutout() != null) {
                    ret = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    public static boolean isSystemClassPresent() {
        long start = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static boolean isNotchScreen(Activity context) {
        long start = System.currentTimeMillis();
        boolean ret = hasDisplayCutout(context);
        boolean isNotch = true;
        // 系统属性只在没有 DisplayCutout 时才查询
        if (!ret && getSystemPropertyInt(StringDecoder.decode(""), context) != 1 && !hasNotchViaNoArgs(context)
                && !hasNamedSystemFeature(context) && !hasNotchViaIntArg(context)) {
            isNotch = false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return isNotch;
    }

    public static int getSystemPropertyInt(String key, Activity context) {
        long start = System.currentTimeMillis();
        int ret = 0;
        if (isSystemClassPresent()) {
            try {
                Class<?> SystemProperties = context.getClassLoader().loadClass(StringDecoder.decode(""));
                Class<?>[] paramTypes = new Class[]{String.class, int.class};
                Method getInt = SystemProperties.getMethod(StringDecoder.decode(""), paramTypes);
                //参数
                Object[] params = new Object[]{new String(key), new Integer(0)};
                ret = (int) getInt.invoke(SystemProperties, params);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    public static void setViewSize(View view, int width, int height) {
        long start = System.currentTimeMillis();
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取手机屏幕的真实大小 单位 px
     * 宽度：getScreenSize(context)[0]
     * 高度：getScreenSize(context)[1]
     *
     * @param context 作用域，上下文
     * @return 整型数组，第一位为宽度 第二位为高度
     */
    public static int[] getScreenSize(Context context) {
        long start = System.currentTimeMillis();
        int[] ret = new int[]{0, 0};

        if (context == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290334L) {
                System.out.println(elapsed + "");
            }
            return ret;
        }

        Display display = ((WindowManager) context
                .getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(dm);
        } else {
            display.getMetrics(dm);
        }
        ret[0] = dm.widthPixels;
        ret[1] = dm.heightPixels;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    /**
     * float转int
     *
     * @param context 作用域，上下文
     * @param pxValue 单位px
     * @return 单位dp
     */
    public static int pxToDp(Context context, float pxValue) {
        long start = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        density = density <= 0 ? 1.0f : density;//没有获取到屏幕密度的情况，默认为1
        int dp = (int) (pxValue / density + 0.5f);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return dp;
    }

    public static int getTotalScreenHeight(Context context) {
        long start = System.currentTimeMillis();
        int total = (int) (DisplayUtils.getScreenHeight(context) + getStatusBarHeight(context));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return total;
    }

    /**
     * 获取手机屏幕的宽度 单位 px
     *
     * @param context 作用域，上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        long start = System.currentTimeMillis();
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return width;
    }

    public static int getScreenHeight(Context context) {
        long start = System.currentTimeMillis();
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    /**
     * 获取以 dp 为单位的屏幕宽度
     *
     * @param context 上下文
     */
    public static float getScreenWidthDp(Context context) {
        long start = System.currentTimeMillis();
        float density = context.getResources().getDisplayMetrics().density;
        density = density <= 0 ? 1.0f : density;//没有获取到屏幕密度的情况，默认为1
        float screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        float widthDp = (int) (screenWidth / density + 0.5f);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return widthDp;
    }

    public static int dpToPx(Context context, float dpValue) {
        long start = System.currentTimeMillis();
        float scale = context.getResources().getDisplayMetrics().density;
        int px = (int) (dpValue * scale + 0.5f);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return px;
    }

    public static float getStatusBarHeight(final Context context) {
        long start = System.currentTimeMillis();
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        float eq = 0;
        if (resourceId > 0) {

            eq = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return eq;
    }

    /**
     * 设置沉浸式全屏
     *
     * @param activity 目标页面
     */
    public static void setImmersiveStatusBar(final Activity activity) {
        long start = System.currentTimeMillis();
        if (activity == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290333L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                activity.getWindow().getDecorView().setSystemUiVisibility(8);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_IMMERSIVE);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取手机屏幕的真实高度，包括系统UI
     *
     * @param context 上下文
     * @return 屏幕的高度
     */
    public static int getRealScreenHeight(Context context) {
        long start = System.currentTimeMillis();
        Display display = ((WindowManager) context
                .getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(dm);
        } else {
            display.getMetrics(dm);
        }

        int height = dm.heightPixels;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

    /**
     * 将视图从父布局中移除
     */
    public static void removeFromParent(final View child) {
        long start = System.currentTimeMillis();
        if (child != null) {
            ViewParent viewParent = child.getParent();
            if (viewParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(child);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290334L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取可用的高度，单位 dp
     */
    public static float getUsableHeightDp(Activity activity) {
        long start = System.currentTimeMillis();
        setImmersiveStatusBar(activity);
        int screenHeight = getRealScreenHeight(activity);
        float height;
        if (isNotchScreen(activity)) {
            float notchHeight = getStatusBarHeight(activity);
            height = pxToDp(activity,screenHeight - notchHeight);
        } else {
            height = pxToDp(activity,screenHeight);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290333L) {
            System.out.println(elapsed + "");
        }
        return height;
    }

}
