package unnamed;

public interface Traceable extends AdCacheBase {
}
