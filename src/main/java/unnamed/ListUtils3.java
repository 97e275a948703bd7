package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils3 {
    private ListUtils3() {
    }

    public static List<Character> toList(final char[] array) {
        if (array == null) {
            return new ArrayList<Character>();
        }
        List<Character> list = new ArrayList<Character>(array.length);
        for (char i : array) {
            list.add(i);
        }
        return list;
    }

    public static List<Integer> toList(final int[] array) {
        if (array == null) {
            return new ArrayList<Integer>();
        }
        List<Integer> list = new ArrayList<Integer>(array.length);
        for (int i : array) {
            list.add(i);
        }
        return list;
    }

    public static List<Byte> toList(final byte[] array) {
        if (array == null) {
            return new ArrayList<Byte>();
        }
        List<Byte> list = new ArrayList<Byte>(array.length);
        for (byte b : array) {
            list.add(b);
        }
        return list;
    }
    public static List<Double> toList(final double[] array) {
        if (array == null) {
            return new ArrayList<Double>();
        }
        List<Double> list = new ArrayList<Double>(array.length);
        for (double d : array) {
            list.add(d);
        }
        return list;
    }

    public static List<Long> toList(final long[] array) {
        if (array == null) {
            return new ArrayList<Long>();
        }
        List<Long> list = new ArrayList<Long>(array.length);
        for (long l : array) {
            list.add(l);
        }
        return list;
    }

    public static List<Boolean> toList(final boolean[] array) {
        if (array == null) {
            return new ArrayList<Boolean>();
        }
        List<Boolean> list = new ArrayList<Boolean>(array.length);
        for (boolean b : array) {
            list.add(b);
        }
        return list;
    }

    public static List<Float> toList(final float[] array) {
        if (array == null) {
            return new ArrayList<Float>();
        }
        List<Float> list = new ArrayList<Float>(array.length);
        for (float f : array) {
            list.add(f);
        }
        return list;
    }

    public static List<Short> toList(final short[] array) {
        if (array == null) {
            return new ArrayList<Short>();
        }
        List<Short> list = new ArrayList<Short>(array.length);
        for (short s : array) {
            list.add(s);
        }
        return list;
    }

    public static <T> List<T> toList(final T[] array) {
        if (array == null) {
            return new ArrayList<T>();
        }
        List<T> list = new ArrayList<T>(array.length);
        for (T t : array) {
            list.add(t);
        }
        return list;
    }

    public static <T> List<T> copyPrefix(int n, T[] preI) {
        List<T> locals = new ArrayList<T>(n);
        for (int i = 0; i < n; ++i) {
            locals.add(preI[i]);
        }
        return locals;
    }

    public static <T> List<T> newNullList(int no) {
        List<T> list = new ArrayList<T>(no);
        for (int i = 0; i < no; ++i) {
            list.add(null);
        }
        return list;
    }
}
