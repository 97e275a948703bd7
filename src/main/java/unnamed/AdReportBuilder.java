package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class AdReportBuilder {


    private AdRequestManager detail;

    private int count;

    private String title;

    private String subtitle;

    @Nullable
    private AdListener badge;

    private Context context;

    private ViewState owner;

    private String description;

    private int index;

    private String name;

    private boolean enabled;

    private String summary;

    private int level;

    private boolean visible;

    private int position;

    private Snapshot state;

    /** The bottom-pool item the chain runs on (AdRequestManager.startChain) */
    private BottomPoolItemHolder poolItemHolder;

    /** Whether the chain's loaders may be cached (AdWaterfallBase.cacheable) */
    private boolean cacheable;

    @Data
    public static class Snapshot {

        @Setter(AccessLevel.PRIVATE)
        private volatile int refCount = 0;

        private int version;

        private AdRequest payload;

        private long timestamp;

        public synchronized void retain() {
            refCount++;
        }

    }

    /**
     * Shallow copy of every field except {@code level}.
     */
    public AdReportBuilder copy() {
        final AdReportBuilder cp = new AdReportBuilder();
        cp.detail = detail;
        cp.count = count;
        cp.title = title;
        cp.subtitle = subtitle;
        cp.badge = badge;
        cp.context = context;
        cp.owner = owner;
        cp.description = description;
        cp.index = index;
        cp.name = name;
        cp.enabled = enabled;
        cp.summary = summary;
        cp.visible = visible;
        cp.position = position;
        cp.state = state;
        cp.poolItemHolder = poolItemHolder;
        cp.cacheable = cacheable;
        return cp;
    }


}
