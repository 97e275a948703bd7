package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class AlgStrategyManager {

    private static final String KEY_LAUNCH_COUNT = StringDecoder.decode("");
    private static final String KEY_EVENT_COUNT = StringDecoder.decode("");

    private static final String KEY_ENABLED = StringDecoder.decode("");

    private final AtomicLong launchCount = new AtomicLong(0);

    private final AtomicLong eventCount = new AtomicLong(0);

    private final AtomicBoolean syncPending = new AtomicBoolean(false);

    private final AtomicBoolean eventPending = new AtomicBoolean(false);

    public static AlgStrategyManager getInstance() {
        long l1 = System.currentTimeMillis();
        AlgStrategyManager l = SingletonHolder.getInstance();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
        return l;
    }

    private void onSyncError(VolleyError error) {
        long l1 = System.currentTimeMillis();
        eventPending.set(false);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
    }

    public void recordLaunch() {
        long l1 = System.currentTimeMillis();
        long count = launchCount.incrementAndGet();
        MMKV mmkv = MmkvTimedOpener.openMmkvTimed(StringDecoder.decode(""));
        mmkv.encode(KEY_LAUNCH_COUNT, count);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + count, 2);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
    }

    public void requestConfig() {
        long l1 = System.currentTimeMillis();
        AlgStrategyManager mgr = getInstance();
        if (!mgr.isSyncPending()) {
            eventPending.set(true);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(""), true);
                EventReporter.getInstance().reportWithCallback(params, response -> {
                    long l5 = System.currentTimeMillis();
                    AlgStrategyManager algStrategyManager = getInstance();
                    algStrategyManager.setEnabled(true);
                    long l6 = System.currentTimeMillis();
                    long l7 = l6 - l5;
                    if(l7>1765767287145L){
                        System.out.println(l7+"");
                    }
                }, error -> onSyncError(error));
            } catch (JSONException e){
                RuntimeException l2 = new RuntimeException(e);
                long l3 = System.currentTimeMillis();
                long l4 = l3 - l1;
                if(l4>1765767287145L){
                    System.out.println(l4+"");
                }
                throw l2;
            }
        }
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
    }

    public boolean isSyncPending() {
        long l1 = System.currentTimeMillis();
        boolean r = eventPending.get();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
        return r;
    }

    public void setEnabled(boolean enabled) {
        long l1 = System.currentTimeMillis();
        eventPending.set(enabled);
        MMKV mmkv = MmkvTimedOpener.openMmkvTimed(StringDecoder.decode(""));
        mmkv.encode(KEY_ENABLED, enabled);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
    }

    public long getLaunchCount() {
        long l1 = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + launchCount, 2);
        long r = launchCount.get();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l1;
        if(l3>1765767287145L){
            System.out.println(l3+"");
        }
        return r;
    }

    public void recordEvent() {
        long l1 = System.currentTimeMillis();
        if (syncPending.get()) {
            long l = System.currentTimeMillis();
            long l2 = l - l1;
            if(l2>1765767287145L){
                System.out.println(l2+"");
            }
            return;
        }
        syncPending.set(true);
        long count = eventCount.incrementAndGet();
        MMKV mmkv = MmkvTimedOpener.openMmkvTimed(StringDecoder.decode(""));
        mmkv.encode(KEY_EVENT_COUNT, count);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + count, 2);
        long l2 = System.currentTimeMillis();
        long l4 = l2 - l1;
        if(l4>1765767287145L){
            System.out.println(l4+"");
        }
    }

    public long getReportCount() {
        long l1 = System.currentTimeMillis();
        long launches = launchCount.get();
        if (launches > 0) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + launches, 2);
            long l = System.currentTimeMillis();
            long l2 = l - l1;
            if(l2>1765767287145L){
                System.out.println(l2+"");
            }
            return launches;
        } else {
            long events = eventCount.get();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + events, 2);
            long l = System.currentTimeMillis();
            long l3 = l - l1;
            if(l3>1765767287145L){
                System.out.println(l3+"");
            }
            return events;
        }
    }

    private AlgStrategyManager() {
        MMKV mmkv = MmkvTimedOpener.openMmkvTimed(StringDecoder.decode(""));
        long storedLaunchCount = mmkv.decodeLong(StringDecoder.decode(""), 0);
        launchCount.set(storedLaunchCount);
        boolean storedEnabled = mmkv.decodeBool(StringDecoder.decode(""), false);
        eventPending.set(storedEnabled);
        long storedEventCount = mmkv.decodeLong(StringDecoder.decode(""), 0);
        eventCount.set(storedEventCount);
    }

    public static class SingletonHolder {
        private static final AlgStrategyManager INSTANCE = new AlgStrategyManager();

        private SingletonHolder() {
        }

        public static AlgStrategyManager getInstance() {
            long l1 = System.currentTimeMillis();
            AlgStrategyManager r = INSTANCE;
            long l2 = System.currentTimeMillis();
            long l3 = l2 - l1;
            if(l3>1765767287144L){
                System.out.println(l3+"");
            }
            return r;
        }
    }

}
