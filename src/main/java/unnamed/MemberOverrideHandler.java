package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks for members met while resolving overrides.
 */
public abstract class MemberOverrideHandler {

    public abstract void onMemberFound(
            @NotNull CallableMemberDescriptor member
    );

    public abstract void onMemberConflict(
            @NotNull CallableMemberDescriptor member,
            @NotNull CallableMemberDescriptor ignoredOverriddenDescriptor
    );

    public abstract void onMemberOverridden(
            @NotNull CallableMemberDescriptor member,
            @NotNull CallableMemberDescriptor overridden
    );

    /**
     * Stores the given descriptors on the member as the ones it overrides.
     */
    public void setOverriddenDescriptors(
            @NotNull CallableMemberDescriptor member,
            @NotNull Collection<? extends CallableMemberDescriptor> overridden
    ) {
        member.setOverriddenDescriptors(overridden);
    }
}
