package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class CoroutineMarkers {
   @JvmField public static final @NotNull FqName SUSPEND_MARKER = new FqName("kotlin.suspend");
}
