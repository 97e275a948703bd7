/*
 * Holds one ad position's mutable state as plain fields with getters and setters; no member is
 * synchronised.
 */
package unnamed;

/**
 * AdRequestManager 按广告位保存的状态记录（createTracker 取得）：广告位能否展示、链表是否就绪与加锁、
 * 分层阈值（重试计数）、频次、排名、错误信息、链表数据（统计记录）及计时。
 * 只有调用方用到的成员。
 */
public class ConfigEntry {
    /** 广告位此刻能否展示（创建时由 AppConfig.canShow 定） */
    private boolean visible;
    /** 链表是否就绪 */
    private boolean enabled;
    /** 链表是否加锁（等待提交） */
    private boolean locked;
    /**
     * maxSize has a getter and no setter, so it reads 0 for every instance.
     */
    private int retryCount;
    private int maxSize;
    private int priority;
    private String label;
    /** 链表数据 */
    private ConfigRecord content;
    private long timestamp;
    /** 开始计时的时刻（SystemClock.uptimeMillis） */
    private long duration;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * This reads the visible flag written by setVisible; there is no isVisible.
     */
    public boolean isAllowed() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * retryCount is only replaced as a whole value through setRetryCount; nothing here increments
     * it or bounds it.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ConfigRecord getContent() {
        return content;
    }

    public void setContent(ConfigRecord content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * This returns the stored start instant, not an elapsed span; elapsed time is the current
     * uptimeMillis minus this value.
     */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
