/*
 * Lays out and paints one line of text together with an optional Drawable icon onto a Canvas. The
 * nested Builder collects settings through chained setters, and build() hands it to the private
 * constructor. The constructor copies the settings, configures one anti-aliased Paint and computes
 * contentWidth and contentHeight once. draw() then reuses that Paint and those sizes to place text
 * and icon side by side or stacked, with underline choosing which of the two comes first. Later
 * writes to the public fields do not recompute the Paint or the sizes.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public class TextIconDrawer {

    public int textColor;
    public int textSize;
    public Typeface typeface;
    public boolean bold;
    /**
     * Null when the builder's text was null or empty, which the constructor and draw() treat as no
     * text.
     */
    public final String text;
    public int iconColor;
    public Drawable icon;
    public int backgroundColor;
    public int padding;
    public int iconSize;
    public int spacing;
    public int orientation;
    public boolean underline;
    public TimeInterpolator interpolator;
    public int maxLines;
    public int gravity;

    public int iconPadding;

    public Paint paint;
    /**
     * Size of the laid-out content in pixels, measured from the canvas origin; both stay 0 when
     * there is neither text nor icon.
     */
    public float contentWidth;
    public float contentHeight;

    private TextIconDrawer(Builder builder) {
        text = (builder.text != null && builder.text.length() > 0) ? builder.text : null;
        textColor = builder.textColor;
        textSize = builder.textSize;
        typeface = builder.typeface;
        iconColor = builder.iconColor;
        icon = builder.icon;
        iconSize = builder.iconSize;
        bold = builder.bold;
        iconPadding = builder.iconPadding;
        backgroundColor = builder.backgroundColor;
        padding = builder.padding;
        spacing = builder.spacing;
        gravity = builder.gravity;
        orientation = builder.orientation;
        underline = builder.underline;
        interpolator = builder.interpolator;
        maxLines = builder.maxLines;

        paint = new Paint();
        paint.setAntiAlias(true);
        // Zero means unset here, so the Paint keeps its default color; a textColor of exactly 0
        // cannot be applied through this path.
        if (textColor != 0) {
            paint.setColor(textColor);
        }
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);

        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so this is the full line height; for example, ascent -30 and descent
        // 8 give 38.
        float height = fm.descent - fm.ascent;

        if (icon != null && text != null) {
            // Bounds stay at intrinsic size from the origin; draw() positions the icon by
            // translating the canvas rather than by changing these bounds.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            // Any orientation other than ORIENTATION_HORIZONTAL, including the default
            // ORIENTATION_VERTICAL, takes the stacked branch. With a 24 by 24 icon, iconPadding 8,
            // text width 60 and line height 38, horizontal gives 92 by 38 and stacked gives 60 by
            // 70.
            if (orientation == Builder.ORIENTATION_HORIZONTAL) {
                contentWidth = icon.getIntrinsicWidth() + iconPadding + paint.measureText(text);
                contentHeight = Math.max(height, icon.getIntrinsicHeight());
            } else {
                contentWidth = Math.max(icon.getIntrinsicWidth(), paint.measureText(text));
                contentHeight = height + iconPadding + icon.getIntrinsicHeight();
            }
        } else if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            contentWidth = icon.getIntrinsicWidth();
            contentHeight = icon.getIntrinsicHeight();
        } else if (text != null) {
            contentWidth = paint.measureText(text);
            contentHeight = height;
        }
    }

    public void draw(Canvas canvas) {
        if (text != null && icon != null) {     // both text and icon
            if (orientation == Builder.ORIENTATION_HORIZONTAL) {
                // side by side; with underline set the text comes first
                if (underline) {
                    // The baseline (contentHeight - descent + ascent) / 2 - ascent centers the
                    // text's ascent-to-descent box vertically. With contentHeight 48, ascent -30
                    // and descent 8, it is 5 + 30 = 35, so the text spans y 5 to 43. The icon sits
                    // against the right edge, which leaves iconPadding between the two.
                    canvas.drawText(text, 0, (contentHeight - paint.descent() + paint.ascent()) / 2 - paint.ascent(), paint);
                    // save and restore keep the translation from shifting anything drawn after the
                    // icon.
                    canvas.save();
                    canvas.translate(contentWidth - icon.getIntrinsicWidth(), (contentHeight - icon.getIntrinsicHeight()) / 2f);
                    icon.draw(canvas);
                    canvas.restore();
                } else {
                    canvas.save();
                    canvas.translate(0, (contentHeight - icon.getIntrinsicHeight()) / 2f);
                    icon.draw(canvas);
                    canvas.restore();
                    canvas.drawText(text, icon.getIntrinsicWidth() + iconPadding, (contentHeight - paint.descent() + paint.ascent()) / 2 - paint.ascent(), paint);
                }
            } else {
                // stacked; with underline set the text is on top
                float textWidth = paint.measureText(text);
                if (underline) {
                    // A baseline at -ascent puts the top of the text at y 0, and the icon is
                    // pushed to the bottom edge; both are centered horizontally within
                    // contentWidth.
                    canvas.drawText(text, (contentWidth - textWidth) / 2f, -paint.ascent(), paint);
                    canvas.save();
                    canvas.translate((contentWidth - icon.getIntrinsicWidth()) / 2f, contentHeight - icon.getIntrinsicHeight());
                    icon.draw(canvas);
                    canvas.restore();
                } else {
                    canvas.save();
                    canvas.translate((contentWidth - icon.getIntrinsicWidth()) / 2f, 0);
                    icon.draw(canvas);
                    canvas.restore();
                    // A baseline at contentHeight - descent puts the bottom of the text on the
                    // bottom edge, below the icon and iconPadding.
                    canvas.drawText(text, (contentWidth - textWidth) / 2f, contentHeight - paint.descent(), paint);
                }
            }
        } else if (icon != null) {
            // Draws with the intrinsic bounds set in the constructor, so the icon's top-left
            // corner is the canvas origin.
            icon.draw(canvas);
        } else if (text != null) {
            canvas.drawText(text, 0, -paint.ascent(), paint);
        }
    }

    public static class Builder {
        public static final int ORIENTATION_VERTICAL = 1;
        public static final int ORIENTATION_HORIZONTAL = 2;

        public int textColor, textSize, iconColor = 0, backgroundColor, padding = 0, iconSize = 0, maxLines = 2;
        public Drawable icon;
        public boolean bold = false, underline = false;
        public String text;
        public Typeface typeface;
        public int iconPadding;
        /**
         * Default interpolator; the Builder's other non-zero defaults are vertical orientation and
         * maxLines 2.
         */
        public TimeInterpolator interpolator = Interpolators.DEFAULT;
        public int spacing = 0;
        public int orientation = ORIENTATION_VERTICAL;
        public int gravity;

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setInterpolator(TimeInterpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public Builder setIconPadding(int iconPadding) {
            this.iconPadding = iconPadding;
            return this;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setTextSize(int textSizeInPx) {
            this.textSize = textSizeInPx;
            return this;
        }

        public Builder setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder setIconColor(int iconColor) {
            this.iconColor = iconColor;
            return this;
        }

        public Builder setMaxLines(int maxLines) {
            this.maxLines = maxLines;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setBold(boolean bold) {
            this.bold = bold;
            return this;
        }

        /**
         * Each call creates a new TextIconDrawer from the Builder's current values, so the Builder
         * can be changed and reused. Instances built without a new setIcon call in between share
         * the same icon object.
         */
        public TextIconDrawer build() {
            return new TextIconDrawer(this);
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder setIcon(@Nullable Drawable icon) {
            // mutate() gives this drawable its own state, so the setBounds call in the constructor
            // does not change other drawables loaded from the same resource.
            this.icon = icon == null ? null : icon.mutate();
            return this;
        }

        public Builder setIconSize(int iconSize) {
            this.iconSize = iconSize;
            return this;
        }

        public Builder setSpacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Builder setUnderline(boolean underline) {
            this.underline = underline;
            return this;
        }

    }

    public int getTextColor() {
        return textColor;
    }

    public int getIconPadding() {
        return iconPadding;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getTextSize() {
        return textSize;
    }

    public boolean isBold() {
        return bold;
    }

    public int getIconColor() {
        return iconColor;
    }

    /**
     * Returns null rather than an empty string when no usable text was given.
     */
    public String getText() {
        return text;
    }

    public int getPadding() {
        return padding;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getIconSize() {
        return iconSize;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getGravity() {
        return gravity;
    }
}
