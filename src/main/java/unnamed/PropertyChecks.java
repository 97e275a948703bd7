package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import org.jetbrains.annotations.NotNull;

public final class PropertyChecks {
    public static final boolean isGetterMissing(@NotNull PropertyDescriptor $receiver) {
        return $receiver.getGetter() == null;
    }
}
