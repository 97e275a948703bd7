/*
 * Maps animation progress through a two-part curve scaled so input 1 lands at 1, with both
 * constants computed once at class load from that curve.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * 先近似线性增长，再按指数衰减趋于 1 的插值曲线，结果按 f(1) 归一化。
 */
public class SmoothExpInterpolator implements Interpolator {
    private static final float SCALE = 8;
    private static final float NORMALIZER = 1.0F / expCurve(1.0F);
    /**
     * OFFSET is 1 minus NORMALIZER times the same curve value, so it is zero except for float
     * rounding, which it absorbs so input 1 gives exactly 1.
     */
    private static final float OFFSET = 1.0F - NORMALIZER * expCurve(1.0F);
    private static float expCurve(float x) {
        // SCALE 8 moves the branch switch to input 0.125, where both branches give about 0.3679;
        // e.g. input 0.05 becomes 0.4 and the first branch gives 0.4 - (1 - e^-0.4), about 0.0703.
        x *= SCALE;
        return x < 1 ? x - (1 - (float) Math.exp(-x)) : (1 - (float) Math.exp(1 - x)) * 0.63212055F + 0.36787945F;
    }

    @Override
    public float getInterpolation(float input) {
        float factor = expCurve(input) * NORMALIZER;
        // Only positive values get OFFSET, so input 0 maps to 0.
        return factor > 0 ? factor + OFFSET : factor;
    }

}
