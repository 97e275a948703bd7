package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public abstract class OverridingHandler extends MemberOverrideHandler {
    @Override
    public void onMemberConflict(@NotNull CallableMemberDescriptor subtractedOverride, @NotNull CallableMemberDescriptor concreteCollector) {
        handleMembers(subtractedOverride, concreteCollector);
    }

    @Override
    public void onMemberOverridden(@NotNull CallableMemberDescriptor subtractedOverride, @NotNull CallableMemberDescriptor concreteCollector) {
        handleMembers(subtractedOverride, concreteCollector);
    }

    // Receives the member pairs of both conflicts and overrides.
    public abstract void handleMembers(@NotNull CallableMemberDescriptor subtractedOverride, @NotNull CallableMemberDescriptor concreteCollector);

}
