/*
 * Implements GlyphProvider with fixed answers: every width, kerning and line height is 0, no
 * character is a word break or emoji, and getDrawable always returns null, so callers must handle
 * a missing drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class NullEmojiProvider implements GlyphProvider {

	@Override
	public int getWidthOfCodePoint(int codePoint) {
		return 0;
	}

	@Override
	public int getKerning(int leftCodePoint, int rightCodePoint) {
		return 0;
	}

	@Override
	public boolean isWordBreak(char c) {
		return false;
	}

	@Override
	public int getCharWidth(char c) {
		return 0;
	}

	@Override
	public Drawable getDrawable(CharSequence emojiSequence) {
		return null;
	}

	@Override
	public int getTextWidth(CharSequence text) {
		return 0;
	}

	@Override
	public boolean isEmojiCodePoint(int codePoint) {
		return false;
	}

	@Override
	public int getLineHeight() {
		return 0;
	}

}
