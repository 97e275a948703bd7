package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableAccessorDescriptor;

import org.jetbrains.annotations.NotNull;

public interface AdSource extends VariableAccessorDescriptor {
    @NotNull
    AdTarget getInfo();

    boolean isValid();
}
