package unnamed;

import junit.framework.Assert;

public class DiffCompactor {
    private static final String ELLIPSIS = "...";
    private static final String OPEN_BRACKET = "[";
    private static final String CLOSE_BRACKET = "]";

    private String expected;
    private String actual;
    private int commonPrefixLength;
    private int commonSuffixLength;
    private int contextLength;

    public DiffCompactor(int contextLength, String expected, String actual) {
        this.contextLength = contextLength;
        this.expected = expected;
        this.actual = actual;
    }

    private boolean expectedEqualsActual() {
        return expected.equals(actual);
    }

    private void findCommonPrefix() {
        commonPrefixLength = 0;
        int end= Math.min(expected.length(), actual.length());
        for (; commonPrefixLength < end; commonPrefixLength++) {
            if (expected.charAt(commonPrefixLength) != actual.charAt(commonPrefixLength))
                break;
        }
    }

    private void findCommonSuffix() {
        int expectedSuffix= expected.length() - 1;
        int actualSuffix= actual.length() - 1;
        for (; actualSuffix >= commonPrefixLength && expectedSuffix >= commonPrefixLength; actualSuffix--, expectedSuffix--) {
            if (expected.charAt(expectedSuffix) != actual.charAt(actualSuffix)) break;
        }
        commonSuffixLength= expected.length() - expectedSuffix;
    }

    private String compactString(String source) {
        String result= OPEN_BRACKET + source.substring(commonPrefixLength, source.length() - commonSuffixLength + 1)
                + CLOSE_BRACKET;
        if (commonPrefixLength > 0)
            result= prefixContext() + result;
        if (commonSuffixLength > 0)
            result= result + suffixContext();
        return result;
    }

    private String prefixContext() {
        int contextStart= Math.max(0, commonPrefixLength - contextLength);
        int contextEnd = commonPrefixLength;
        return ((commonPrefixLength > contextLength) ? ELLIPSIS : "") + expected.substring(contextStart, contextEnd);
    }

    private String suffixContext() {
        int contextStart= expected.length() - commonSuffixLength + 1;
        int contextEnd= Math.min(contextStart + contextLength, expected.length());
        return expected.substring(contextStart, contextEnd) + (expected.length() - commonSuffixLength + 1 < expected.length() - contextLength ? ELLIPSIS : "");
    }

    public String formatMessage(String message) {
        if (expected == null || actual == null || expectedEqualsActual())
            return Assert.format(message, expected, actual);

        findCommonPrefix();
        findCommonSuffix();
        String expected= compactString(this.expected);
        String actual= compactString(this.actual);
        return Assert.format(message, expected, actual);
    }
}
