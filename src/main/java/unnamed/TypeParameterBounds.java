package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface TypeParameterBounds extends TypeParameterNode {
    @NotNull
    Collection<BoundType> getUpperBounds();
}
