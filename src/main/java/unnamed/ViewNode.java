package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ViewNode extends AdNode {

    /**
     * 获取当前节点的父节点
     *
     * @return 当前节点的父节点对象，可能为null
     */
    @Nullable
    AdNode getParentNode();

    /**
     * 当前节点是否处于活动状态
     */
    boolean isActive();
}
