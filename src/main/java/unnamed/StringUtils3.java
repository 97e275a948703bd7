package unnamed;

import java.text.MessageFormat;
import java.util.Collection;

public final class StringUtils3 {
    private static final char[] lowerTable;

    // ASCII-only lowercase lookup table for chars up to 'Z'
    static {
        lowerTable = new char[91];
        char i = 0;
        while (i < lowerTable.length) {
            lowerTable[i] = i;
            i++;
        }
        for (i = 'A'; i <= 'Z'; i++) {
            lowerTable[i] = (char) ((i - 'A') + 'a');
        }
    }

    private StringUtils3() {
    }

    public static String capitalize(String str) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                return new StringBuilder(length).append(Character.toTitleCase(str.charAt(0))).append(str.substring(1)).toString();
            }
        }
        return str;
    }

    public static char toLowerChar(char c2) {
        return c2 <= 'Z' ? lowerTable[c2] : c2;
    }

    public static String join(Collection<String> collection, String str) {
        return joinWithLastSeparator(collection, str, str);
    }

    public static String toLowerCase(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(toLowerChar(str.charAt(i)));
        }
        return sb.toString();
    }

    public static Boolean parseBoolean(String str) {
        if (str == null) {
            return null;
        }
        if (equalsIgnoreCase("yes", str) || equalsIgnoreCase("true", str) || equalsIgnoreCase("1", str) || equalsIgnoreCase("on", str)) {
            return true;
        }
        if (equalsIgnoreCase("no", str) || equalsIgnoreCase("false", str) || equalsIgnoreCase("0", str) || equalsIgnoreCase("off", str)) {
            return false;
        }
        return null;
    }

    public static int compareStrings(String str1, String str2) {
        for (int i = 0; i < str1.length() && i < str2.length(); i++) {
            int charAt = str1.charAt(i) - str2.charAt(i);
            if (charAt != 0) {
                return charAt;
            }
        }
        return str1.length() - str2.length();
    }

    public static String joinWithLastSeparator(Collection<String> collection, String str, String str2) {
        StringBuilder sb = new StringBuilder();
        int size = collection.size() - 1;
        int i = 0;
        for (String str3 : collection) {
            sb.append(str3);
            if (i == size - 1) {
                sb.append(str2);
            } else if (i != size) {
                sb.append(str);
            }
            i++;
        }
        return sb.toString();
    }

    public static int compareIgnoreCase(String str, String str2) {
        for (int i = 0; i < str.length() && i < str2.length(); i++) {
            int lower = toLowerChar(str.charAt(i)) - toLowerChar(str2.charAt(i));
            if (lower != 0) {
                return lower;
            }
        }
        return str.length() - str2.length();
    }

    public static boolean equalsIgnoreCase(String str, String str2) {
        if (IdentityCheck.sameReference(str, str2)) {
            return true;
        }
        if (str.length() != str2.length()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (toLowerChar(str.charAt(i)) != toLowerChar(str2.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmptyString(String str) {
        return str == null || str.length() == 0;
    }

    public static String replaceLineBreaks(String str) {
        int length = str.length();
        char[] cArr = new char[length];
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            switch (charAt) {
                case '\n':
                    cArr[i] = ' ';
                    i++;
                    break;
                case '\r':
                    // "\r\n" collapses into a single space
                    if (i2 + 1 < length && str.charAt(i2 + 1) == '\n') {
                        i2++;
                    }
                    cArr[i] = ' ';
                    i++;
                    break;
                default:
                    cArr[i] = charAt;
                    i++;
                    break;
            }
        }
        return new String(cArr, 0, i);
    }

    public static boolean requireBoolean(String str) {
        if (str == null) {
            throw new NullPointerException(org.eclipse.jgit.internal.JGitText.get().expectedBooleanStringValue);
        }
        Boolean parseBoolean = parseBoolean(str);
        if (parseBoolean != null) {
            return parseBoolean.booleanValue();
        }
        throw new IllegalArgumentException(MessageFormat.format(org.eclipse.jgit.internal.JGitText.get().notABoolean, str));
    }
}
