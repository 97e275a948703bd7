package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resolves {@link ClassData} for a {@link ClassId}.
 */
public interface Resolver2 {
	/**
	 * Find the data for the given class.
	 *
	 * @param classId
	 *        Class identifier to lookup.
	 *
	 * @return Data of the class, or {@code null}.
	 */
	@Nullable
	ClassData resolve(@NotNull ClassId classId);
}
