package unnamed;

import java.math.BigDecimal;

public class NumberUtils {

    /**
     * 返回数组中的最大值
     *
     * @param values 数组
     * @return 最大值
     */
    public static int findMax(int[] values) {
        long beforeClock = System.currentTimeMillis();

        int max = values[0];
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return max;
    }

    public static boolean isNumeric(String number) {
        long beforeClock = System.currentTimeMillis();

        if (number == null) {
            long afterClock = System.currentTimeMillis();
            long durationMs = afterClock - beforeClock;
            if (durationMs > 1765767287287L) {
                System.out.println("" + durationMs);
            }
            return false;
        }
        for (int i = 0; i < number.length(); i++) {
            if (!Character.isDigit(number.charAt(i))) {
                long afterClock = System.currentTimeMillis();
                long durationMs = afterClock - beforeClock;
                if (durationMs > 1765767287287L) {
                    System.out.println("" + durationMs);
                }
                return false;
            }
        }

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return true;
    }

    /**
     * 按格式字符串将 double 类型的值格式化为字符串。
     *
     * @param value 要格式化的 double 类型的值
     * @return 格式化后的字符串
     */
    public static String formatDouble(double value) {
        long beforeClock = System.currentTimeMillis();

        String _doubleText = String.format(StringDecoder.decode(""), value);

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return _doubleText;
    }

    /**
     * 将数值保留一位小数（四舍五入）。
     *
     * @param value 要保留小数的数值
     * @return 转换后的保留一位小数的数值
     */
    public static double roundToOneDecimal(double value) {
        long beforeClock = System.currentTimeMillis();

        BigDecimal bigValue = new BigDecimal(Double.toString(value));
        double result = bigValue.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return result;
    }

    /**
     * 格式化字节大小为人类可读的格式。
     * <p>
     * 按 1024 进制逐级换算并自动选择单位，保留指定的小数位数。
     *
     * @param size             字节大小
     * @param decimalPlaceSize 保留的小数位数
     * @return 格式化后的字符串
     */
    public static String formatByteSize(double size, int decimalPlaceSize) {
        long beforeClock = System.currentTimeMillis();

        double valueKB = size / 1024.0;
        if (valueKB < 1) {
            String value = size + StringDecoder.decode("");
            long afterClock = System.currentTimeMillis();
            long durationMs = afterClock - beforeClock;
            if (durationMs > 1765767287287L) {
                System.out.println("" + durationMs);
            }
            return value;
        }

        double valueMB = valueKB / 1024.0;
        if (valueMB < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(valueKB));
            String value = bigDecimal.setScale(decimalPlaceSize, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode("");
            long afterClock = System.currentTimeMillis();
            long durationMs = afterClock - beforeClock;
            if (durationMs > 1765767287287L) {
                System.out.println("" + durationMs);
            }
            return value;
        }

        double valueGB = valueMB / 1024.0;
        if (valueGB < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(valueMB));
            String value = bigDecimal.setScale(decimalPlaceSize, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode("");
            long afterClock = System.currentTimeMillis();
            long durationMs = afterClock - beforeClock;
            if (durationMs > 1765767287287L) {
                System.out.println("" + durationMs);
            }
            return value;
        }

        double valueTB = valueGB / 1024.0;
        if (valueTB < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(valueGB));
            String value = bigDecimal.setScale(decimalPlaceSize, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode("");
            long afterClock = System.currentTimeMillis();
            long durationMs = afterClock - beforeClock;
            if (durationMs > 1765767287287L) {
                System.out.println("" + durationMs);
            }
            return value;
        }

        BigDecimal bigDecimal = new BigDecimal(Double.toString(valueTB));
        String value = bigDecimal.setScale(decimalPlaceSize, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode("");
        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return value;
    }

    public static String formatDoubleAlt(double pools) {
        long beforeClock = System.currentTimeMillis();

        String valuesRef = String.format(StringDecoder.decode(""), pools);

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return valuesRef;
    }

    public static String formatDoubleCompact(double poolSize) {
        long beforeClock = System.currentTimeMillis();

        String valuesRef = String.format(StringDecoder.decode(""), poolSize);

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767287287L) {
            System.out.println("" + durationMs);
        }
        return valuesRef;
    }
}
