package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadExecutor{
    private final ExecutorService executor;

    public SingleThreadExecutor(){
        executor = Executors.newSingleThreadExecutor();
    }

    public void execute(Runnable runnable){
        long startTime = System.currentTimeMillis();
        executor.execute(runnable);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767300994L) {
            System.out.println(duration + "ms)");
        }
    }

    public static void post(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        SingleThreadExecutor.getInstance().execute(runnable);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767300994L) {
            System.out.println(duration + "ms)");
        }
    }

    public static class SingletonHolder{
        private final static SingleThreadExecutor INSTANCE = new SingleThreadExecutor();

        private SingletonHolder(){
        }

        public static SingleThreadExecutor getInstance() {
            long startTime = System.currentTimeMillis();
            SingleThreadExecutor instance = INSTANCE;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767300994L) {
                System.out.println(duration + "ms)");
            }
            return instance;
        }
    }

    public static SingleThreadExecutor getInstance() {
        long startTime = System.currentTimeMillis();
        SingleThreadExecutor instance = SingletonHolder.getInstance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767300994L) {
            System.out.println(duration + "ms)");
        }
        return instance;
    }
}
