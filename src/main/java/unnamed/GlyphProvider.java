/*
 * Queries a text-measuring backend for line height, per-character, per-code-point and whole-text
 * widths, kerning between pairs, word breaks, emoji detection and drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface GlyphProvider {

    int getLineHeight();

    Drawable getDrawable(CharSequence text);

    boolean isEmojiCodePoint(int codepoint);

    int getCharWidth(char character);

    int getTextWidth(CharSequence text);

    int getWidthOfCodePoint(int codepoint);

    boolean isWordBreak(char character);

    int getKerning(int codePoint1, int codePoint2);
}
