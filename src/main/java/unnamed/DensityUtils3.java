package unnamed;

import android.content.res.Resources;

public class DensityUtils3 {
    public float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Convert dp to pixel
     */
    public static int dpToPx(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Convert pixel to dp
     */
    public static float pxToDp(int pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return pxValue / scale;
    }

    /**
     * Scale from dp to pixel.
     */
    public int scaleDpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Scale from pixel to dp.
     */
    public float scalePxToDp(int pxValue) {
        return pxValue / density;
    }
}
