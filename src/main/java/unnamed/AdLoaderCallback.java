package unnamed;

public interface AdLoaderCallback extends AdCacheBase {
}
