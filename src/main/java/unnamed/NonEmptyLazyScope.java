/*
 * An annotations container that passes its storage manager and lazy list provider to
 * DeserializedAnnotations. isEmpty is overridden to report a non-empty container.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class NonEmptyLazyScope extends DeserializedAnnotations {
    public NonEmptyLazyScope(@NotNull StorageManager cacheFactory, @NotNull Function0<? extends List<? extends AnnotationDescriptor>> classNamesProvider) {
        super(cacheFactory, classNamesProvider);
    }

    /**
     * Returns false without consulting the provider, so callers never see this container as empty.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }
}
