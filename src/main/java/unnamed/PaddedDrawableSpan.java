/*
 * An ImageSpan that reserves extra horizontal space around its drawable and can shift it
 * vertically when drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class PaddedDrawableSpan extends ImageSpan {
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int offsetY = 0;

    public PaddedDrawableSpan(Drawable drawable, int verticalAlignment, int paddingLeft, int paddingRight, int offsetY) {
        super(drawable, verticalAlignment);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.offsetY = offsetY;
    }

    /**
     * The same as the full constructor with offsetY fixed at 0, so the drawable is not shifted.
     */
    public PaddedDrawableSpan(Drawable drawable, int verticalAlignment, int paddingLeft, int paddingRight){
        this(drawable, verticalAlignment, paddingLeft, paddingRight, 0);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.save();
        // The shift sits between save and restore, so only this drawable moves. With offsetY 3 it
        // draws 3 pixels lower, and later drawing on the canvas is not moved.
        canvas.translate(0, offsetY);
        // Only paddingLeft moves the image. paddingRight is only added as empty space in getSize.
        super.draw(canvas, text, start, end, x + paddingLeft, top, y, bottom, paint);
        canvas.restore();

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // With no padding at all, the width is left entirely to ImageSpan.
        if (paddingLeft == 0 && paddingRight == 0) return super.getSize(paint, text, start, end, fontMetricsInt);
        // The returned width is discarded here. The call is kept for what it does with
        // fontMetricsInt.
        super.getSize(paint, text, start, end, fontMetricsInt);
        // For example, a drawable 24 wide with padding 4 and 6 reports 34.
        return getDrawable().getIntrinsicWidth() + paddingLeft + paddingRight;
    }
}
