package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastHelper {

    private static Toast toast;

    public static Toast getToast() {
        long const_method_start_time = System.currentTimeMillis();
        try {
            return toast;
        } finally {
            long const_method_finish_time = System.currentTimeMillis();
            long const_method_time = const_method_finish_time - const_method_start_time;
            if (const_method_time > 1765767300997l) {
                System.out.println(const_method_time + "ms)");
            }
        }
    }

    public static void showToast(final Context context, final String content, final boolean isLong) {
        long const_method_start_time = System.currentTimeMillis();
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long const_method_start_time = System.currentTimeMillis();
                // The shared toast is created lazily on first use
                if (getToast() == null) {
                    synchronized (ToastHelper.class) {
                        try {
                            if (getToast() == null) {
                                setToast(Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastTokenFix.install(getToast());
                                }
                            }
                        } catch (Throwable t) {
                            long const_method_finish_time = System.currentTimeMillis();
                            long const_method_time = const_method_finish_time - const_method_start_time;
                            if (const_method_time > 1765767300997l) {
                                System.out.println(const_method_time + "ms)");
                            }
                            throw t;
                        }
                    }
                }
                getToast().setText(content);
                getToast().setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                getToast().show();
                long const_method_finish_time = System.currentTimeMillis();
                long const_method_time = const_method_finish_time - const_method_start_time;
                if (const_method_time > 1765767300997l) {
                    System.out.println(const_method_time + "ms)");
                }
            }
        }, false);
        long const_method_finish_time = System.currentTimeMillis();
        long const_method_time = const_method_finish_time - const_method_start_time;
        if (const_method_time > 1765767300997l) {
            System.out.println(const_method_time + "ms)");
        }
    }

    public static Toast makeText(
            final Context context,
            @StringRes final int stringResId,
            int duration) {
        long const_method_start_time = System.currentTimeMillis();
        Toast toastToUse = createToast(context, context.getResources().getText(stringResId), duration);
        long const_method_finish_time = System.currentTimeMillis();
        long const_method_time = const_method_finish_time - const_method_start_time;
        if (const_method_time > 1765767300997l) {
            System.out.println(const_method_time + "ms)");
        }
        return toastToUse;
    }

    public static Toast setToast(Toast toastToUse) {
        long const_method_start_time = System.currentTimeMillis();
        try {
            return ToastHelper.toast = toastToUse;
        } finally {
            long const_method_finish_time = System.currentTimeMillis();
            long const_method_time = const_method_finish_time - const_method_start_time;
            if (const_method_time > 1765767300997l) {
                System.out.println(const_method_time + "ms)");
            }
        }
    }

    public static Toast createToast(
        final Context context, CharSequence text,
        int duration) {
        long const_method_start_time = System.currentTimeMillis();
        Toast toastToUse = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastTokenFix.install(toastToUse);
        }
        long const_method_finish_time = System.currentTimeMillis();
        long const_method_time = const_method_finish_time - const_method_start_time;
        if (const_method_time > 1765767300997l) {
            System.out.println(const_method_time + "ms)");
        }
        return toastToUse;
    }


    public static void showLongToast(final Context context, final String text) {
        long const_method_start_time = System.currentTimeMillis();
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long const_method_start_time = System.currentTimeMillis();
                // The shared toast is created lazily on first use
                if (getToast() == null) {
                    synchronized (ToastHelper.class) {
                        try {
                            if (getToast() == null) {
                                setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastTokenFix.install(getToast());
                                }
                            }
                        } catch (Throwable t) {
                            long const_method_finish_time = System.currentTimeMillis();
                            long const_method_time = const_method_finish_time - const_method_start_time;
                            if (const_method_time > 1765767300997l) {
                                System.out.println(const_method_time + "ms)");
                            }
                            throw t;
                        }
                    }
                }
                getToast().setText(text);
                getToast().setDuration(Toast.LENGTH_LONG);
                getToast().show();
                long const_method_finish_time = System.currentTimeMillis();
                long const_method_time = const_method_finish_time - const_method_start_time;
                if (const_method_time > 1765767300997l) {
                    System.out.println(const_method_time + "ms)");
                }
            }
        }, false);
        long const_method_finish_time = System.currentTimeMillis();
        long const_method_time = const_method_finish_time - const_method_start_time;
        if (const_method_time > 1765767300997l) {
            System.out.println(const_method_time + "ms)");
        }
    }
}
