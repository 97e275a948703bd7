package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final AsyncOutputStream target;
    public CallableTask(AsyncOutputStream target) {
        this.target = target;
    }
    @Override
    public final Object call() {
        target.callCloseOutput();
        return null;
    }
}
