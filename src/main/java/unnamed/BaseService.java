package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public interface BaseService extends AdInfo2, VisibleDescriptor {
    boolean isExpect();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isExternal();

    boolean isActual();

    @NotNull
    Modality getModality();
}
