package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ViewBitmapUtils {
    private static final float displayDensity;
    private static final Canvas sharedCanvas;

    static {
        displayDensity = Resources.getSystem().getDisplayMetrics().density;
        sharedCanvas = new Canvas();
    }

    private ViewBitmapUtils() {
    }

    public static Bitmap captureView(View view) {
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }

        view.clearFocus();
        Bitmap bmp = createBitmapSafe(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888, 1);

        if (bmp != null) {
            synchronized (sharedCanvas) {
                sharedCanvas.setBitmap(bmp);
                view.draw(sharedCanvas);
                sharedCanvas.setBitmap(null);
            }
        }

        return bmp;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * displayDensity);
    }

    public static Bitmap createBitmapSafe(int width, int height, Bitmap.Config config, int retryCount) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

            if (retryCount > 0) {
                System.gc();
                return createBitmapSafe(width, height, config, retryCount - 1);
            } else {
                return null;
            }
        }
    }
}
