package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class IntrinsicStubsKt {
    public static <T> T nullValue(Object p) { return null; }

    public static int zeroOfObject(Object p) { return 0; }

    public static <T> T nullOfThree
    (int argCount, Object p, Object p1) { return null; }

    public static int zeroThree
    (int argCount, Object p, Object p1) { return 0; }

    public static <T> T nullOfFour
    (int argCount, Object p, Object p1, Object p2, Object p3) { return null; }

    public static int zeroFour
    (int argCount, Object p, Object p1, Object p2, Object p3) { return 0; }

    public static <T> T nullWithLong
    (int arg_count, long l, Object p) { return null; }

    public static int zeroWithLong
    (int arg_count, long l, Object p) { return 0; }

    public static <T> T nullWithTwoLongs
    (int arg_count, long first, long second, Object p) { return null; }

    public static int zeroWithTwoLongs
    (int arg_count, long first, long second, Object p) { return 0; }

    public static int zeroOfCode(int p) { return 0; }

    public static <T> T emptyValue(int p) { return null; }

    public static void consumeValue(Object p) {}

    public static void ignoreCode(int p) {}
}
