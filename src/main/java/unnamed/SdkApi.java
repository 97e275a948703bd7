package unnamed;

public interface SdkApi extends AdCacheBase {
}
