package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PersistentAdCounter implements AdLoadController {

    private static final String logTag = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final static String storeName = StringDecoder.decode("");
    private final MMKV store = MmkvFactory.getMmkv(StringDecoder.decode(""));

    private final static String countKey = StringDecoder.decode("");
    private int count = store.getInt(StringDecoder.decode(""), 0);


    @Override
    public int getPriority() {
        long startTime1 = System.currentTimeMillis();
        int doInitV;

        if(SdkManager.isSdkEnabled())
            doInitV = 78008;
        else
            doInitV = 11614;

        long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767287230L){
            System.out.println(useTime1+"");
        }
        return doInitV;
    }


    @Override
    public void loadAd(AdLoader AdLoader, LoadFailureListener LoadFailureListener) {
        long startTime1 = System.currentTimeMillis();
        long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767287230L){
            System.out.println(useTime1+"");
        }
    }


    @Override
    public void addListener(LoadFailureListener listener) {
        long startTime1 = System.currentTimeMillis();
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && !TimeUtils2.isExpired(userService.getExpireTime(), System.currentTimeMillis())) {
            AdLogger.log(logTag,StringDecoder.decode(""));
            long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767287230L){
            System.out.println(useTime1+"");
        }
            return;
        }
        lock.writeLock().lock();
        try {
            count++;
            AdLogger.log(logTag, StringDecoder.decode("") + count);
            listener.onFailed(String.valueOf(count));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
 long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767287230L){
            System.out.println(useTime1+"");
        }
        }
    }
}
