package unnamed;

public class AdUnitConfig {

    private final String adSource;
    private final String adUnitId;
    private final String adPlatform;
    private final int priority;
    private final String adType;
    private final int weight;

    public int getWeight() {
        return weight;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public int getPriority() {
        return priority;
    }

    public String getAdSource() {
        return adSource;
    }

    private AdUnitConfig(String adSource, String adUnitId, String adPlatform, int priority, String adType, int weight) {
        this.adSource = adSource;
        this.adUnitId = adUnitId;
        this.adPlatform = adPlatform;
        this.priority = priority;
        this.adType = adType;
        this.weight = weight;
    }

    public static class AdConfigBuilder {

        private String adSource;
        private String adUnitId;
        private String adPlatform;
        private int priority;
        private int weight;
        private String adType;

        public AdConfigBuilder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public AdConfigBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfigBuilder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public AdConfigBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public AdConfigBuilder setWeight(int weight) {
            this.weight = weight;
            return this;
        }

        public AdConfigBuilder setDefaultAdType() {
            this.adType = StringDecoder.decode("");
            return this;
        }

        public AdConfigBuilder setDefaultAdTypeAlt() {
            this.adType = StringDecoder.decode("");
            return this;
        }

        public AdUnitConfig build() {
            return new AdUnitConfig(adSource, adUnitId, adPlatform, priority, adType, weight);
        }
    }
}
