package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public interface MemberModifiers extends JavaElement {
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isFinal();

    boolean isAbstract();

    boolean isExpect();
}
