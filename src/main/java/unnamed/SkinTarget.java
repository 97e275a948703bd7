package unnamed;

/**
 * 皮肤目标
 * 持有对象和处理器的信息
 */
public final class SkinTarget {
    public final Object target; // 目标对象
    public final ChildNode handler; // 处理器
    public volatile boolean active; // 是否还 active

    public SkinTarget(Object target, ChildNode handler) {
        this.target = target;
        this.handler = handler;
        this.active = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SkinTarget) {
            SkinTarget skinTarget = (SkinTarget) obj;
            return target == skinTarget.target && handler.equals(skinTarget.handler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return target.hashCode() + handler.key.hashCode();
    }
}
