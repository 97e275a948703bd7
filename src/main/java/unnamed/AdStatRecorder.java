/*
 * Records one ad display outcome. record packs its ten values into an immutable Stat and hands it
 * to StatsReporter.post. One eagerly created instance is shared through getInstance, and the
 * recorder keeps no state between calls, so each call builds an independent record.
 */
package unnamed;

/**
 * 广告展示结果的打点：页面、广告源、eCPM、来源标签、打点延迟与广告类型，交给统计上报。
 */
public final class AdStatRecorder {

    private static final AdStatRecorder INSTANCE = new AdStatRecorder();

    public static AdStatRecorder getInstance() {
        return INSTANCE;
    }

    private AdStatRecorder() {
    }

    public void record(boolean success, String pageId, String adSource, double ecpm, String sourceTag, long delay,
                       String extraTag, String adType, boolean cached, long time) {
        // Arguments pass straight through in the order of Stat's constructor. Reordering
        // parameters of the same type, such as the Strings or delay and time, would swap fields
        // without any compile error.
        StatsReporter.post(new Stat(success, pageId, adSource, ecpm, sourceTag, delay, extraTag, adType, cached, time));
    }

    /** 一条打点 */
    public static final class Stat {
        public final boolean success;
        public final String pageId;
        public final String adSource;
        public final double ecpm;
        public final String sourceTag;
        public final long delay;
        public final String extraTag;
        public final String adType;
        public final boolean cached;
        public final long time;

        /**
         * Package-private, so only code in this package, such as record, builds these records.
         */
        Stat(boolean success, String pageId, String adSource, double ecpm, String sourceTag, long delay,
             String extraTag, String adType, boolean cached, long time) {
            this.success = success;
            this.pageId = pageId;
            this.adSource = adSource;
            this.ecpm = ecpm;
            this.sourceTag = sourceTag;
            this.delay = delay;
            this.extraTag = extraTag;
            this.adType = adType;
            this.cached = cached;
            this.time = time;
        }
    }
}
