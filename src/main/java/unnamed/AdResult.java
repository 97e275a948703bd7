package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 一次展示的广告结果（加载器的 getAdResult）：广告类型、价格与是否竞价、是否胜出，
 * 激励的数量与是否完成；消费过的结果不再展示。
 */
public class AdResult {

    private final AdSourceType sourceType;
    private final double price;
    private final boolean bid;
    private Boolean win;
    private Number number;
    private Boolean completed;
    private boolean consumed;

    public AdResult(AdSourceType sourceType, double price, boolean bid) {
        this.sourceType = sourceType;
        this.price = price;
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

    public Boolean getWin() {
        return win;
    }

    public Number getNumber() {
        return number;
    }

    public Boolean getCompleted() {
        return completed;
    }

    public boolean canShow() {
        return !consumed;
    }

    public void consume() {
        consumed = true;
    }
}
