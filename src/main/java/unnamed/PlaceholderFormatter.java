package unnamed;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.Util;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderFormatter {

    public static final char DELIM_START = '{';

    public static final char DELIM_STOP = '}';

    public static final String DELIM_STR = "{}";

    private static final char ESCAPE_CHAR = '\\';

    public static final boolean isEscaped(final String messagePattern, final int index) {
        return index != 0 && messagePattern.charAt(index - 1) == ESCAPE_CHAR;
    }

    public static final boolean isDoubleEscaped(final String messagePattern, final int index) {
        return index >= 2 && messagePattern.charAt(index - 2) == ESCAPE_CHAR;
    }

    private static void appendArray(final StringBuilder sbuf, final Object[] objectArray, final Map<Object[], Object> seenSet) {
        sbuf.append('[');
        if (!seenSet.containsKey(objectArray)) {
            seenSet.put(objectArray, null);
            final int len = objectArray.length;
            for (int i = 0; i < len; i++) {
                appendObject(sbuf, objectArray[i], seenSet);
                if (i != len - 1)
                    sbuf.append(", ");
            }
            // allow repeats in siblings
            seenSet.remove(objectArray);
        } else {
            sbuf.append("...");
        }
        sbuf.append(']');
    }

    private static void appendSafely(final StringBuilder sbuf, final Object o) {
        try {
            final String oAsString = o.toString();
            sbuf.append(oAsString);
        } catch (final Throwable t) {
            Util.report("SLF4J: Failed toString() invocation on an object of type [" + o.getClass().getName() + "]", t);
            sbuf.append("[FAILED toString()]");
        }

    }

    private static void appendObject(final StringBuilder sbuf, final Object o,
                                     final Map<Object[], Object> seenSet) {
        if (o == null) {
            sbuf.append("null");
            return;
        }
        if (!o.getClass().isArray()) {
            appendSafely(sbuf, o);
        } else {
            // check for primitive array types because they unfortunately cannot be cast to Object[]
            if (o instanceof boolean[]) {
                appendBooleans(sbuf, (boolean[]) o);
            } else if (o instanceof byte[]) {
                appendBytes(sbuf, (byte[]) o);
            } else if (o instanceof char[]) {
                appendChars(sbuf, (char[]) o);
            } else if (o instanceof short[]) {
                appendShorts(sbuf, (short[]) o);
            } else if (o instanceof int[]) {
                appendInts(sbuf, (int[]) o);
            } else if (o instanceof long[]) {
                appendLongs(sbuf, (long[]) o);
            } else if (o instanceof float[]) {
                appendFloats(sbuf, (float[]) o);
            } else if (o instanceof double[]) {
                appendDoubles(sbuf, (double[]) o);
            } else {
                appendArray(sbuf, (Object[]) o, seenSet);
            }
        }
    }

    private static void appendBooleans(final StringBuilder sbuf, final boolean[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendBytes(final StringBuilder sbuf, final byte[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendChars(final StringBuilder sbuf, final char[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendShorts(final StringBuilder sbuf, final short[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendInts(final StringBuilder sbuf, final int[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendLongs(final StringBuilder sbuf, final long[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendFloats(final StringBuilder sbuf, final float[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    private static void appendDoubles(final StringBuilder sbuf, final double[] array) {
        sbuf.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static final FormattingTuple format(final String messagePattern,
                                                final Object arg) {
        return format(messagePattern, new Object[]{arg});
    }

    public static final FormattingTuple format(final String messagePattern, final Object arg1,
                                                final Object arg2) {
        return format(messagePattern, new Object[]{arg1, arg2});
    }

    public static Throwable getThrowable(final Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            return null;
        }
        final Object lastEntry = argArray[argArray.length - 1];
        if (lastEntry instanceof Throwable) {
            return (Throwable) lastEntry;
        }
        return null;
    }

    public static Object[] trimThrowable(final Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        final int trimmedLen = argArray.length - 1;
        final Object[] trimmed = new Object[trimmedLen];
        if (trimmedLen > 0) {
            System.arraycopy(argArray, 0, trimmed, 0, trimmedLen);
        }
        return trimmed;
    }

    public static final FormattingTuple format(final String messagePattern, final Object[] args) {
        final Throwable throwable = getThrowable(args);
        if (throwable != null) {
            return formatArray(messagePattern, trimThrowable(args), throwable);
        } else {
            return formatArray(messagePattern, args, null);
        }
    }

    public static final FormattingTuple formatArray(final String messagePattern, final Object[] args,
                                                     final Throwable throwable) {
        if (messagePattern == null) {
            return new FormattingTuple(null, args, throwable);
        }
        if (args == null) {
            return new FormattingTuple(messagePattern);
        }
        int i = 0;
        int j;
        final StringBuilder sbuf = new StringBuilder(messagePattern.length() + 50);
        for (int L = 0; L < args.length; L++) {
            j = messagePattern.indexOf(DELIM_STR, i);
            if (j == -1) {
                // no more variables
                if (i == 0) { // this is a simple string
                    return new FormattingTuple(messagePattern, args, throwable);
                } else { // add the tail string which contains no variables and return
                    // the result.
                    sbuf.append(messagePattern, i, messagePattern.length());
                    return new FormattingTuple(sbuf.toString(), args, throwable);
                }
            } else {
                if (isEscaped(messagePattern, j)) {
                    if (!isDoubleEscaped(messagePattern, j)) {
                        L--; // DELIM_START was escaped, thus should not be incremented
                        sbuf.append(messagePattern, i, j - 1);
                        sbuf.append(DELIM_START);
                        i = j + 1;
                    } else {
                        // The escape character preceding the delimiter start is
                        // itself escaped: "abc x:\\{}"
                        // we have to consume one backward slash
                        sbuf.append(messagePattern, i, j - 1);
                        appendObject(sbuf, args[L], new HashMap<Object[], Object>());
                        i = j + 2;
                    }
                } else {
                    // normal case
                    sbuf.append(messagePattern, i, j);
                    appendObject(sbuf, args[L], new HashMap<Object[], Object>());
                    i = j + 2;
                }
            }
        }
        // append the characters following the last {} pair.
        sbuf.append(messagePattern, i, messagePattern.length());
        return new FormattingTuple(sbuf.toString(), args, throwable);
    }
}
