package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 存放一些用于判定特殊类型的扩展方法
 */
public final class InstanceChecks {
    /**
     * 判定给定类型的类型构造器是否为 LocalAccount。
     */
    public static final boolean isWrapped(@NotNull TypeBase type) {
        return type.getTypeConstructor() instanceof LocalAccount;
    }
}
