package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedItem extends AnnotationSource {
    @NotNull
    DescriptorName getName();
}
