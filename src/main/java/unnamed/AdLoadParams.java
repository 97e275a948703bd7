/*
 * Record of one finished preload, copied from a loader and handed on with a cloned request. The
 * getter names differ from the setters: setLabel pairs with getPublisherName and setAmount with
 * getBidPrice.
 */
package unnamed;

/**
 * 一次预加载的结果记录：AdPreloader 从加载器抄下（发布方、广告源类型、出价、所属、加载时间），
 * 交给克隆出的请求，AdRequestManager 再拿来填上报配置和读出价。
 */
public class AdLoadParams {

    /** 发布方名称 */
    private String label;
    /** 广告源类型 */
    private String code;
    /** 出价（ecpm） */
    private Double amount;
    /**
     * Set and returned as given; the class places no rule on its value.
     */
    private String owner;
    /** 加载完成的时间 */
    private long timestamp;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPublisherName() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Boxed, so this is null until setAmount is called, and unboxing it would then throw.
     */
    public Double getBidPrice() {
        return amount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Stays 0 until set, so 0 means no load time was recorded.
     */
    public long getTimestamp() {
        return timestamp;
    }
}
