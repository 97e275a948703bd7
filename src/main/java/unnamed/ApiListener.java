package unnamed;

public interface ApiListener extends AdCacheBase {
}
