package unnamed;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PathUtils {
    @NotNull
    public static final String joinSegments(@NotNull PathSegments segments) {
        return CollectionsKt.joinToString$default(segments.getSegments(), "/", null, null, 0, null, null, 62, null);
    }
}
