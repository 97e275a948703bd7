package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface SessionProvider extends Typed {

    @NotNull KotlinType getSession();
}
