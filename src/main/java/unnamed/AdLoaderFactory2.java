/*
 * Carries ad loading parameters: a placement id, a title, a subtitle, an AdLoader and three flags.
 * Instances can only be made through the nested AdLoaderBuilder, because the constructor is
 * private. create takes the first placement id, each with* setter returns the same builder so
 * calls can be chained, and build copies the builder's current values into a new instance. After
 * build, prependPlacementId is the only member shown that changes an instance; the rest are
 * getters.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载参数，通过 {@link AdLoaderBuilder} 构建
 */
public class AdLoaderFactory2 {

    private String placementId;
    private boolean preload;
    private String title;
    private boolean cached;
    private String subtitle;
    private boolean silent;
    private AdLoader loader;


    private AdLoaderFactory2() {
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCached() {
        return cached;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Prefixes the id rather than replacing it: with germanyCode "de" and placementId "123" the
     * result is "de123". Java string concatenation turns a null on either side into the text
     * "null", and each call adds the prefix again.
     */
    public void prependPlacementId(String germanyCode) {
        this.placementId = germanyCode + this.placementId;
    }


    //构建器
    public static final class AdLoaderBuilder {

        private String placementId;
        private boolean preload;
        private String title;
        private boolean cached;
        private String subtitle;
        private boolean silent;
        private AdLoader loader;

        private AdLoaderBuilder(String placementId) {
            this.placementId = placementId;

        }

        public static AdLoaderBuilder create(String placementId) {
            return new AdLoaderBuilder(placementId);
        }

        public AdLoaderBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdLoaderBuilder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdLoaderBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdLoaderBuilder withCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public AdLoaderBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdLoaderBuilder withLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public AdLoaderBuilder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        /**
         * Fields are copied one by one, so setters called on the builder later do not change an
         * instance that is already built; the AdLoader reference itself is shared, not copied.
         * Unset flags arrive as false, and unset strings and the loader arrive as null.
         */
        public AdLoaderFactory2 build() {
            AdLoaderFactory2 factory = new AdLoaderFactory2();
            factory.placementId = placementId;
            factory.subtitle = subtitle;
            factory.title = title;
            factory.loader = loader;
            factory.silent = silent;
            factory.preload = preload;
            factory.cached = cached;
            return factory;
        }
    }
}
