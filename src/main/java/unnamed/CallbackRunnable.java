package unnamed;

public final class CallbackRunnable implements Runnable {
    public final PushCore pushCore;
    public final String key;

    public CallbackRunnable(final PushCore pushCore, final String key) {
        this.pushCore = pushCore;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final PushCore.Callback2 callback = PushCore.findCallback(this.pushCore, this.key);
        if (callback != null) {
            callback.onResult(1003);
        }
    }
}
