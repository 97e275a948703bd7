/*
 * Draws a rounded border whose stroke is a sweep gradient that turns one full round every two
 * seconds, redrawn frame by frame while the view is visible. Both the angle and the choice of
 * colour set come from wall-clock time since the first draw, so they keep pace whatever the frame
 * rate.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * The light that runs round a native ad's border: a rounded frame painted with a sweep of colours that
 * turns while the view is shown. setColors gives the sweep's colours; setMultiColors two sets that take
 * turns each round; setAdMarqueeViewStyle the ad view's style number (kept for the views that read it).
 */
public class AdMarqueeView extends View {

    private static final long ROUND_MILLIS = 2000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final Matrix matrix = new Matrix();
    private int[] colors = {0xFFFFFFFF, 0x00FFFFFF};
    private int[] otherColors;
    private int style;
    private long startTime;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.otherColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] otherColors) {
        this.colors = colors;
        this.otherColors = otherColors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A sweep gradient needs at least two colours, and an empty view has nothing to draw. Both
        // cases return before the next frame is scheduled, so the loop stops until something
        // invalidates the view.
        if (getWidth() == 0 || getHeight() == 0 || colors == null || colors.length < 2) {
            return;
        }
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Even rounds show colors and odd rounds show otherColors. At 2500 ms elapsed the round is
        // 1, so otherColors are shown.
        int[] shown = otherColors != null && otherColors.length > 1 && (elapsed / ROUND_MILLIS) % 2 == 1 ? otherColors : colors;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        SweepGradient gradient = new SweepGradient(cx, cy, shown, null);
        // The angle is the fraction of the current round times 360. For example, 2500 ms leaves
        // 500 / 2000 of a round, which is 90 degrees.
        matrix.setRotate(360f * (elapsed % ROUND_MILLIS) / ROUND_MILLIS, cx, cy);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        // Half of the stroke lies outside the path, so insetting by half keeps the whole border
        // inside the view's bounds.
        float inset = paint.getStrokeWidth() / 2;
        frame.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float radius = getResources().getDisplayMetrics().density * 8;
        canvas.drawRoundRect(frame, radius, radius, paint);
        // Once the view is hidden no frame is scheduled. startTime is never reset, so on the next
        // draw the rotation jumps to the current wall-clock angle.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
