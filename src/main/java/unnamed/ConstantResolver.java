package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConstantResolver {
	@Nullable
	Pair<CallableDescriptor.UserDataKey<?>, Object> resolveConstant(
			@NotNull ProtoBuf.Function function,
			@NotNull SimpleFunctionDescriptor descriptor,
			@NotNull TypeTable typeTable,
			@NotNull TypeDeserializer typeDeserializer);

	final class ResolverHolder {
		public static final ResolverHolder INSTANCE = new ResolverHolder();

		@NotNull
		private static final ConstantResolver RESOLVER = new ConstantResolver() {
			@Nullable
			@Override
			public Pair<CallableDescriptor.UserDataKey<?>, Object> resolveConstant(
					@NotNull ProtoBuf.Function function,
					@NotNull SimpleFunctionDescriptor descriptor,
					@NotNull TypeTable typeTable,
					@NotNull TypeDeserializer typeDeserializer) {
				return null; // No-op implementation
			}
		};

		private ResolverHolder() {}

		@NotNull
		public final ConstantResolver getResolver() {
			return RESOLVER;
		}
	}

	ResolverHolder holder = ResolverHolder.INSTANCE;
}
