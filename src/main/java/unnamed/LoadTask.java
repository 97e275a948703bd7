package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public abstract class LoadTask {

    @VisibleForTesting public Callback2 listener;
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED) public PictureResult.Builder target;
    public Exception error;

    public LoadTask(@NonNull PictureResult.Builder target, @Nullable Callback2 listener) {
        this.target = target;
        this.listener = listener;
    }

    public interface Callback2 {
        void onLoading(boolean loading);
        void onResult(@Nullable PictureResult.Builder builder, @Nullable Exception error);
    }

    public abstract void execute();

    public void notifyLoading(boolean loading) {
        if (listener != null) {
            listener.onLoading(loading);
        }
    }

    public void deliverResult() {
        if (listener != null) {
            listener.onResult(target, error);
            listener = null;
            target = null;
        }
    }
}
