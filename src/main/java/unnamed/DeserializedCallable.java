/*
 * Declares a callable member that is both a callable member descriptor and a deserialized member
 * descriptor. Its nested helper returns the member's version requirements by handing the callable
 * to the library's DefaultImpls.getVersionRequirements.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public interface DeserializedCallable extends CallableMemberDescriptor, DeserializedMemberDescriptor {
    final class DeserializedMemberHelper {
        @NotNull
        public static List<VersionRequirement> getMemberDescriptors(DeserializedCallable deserializedCallable) {
            return DeserializedMemberDescriptor.DefaultImpls.getVersionRequirements(deserializedCallable);
        }
    }
}
