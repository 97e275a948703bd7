package unnamed;

/**
 * 一次展示尝试（S2sBiddingAd.scheduleRetry）：素材就绪并已展示（或已报错）时为 true；未就绪为 false，稍后重试。
 */
public interface LoadResult {

    boolean isSuccess();
}
