package unnamed;

public interface AdCache2 extends AdCacheBase {

}
