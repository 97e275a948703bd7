package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

/**
 * 包装节点接口
 */
public interface WrappedSource extends JavaType {

    @NotNull
    JavaType getDelegate();
}
