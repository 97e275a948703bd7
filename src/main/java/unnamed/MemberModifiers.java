package unnamed;

import org.jetbrains.annotations.NotNull;

public interface MemberModifiers extends AnnotationSource {
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isFinal();

    boolean isAbstract();

    boolean isExpect();
}
