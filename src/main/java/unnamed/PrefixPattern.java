package unnamed;

//描述名称前缀匹配的模式。
public class PrefixPattern extends IgnorePattern {
    public PrefixPattern(String patternString, Character sep, boolean ignoreCase) {
        super(patternString, sep, ignoreCase, true);
        if (pattern.charAt(this.pattern.length() - 1) != '*') {
            throw new IllegalArgumentException("Pattern must have trailing asterisk: " + patternString);
        }
    }

    @Override
    public boolean matchesRange(final String text, int begin, int end) {
        int len = this.pattern.length() - 1;
        if (len == 0) {
            return true;
        }
        if (len > end - begin) {
            return false;
        }

        for (int i = 0; i < len; i++) {
            if (this.pattern.charAt(i) != text.charAt(i + begin)) {
                return false;
            }
        }
        return true;
    }
}
