package unnamed;

public interface ApiCallback extends AdCacheBase {
}
