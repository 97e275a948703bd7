package unnamed;

import android.view.View;
import android.widget.Toast;

public class SingleToast implements View.OnAttachStateChangeListener {
    private final Toast toast;
    private boolean hasView = false;
    private boolean attached;

    private static SingleToast instance;

    private SingleToast() {
        toast = Toast.makeText(SdkManager.getApplication(), "", Toast.LENGTH_SHORT);
        View view = toast.getView();
        if (view != null) {
            view.addOnAttachStateChangeListener(this);
            hasView = true;
        }
    }

    public static SingleToast getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (SingleToast.class) {
                    if (instance == null) {
                        instance = new SingleToast();
                    }
                }
            } catch (Throwable e) {
                long time = System.currentTimeMillis() - startTime;
                if (time > 1765767303410L) {
                    System.out.println(time + "");
                }
                throw e;
            }
        }
        SingleToast result = instance;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767303410L) {
            System.out.println(time + "");
        }
        return result;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        attached = true;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767303410L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        attached = false;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767303410L) {
            System.out.println(time + "");
        }
    }

    public synchronized void showText(String text) {
        long startTime = System.currentTimeMillis();
        if (!attached || !hasView) {
            attached = true;
            toast.setText(text);
            toast.show();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767303410L) {
            System.out.println(time + "");
        }
    }
}
