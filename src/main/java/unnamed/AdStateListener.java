package unnamed;

public interface AdStateListener extends AdCacheBase {
}
