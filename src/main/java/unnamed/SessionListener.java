package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionListener {
    void onSessionStart(@NotNull SessionStartEvent event);

    void onSessionEnd(@NotNull AnnotationDescriptor descriptor);

    void onSessionUpdate(@NotNull TypeBase a, @NotNull TypeBase b, @NotNull TypeBase c, @NotNull ClassDescriptor3 d);

    /**
     * descriptor is the only argument that may be null; implementations must handle its absence.
     */
    void onSessionError(@NotNull SessionStartEvent event, @Nullable ClassDescriptor3 descriptor, @NotNull TypeBase error);

    /**
     * Stateless, so one shared INSTANCE serves every caller. The private constructor keeps it the
     * only instance, and every callback ignores its arguments.
     */
    final class NoOpSessionListener implements SessionListener {
        public static final NoOpSessionListener INSTANCE = new NoOpSessionListener();

        private NoOpSessionListener() {}

        @Override
        public void onSessionStart(@NotNull SessionStartEvent event) {
        }

        @Override
        public void onSessionEnd(@NotNull AnnotationDescriptor descriptor) {
        }

        @Override
        public void onSessionUpdate(@NotNull TypeBase a, @NotNull TypeBase b, @NotNull TypeBase c, @NotNull ClassDescriptor3 d) {
        }

        @Override
        public void onSessionError(@NotNull SessionStartEvent event, @Nullable ClassDescriptor3 descriptor, @NotNull TypeBase error) {
        }
    }
}
