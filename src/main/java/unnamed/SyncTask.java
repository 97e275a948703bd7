package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class SyncTask
        implements Runnable {
    public final Set tags;
    public final JSONObject payload;
    public final boolean silent;
    public final String token;

    public final AtomicBoolean finished;
    public final AtomicReference errorRef;
    public final long timeoutMillis;
    public final Listeners.ResponseListener callback;
    public final Listeners.ErrorListener listener;
    public final boolean forceReport;
    public final DeviceStatsReporter manager;

    public SyncTask(
            DeviceStatsReporter manager,
            Set tags,
            JSONObject payload,
            String token,
            boolean silent,
            Listeners.ResponseListener callback,
            Listeners.ErrorListener listener,
            boolean forceReport,
            long timeoutMillis,
            AtomicBoolean finished,
            AtomicReference errorRef
    ) {
        this.manager = manager;
        this.tags = tags;
        this.payload = payload;
        this.token = token;
        this.silent = silent;
        this.callback = callback;
        this.listener = listener;
        this.forceReport = forceReport;
        this.timeoutMillis = timeoutMillis;
        this.finished = finished;
        this.errorRef = errorRef;
    }

    @Override
    public final void run() {
        this.manager.forwardUpload(
                this.tags,
                this.payload,
                this.token,
                this.silent,
                this.callback,
                this.listener,
                this.forceReport,
                this.timeoutMillis,
                this.finished,
                this.errorRef
        );
    }
}
