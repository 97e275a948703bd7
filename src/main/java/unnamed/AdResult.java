/*
 * Outcome of one shown ad: source type, price, eCPM and a bid flag fixed at construction, plus
 * win, completed and consumed flags. Once consume is called the result reports it can no longer be
 * shown.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 一次展示的广告结果（加载器的 getAdResult）：广告类型、价格、eCPM 与是否竞价、是否胜出、
 * 是否播完；消费过的结果不再展示。
 */
public class AdResult {

    private final AdSourceType sourceType;
    private final double price;
    private final boolean bid;
    private final double ecpm;
    private boolean win;
    private boolean completed;
    private boolean consumed;

    /**
     * The order of the parameters differs from the field order: price, then ecpm, then the bid
     * flag.
     */
    public AdResult(AdSourceType sourceType, double price, double ecpm, boolean bid) {
        this.sourceType = sourceType;
        this.price = price;
        this.ecpm = ecpm;
        this.bid = bid;
    }

    public AdSourceType getSourceType() {
        return sourceType;
    }

    public double getPrice() {
        return price;
    }

    public boolean isBid() {
        return bid;
    }

    public double getEcpm() {
        return ecpm;
    }

    public boolean isWin() {
        return win;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * True until consume is called.
     */
    public boolean canShow() {
        return !consumed;
    }

    public void consume() {
        // One-way: nothing here sets consumed back to false.
        consumed = true;
    }
}
