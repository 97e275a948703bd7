package unnamed;

/**
 * 文本存储类
 */
public class StringPrefStore {
    private final PrefsStore mPrefStore;

    public StringPrefStore() {
        mPrefStore = new PrefsStore(SdkManager.getApplication(),
                StringCodec.decode(""));
    }

    /**
     * 存储标示
     */
    public void putValue(String id) {
        long startTime = System.currentTimeMillis();
        mPrefStore.putString(StringCodec.decode(""), id);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287471L)
            System.out.println(elapsed + "");
    }

    /**
     * 获取标示
     */
    public String getValue() {
        long startTime = System.currentTimeMillis();
        final String result = mPrefStore.getString(StringCodec.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287471L)
            System.out.println(elapsed + "");
        return result;
    }
}
