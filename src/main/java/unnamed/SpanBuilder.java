/*
 * Holds the settings for one piece of styled text: its text, a tag, a typeface, gravity, a size,
 * drawables at either end, and padding and margins. Text and tag come from the constructor.
 * Everything else is set through setters that return the builder, so calls can be chained. All
 * fields are also public, so getters, setters and direct field access all read and write the same
 * state.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

@SuppressWarnings("WeakerAccess")
public class SpanBuilder {

    public Typeface getTypeface() { return typeface; }

    public int getGravity() { return gravity; }

    public Drawable getDrawableStart() { return drawableStart; }

    public int getPaddingLeft() { return paddingLeft; }

    public int getTextSize() { return textSize; }

    /**
     * Like every setter here, this stores the value unchecked and returns this, so
     * setDrawableEnd(d).setGravity(g) configures one instance.
     */
    public SpanBuilder setDrawableEnd(Drawable drawableEnd) {
        this.drawableEnd = drawableEnd; return this; }

    public int getPaddingRight() { return paddingRight; }

    public SpanBuilder setGravity(int gravity) {
        this.gravity = gravity; return this; }

    public CharSequence getText() { return text; }

    public int getMarginStart() { return marginStart; }

    public Object getTag() { return tag; }

    public SpanBuilder setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop; return this; }

    public int getPaddingTop() { return paddingTop; }

    public SpanBuilder setMarginStart(int marginStart) {
        this.marginStart = marginStart; return this; }

    public SpanBuilder setTypeface(Typeface typeface) {
        this.typeface = typeface; return this; }

    public SpanBuilder setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft; return this; }

    public SpanBuilder setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight; return this; }

    public SpanBuilder setTextSize(int textSize) {
        this.textSize = textSize; return this; }

    /**
     * Only text and tag are taken here. Every other field keeps its declared default until it is
     * set.
     */
    public SpanBuilder(CharSequence text, Object tag){
        this.text = text;
        this.tag = tag;
    }

    public SpanBuilder setDrawableStart(Drawable drawableStart) {
        this.drawableStart = drawableStart;
        return this;
    }

    public Drawable getDrawableEnd() {
        return drawableEnd;
    }

    /**
     * This field has no initializer, so it starts as null, as do both drawables.
     */
    public Typeface typeface;
    public Drawable drawableStart = null;
    public int paddingLeft = 0;
    public int paddingRight = 0;
    public int paddingTop = 0;
    public int textSize = 0;
    /**
     * This initializer is always replaced by the constructor's tag argument, even when that
     * argument is null.
     */
    public Object tag = "";
    public Drawable drawableEnd = null;
    public int marginStart = 0;
    public CharSequence text;
    public int gravity = 0;


    public int getMarginEnd() {
        return marginEnd;
    }

    public SpanBuilder setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
        return this;
    }

    /**
     * Declared after its accessors, but like the other int fields it defaults to 0.
     */
    public int marginEnd = 0;
}
