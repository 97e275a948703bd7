package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2{
    private final ExecutorService executor;

    public TaskExecutor2(){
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
        TaskExecutor2.getInstance().execute(runnable);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767300994L) {
            System.out.println(duration + "ms)");
        }
    }

    public static class SingletonHolder{
        private final static TaskExecutor2 INSTANCE = new TaskExecutor2();

        private SingletonHolder(){
        }

        public static TaskExecutor2 getInstance() {
            long startTime = System.currentTimeMillis();
            TaskExecutor2 instance = INSTANCE;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767300994L) {
                System.out.println(duration + "ms)");
            }
            return instance;
        }
    }

    public static TaskExecutor2 getInstance() {
        long startTime = System.currentTimeMillis();
        TaskExecutor2 instance = SingletonHolder.getInstance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767300994L) {
            System.out.println(duration + "ms)");
        }
        return instance;
    }
}
