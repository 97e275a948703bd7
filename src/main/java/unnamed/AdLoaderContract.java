package unnamed;

public interface AdLoaderContract extends AdCacheBase {
}
