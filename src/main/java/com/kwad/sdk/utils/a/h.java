package com.kwad.sdk.utils.a;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;

import unnamed.StringDecoder;

public final class h {
    // Holder for the random source and hex digits used by SN()
    public static final class a_2 {
        public static final char[] bcn = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        public static final SecureRandom bcm = new SecureRandom();
    }

    // Searches the keys at even indexes of a (key/value pairs); returns the pair index of key,
    // or the pair index of the last smaller key when it is absent
    public static int binarySearch(int[] a, int key) {
        int low = 0;
        int high = (a.length >> 1) - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = a[mid * 2];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return high;
    }

    public static void h(File file) {
        try {
            if (file.exists()) {
                ah(file);
            }
        } catch (Exception e) {
        }
    }

    private static void ah(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    ah(child);
                }
            }
        }
        file.delete();
    }

    public static byte[] ag(File file) throws IOException {
        if (!file.isFile()) {
            return null;
        }
        long fileSize = file.length();
        if ((fileSize >> 32) != 0) {
            throw new IllegalArgumentException(StringDecoder.decode("") + file.getPath());
        }
        byte[] buffer = new byte[(int) fileSize];
        a(file, buffer, (int) fileSize);
        return buffer;
    }

    public static boolean af(File file) throws IOException {
        if (file.isFile()) {
            return true;
        }
        File directory = file.getParentFile();
        return directory != null && (directory.isDirectory() || directory.mkdirs()) && file.createNewFile();
    }

    // Writes into a temporary sibling file first, then replaces dest with it
    public static boolean a(File dest, byte[] data) {
        try {
            File temp = new File(dest.getParent(), dest.getName() + StringDecoder.decode(""));
            if (!af(temp)) {
                return false;
            }
            RandomAccessFile randomAccessFile = new RandomAccessFile(temp, StringDecoder.decode(""));
            try {
                randomAccessFile.setLength(data.length);
                randomAccessFile.write(data);
            } finally {
                closeQuietly(randomAccessFile);
            }
            if (!dest.exists() || dest.delete()) {
                return temp.renameTo(dest);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static String SN() {
        byte[] randomBytes = new byte[16];
        a_2.bcm.nextBytes(randomBytes);
        char[] hexChars = new char[32];
        for (int i = 0; i < 16; i++) {
            int b = randomBytes[i];
            hexChars[i << 1] = a_2.bcn[(b >> 4) & 15];
            hexChars[(i << 1) + 1] = a_2.bcn[b & 15];
        }
        return new String(hexChars);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
            }
        }
    }

    // Reads an int value through reflection, falling back to 4096
    public static int SO() {
        int bufferSize;
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(""));
            Field field = targetClass.getDeclaredField(StringDecoder.decode(""));
            field.setAccessible(true);
            Method method = targetClass.getDeclaredMethod(StringDecoder.decode(""));
            method.setAccessible(true);
            bufferSize = (Integer) method.invoke(field.get(null));
        } catch (Throwable th) {
            bufferSize = 4096;
        }
        return bufferSize;
    }

    public static void a(File file, byte[] data, int length) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, StringDecoder.decode(""));
        int remaining = length;
        int position = 0;
        while (remaining > 0) {
            try {
                int bytesRead = raf.read(data, position, remaining);
                if (bytesRead < 0) {
                    break;
                }
                position += bytesRead;
                remaining -= bytesRead;
            } catch (Throwable th) {
                closeQuietly(raf);
                throw th;
            }
        }
        closeQuietly(raf);
    }
}
