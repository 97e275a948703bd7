/*
 * Declares a four-callback listener contract over Kotlin reflection descriptor and type objects,
 * plus a nested implementation whose callbacks all do nothing. Code that needs a listener but has
 * nothing to report can pass the shared INSTANCE.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeAliasExpansionReportStrategy {
    void onSessionStart(@NotNull TypeAliasDescriptor event);

    void onSessionEnd(@NotNull AnnotationDescriptor descriptor);

    void onSessionUpdate(@NotNull KotlinType a, @NotNull KotlinType b, @NotNull KotlinType c, @NotNull TypeParameterDescriptor d);

    /**
     * The only callback that accepts a null argument: descriptor may be null while the other two
     * must not be.
     */
    void onSessionError(@NotNull TypeAliasDescriptor event, @Nullable TypeParameterDescriptor descriptor, @NotNull KotlinType error);

    final class NoOpSessionListener implements TypeAliasExpansionReportStrategy {
        public static final NoOpSessionListener INSTANCE = new NoOpSessionListener();

        /**
         * Keeps construction inside the class, so INSTANCE is the shared listener, and it holds no
         * state to share.
         */
        private NoOpSessionListener() {}

        @Override
        public void onSessionStart(@NotNull TypeAliasDescriptor event) {
        }

        @Override
        public void onSessionEnd(@NotNull AnnotationDescriptor descriptor) {
        }

        @Override
        public void onSessionUpdate(@NotNull KotlinType a, @NotNull KotlinType b, @NotNull KotlinType c, @NotNull TypeParameterDescriptor d) {
        }

        @Override
        public void onSessionError(@NotNull TypeAliasDescriptor event, @Nullable TypeParameterDescriptor descriptor, @NotNull KotlinType error) {
        }
    }
}
