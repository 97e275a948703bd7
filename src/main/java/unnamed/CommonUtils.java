package unnamed;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;

public class CommonUtils {

    @Deprecated
    public static boolean isEqual(Object objA, Object objB) {
        return Objects.equals(objA, objB);
    }

    public static boolean isEmpty(@Nullable CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static String formatFloat(float number) {
        return String.format(Locale.CHINESE, "%.2f", number);
    }

    public static String formatDouble(double number) {
        return String.format(Locale.CHINESE, "%.2f", number);
    }

    public static int countDigits(int number) {
        if (number <= 0) {
            return 0;
        }
        return (int) (Math.log10(number) + 1);
    }

    public static int countDigits(long number) {
        if (number <= 0) {
            return 0;
        }
        return (int) (Math.log10(number) + 1);
    }

    public static String toCappedString(int number, int maxDigitsNumber) {
        if (countDigits(number) > maxDigitsNumber) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 1; i <= maxDigitsNumber; i++) {
                sb.append("9");
            }
            sb.append("+");
            return sb.toString();
        }
        return String.valueOf(number);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
