package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 包装节点接口
 */
public interface WrappedSource extends AdNode {

    @NotNull
    AdNode getDelegate();
}
