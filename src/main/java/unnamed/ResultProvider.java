package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ResultProvider {
    @Nullable
    AbstractKotlinType findResult();

    /**
     * Stateless shared implementation whose findResult always returns null; use INSTANCE.
     */
    final class NullResult implements ResultProvider{
        public static final NullResult INSTANCE = new NullResult();

        private NullResult() {
        }

        @Override
        @Nullable
        public AbstractKotlinType findResult() { return null; }
    }
}
