package unnamed;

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
    public ExternalOverridabilityCondition.Result isOverridable(@NotNull UserDataRegistry superDescriptor, @NotNull UserDataRegistry subDescriptor, @Nullable ClassInfoDescriptor subClassDescriptor) {
        // If both descriptors are properties, check if there is a getter missing.
        if (!(subDescriptor instanceof AdTarget) || !(superDescriptor instanceof AdTarget)) {
            return ExternalOverridabilityCondition.Result.UNKNOWN;
        }

        if (!Intrinsics.areEqual(((AdTarget) subDescriptor).getName(),
                           ((AdTarget) superDescriptor).getName())
        ) {
            return ExternalOverridabilityCondition.Result.UNKNOWN;
        }

        boolean subGetterMissing = PropertyChecks.isGetterMissing((AdTarget) subDescriptor);
        boolean superGetterMissing = PropertyChecks.isGetterMissing((AdTarget) superDescriptor);
        return subGetterMissing && superGetterMissing
                ? ExternalOverridabilityCondition.Result.OVERRIDABLE
                : (!subGetterMissing && !superGetterMissing ? ExternalOverridabilityCondition.Result.UNKNOWN : ExternalOverridabilityCondition.Result.INCOMPATIBLE);
    }

}
