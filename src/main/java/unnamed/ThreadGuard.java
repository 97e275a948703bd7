package unnamed;

import android.os.Looper;

public interface ThreadGuard {
    /**
     * 检测是否处于分发线程
     *
     * @return 是否处于分发线程
     */
    boolean isOnLooperThread();

    /**
     * 根据分发器创建回调
     *
     * @param dispatcher 分发器
     * @return 回调
     */
    SkinResultCallback createPoster(ConfigDispatcher dispatcher);

    /**
     * 基于 Looper 的实现
     */
    class LooperGuard implements ThreadGuard {
        private final Looper looper;

        public LooperGuard(Looper looper) {
            this.looper = looper;
        }

        @Override
        public boolean isOnLooperThread() {
            return this.looper == Looper.myLooper();
        }

        @Override
        public SkinResultCallback createPoster(final ConfigDispatcher dispatcher) {
            return new LooperPoster(dispatcher, this.looper, 10);
        }
    }
}
