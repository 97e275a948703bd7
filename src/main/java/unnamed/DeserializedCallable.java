package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public interface DeserializedCallable extends CallableMemberDescriptor, DeserializedMemberDescriptor {
    final class DeserializedMemberHelper {
        @NotNull
        public static List<MemberDescriptor> getMemberDescriptors(DeserializedCallable deserializedCallable) {
            return DeserializedMemberDescriptor.O8u3007oO8u300788jtdr.O8〇oO8〇88jtdr(deserializedCallable);
        }
    }
}
