package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvStore {

    private static final String storeName;
    private static final String textKey;
    private static final String timeKey;
    private static final String longKey;
    private static final String storedTextKey;
    private static final String secondTimeKey;
    private static final String tokenKey;

    static {
        storeName = StringDecoder.decode("");
        textKey = StringDecoder.decode("");
        timeKey = StringDecoder.decode("");
        longKey = StringDecoder.decode("");
        storedTextKey = StringDecoder.decode("");
        secondTimeKey = StringDecoder.decode("");
        tokenKey = StringDecoder.decode("");
    }

    public static String getToken() {
        long start = System.currentTimeMillis();
        String value = getStore().getString(tokenKey, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static void setLongValue(long value) {
        long start = System.currentTimeMillis();
        getStore().encode(longKey, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
    }

    public static long getLongValue() {
        long start = System.currentTimeMillis();
        long value = getStore().getLong(longKey, 0L);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static void saveText(String text) {
        long start = System.currentTimeMillis();
        getStore().encode(textKey, text);
        getStore().encode(timeKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
    }

    public static long getSecondTime() {
        long start = System.currentTimeMillis();
        long value = getStore().getLong(secondTimeKey, 0L);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287339L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static MMKV getStore() {
        long start = System.currentTimeMillis();
        MMKV store = MmkvFactory.getMmkv(storeName);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return store;
    }

    public static String getStoredText() {
        long start = System.currentTimeMillis();
        String value = getStore().getString(storedTextKey, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static String getSavedText() {
        long start = System.currentTimeMillis();
        String value = getStore().getString(textKey, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static long getTime() {
        long start = System.currentTimeMillis();
        long value = getStore().getLong(timeKey, 0L);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static void saveToken(String token) {
        long start = System.currentTimeMillis();
        getStore().encode(tokenKey, token);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
    }

    public static void saveStoredText(String text) {
        long start = System.currentTimeMillis();
        getStore().encode(storedTextKey, text);
        getStore().encode(secondTimeKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287338L) {
            System.out.println(elapsed + "");
        }
    }
}
