package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public interface ViewNode extends JavaType {

    /**
     * 获取当前节点的父节点
     *
     * @return 当前节点的父节点对象，可能为null
     */
    @Nullable
    JavaType getParentNode();

    /**
     * 当前节点是否处于活动状态
     */
    boolean isActive();
}
