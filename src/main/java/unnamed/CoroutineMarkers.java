package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class CoroutineMarkers {
   @JvmField public static final @NotNull Marker SUSPEND_MARKER = new Marker("kotlin.suspend");
}
