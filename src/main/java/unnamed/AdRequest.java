/*
 * Request for one ad position; the position ID is fixed when the request is built.
 */
package unnamed;

/**
 * 广告请求：请求的广告位 ID（AdSlotController2、AdRequestManager 读取它）。
 */
public class AdRequest {
    private final String posId;

    public AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }
}
