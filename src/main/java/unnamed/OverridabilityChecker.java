package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OverridabilityChecker implements ExternalOverridabilityCondition {
    @Override
    @NotNull
    public ExternalOverridabilityCondition.Contract getContract() {
        return ExternalOverridabilityCondition.Contract.BOTH;
    }

    @Override
    @NotNull
    public ExternalOverridabilityCondition.Result isOverridable(@NotNull CallableDescriptor superDescriptor, @NotNull CallableDescriptor subDescriptor, @Nullable ClassDescriptor subClassDescriptor) {
        // If both descriptors are properties, check if there is a getter missing.
        if (!(subDescriptor instanceof PropertyDescriptor) || !(superDescriptor instanceof PropertyDescriptor)) {
            return ExternalOverridabilityCondition.Result.UNKNOWN;
        }

        if (!Intrinsics.areEqual(((PropertyDescriptor) subDescriptor).getName(),
                           ((PropertyDescriptor) superDescriptor).getName())
        ) {
            return ExternalOverridabilityCondition.Result.UNKNOWN;
        }

        boolean subGetterMissing = PropertyChecks.isGetterMissing((PropertyDescriptor) subDescriptor);
        boolean superGetterMissing = PropertyChecks.isGetterMissing((PropertyDescriptor) superDescriptor);
        return subGetterMissing && superGetterMissing
                ? ExternalOverridabilityCondition.Result.OVERRIDABLE
                : (!subGetterMissing && !superGetterMissing ? ExternalOverridabilityCondition.Result.UNKNOWN : ExternalOverridabilityCondition.Result.INCOMPATIBLE);
    }

}
