/*
 * Supplies a KotlinType that may be absent. NullResult is a shared instance with a private
 * constructor whose findResult always returns null.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.Nullable;

public interface ResultProvider {
    @Nullable
    KotlinType findResult();

    final class NullResult implements ResultProvider{
        public static final NullResult INSTANCE = new NullResult();

        private NullResult() {
        }

        @Override
        @Nullable
        public KotlinType findResult() { return null; }
    }
}
