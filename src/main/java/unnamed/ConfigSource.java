package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import org.jetbrains.annotations.NotNull;

public interface ConfigSource extends Typed {

    @NotNull
    ClassDescriptor getSettings();

}
