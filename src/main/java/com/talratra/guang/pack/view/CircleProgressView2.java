/*
 * Draws a clockwise arc from the top whose sweep is the stored progress fraction. The view never
 * reads values from its animator: setAnimator only cancels the previous animator and starts the
 * new one. The caller must pass progress in through updateProcess.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring round a splash ad's close button: an arc that grows with the progress (0 to 1) its
 * animator gives it; the animator starts when it is set and stops when the view is detached.
 */
public class CircleProgressView2 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float process;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(float width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void updateProcess(float process) {
        // The value is clamped to 0 to 1, so 1.4 draws a full ring and -0.2 draws nothing.
        this.process = Math.max(0f, Math.min(1f, process));
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        this.animator = animator;
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The cancelled animator stays referenced, and attaching the view again does not restart
        // it.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // The arc starts at -90 degrees, which is the top. Progress 0.25 sweeps 90 degrees, ending
        // at the right-hand side.
        canvas.drawArc(oval, -90f, 360f * process, false, paint);
    }
}
