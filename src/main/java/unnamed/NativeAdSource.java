package unnamed;

public interface NativeAdSource extends AdCacheBase {}
