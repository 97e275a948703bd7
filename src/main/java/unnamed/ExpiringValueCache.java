package unnamed;

public class ExpiringValueCache {
    private static final int TIMEOUT_MS = 30000;
    private final PrefsStore store;
    private long cachedValue = 0;

    public ExpiringValueCache() {
        store = new PrefsStore(SdkManager.getApplication(),
                StringDecoder.decode(""));
    }

    public void setCachedValue(long value) {
        final long bool = System.currentTimeMillis();
        store.putLong(StringDecoder.decode(""), value);
        cachedValue = value;
        if(System.currentTimeMillis()-bool>1765767287470L)System.out.println(System.currentTimeMillis()-bool+"");
    }

    public long getTimeout() {
        final long bool = System.currentTimeMillis();
        if(System.currentTimeMillis()-bool>1765767287470L)System.out.println(System.currentTimeMillis()-bool+"");
        return TIMEOUT_MS;
    }

    public long getCachedValue() {
        final long bool = System.currentTimeMillis();
        if (System.currentTimeMillis() - cachedValue > TIMEOUT_MS)
            cachedValue = store.getLong(StringDecoder.decode(""));
        final long v = cachedValue;
        if(System.currentTimeMillis()-bool>1765767287470L)System.out.println(System.currentTimeMillis()-bool+"");
        return v;
    }
}
