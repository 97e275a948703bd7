package unnamed;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.jvm.internal.impl.name.FqName;
/**
 * 平台依赖相关常量定义.
 */
@SuppressWarnings("unused")
public final class PlatformDependencies {

    @NotNull
    public static final FqName getPlatformDependent() {
        return PLATFORM_DEPENDENT;
    }

    private static final @NotNull FqName PLATFORM_DEPENDENT;

    public PlatformDependencies() {
    }

    static {
        PLATFORM_DEPENDENT = new FqName("kotlin.internal.PlatformDependent");
    }
}
