package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public interface BaseService extends DeclarationDescriptorNonRoot, DeclarationDescriptorWithVisibility {
    boolean isExpect();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isExternal();

    boolean isActual();

    @NotNull
    Modality getModality();
}
