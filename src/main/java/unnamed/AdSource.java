package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import org.jetbrains.annotations.NotNull;

public interface AdSource extends VariableAccessorDescriptor {
    @NotNull
    PropertyDescriptor getInfo();

    boolean isValid();
}
