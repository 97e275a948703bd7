package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
public abstract class StringPair2 {
    @NotNull
    public abstract String getFirst();

    @NotNull
    public abstract String getSecond();

    private StringPair2() {
    }

    @NotNull
    public abstract String render();

    @Override
    @NotNull
    public final String toString() {
        return render();
    }

    public static final class ConcatPair extends StringPair2 {
        @NotNull
        private final String first;
        @NotNull
        private final String second;

        @Override
        @NotNull
        public String render() {
            return getFirst() + getSecond();
        }

        @Override
        @NotNull
        public String getFirst() {
            return first;
        }

        @Override
        @NotNull
        public String getSecond() {
            return second;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof ConcatPair) {
                    ConcatPair other = (ConcatPair) obj;
                    if (Intrinsics.areEqual(this.getFirst(), other.getFirst()) && Intrinsics.areEqual(this.getSecond(), other.getSecond())) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String value = this.getFirst();
            int result = (value != null ? value.hashCode() : 0) * 31;

            value = this.getSecond();

            return result + (value != null ? value.hashCode() : 0);
        }

        public ConcatPair(@NotNull String first, @NotNull String second) {
            super();
            this.first = first;
            this.second = second;
        }
    }

    public static final class ColonPair extends StringPair2 {
        @NotNull
        private final String first;
        @NotNull
        private final String second;

        @Override
        @NotNull
        public String render() {
            return this.getFirst() + ':' + this.getSecond();
        }

        @Override
        @NotNull
        public String getFirst() {
            return first;
        }

        @Override
        @NotNull
        public String getSecond() {
            return second;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof ColonPair) {
                    ColonPair other = (ColonPair) obj;
                    if (Intrinsics.areEqual(this.getFirst(), other.getFirst()) && Intrinsics.areEqual(this.getSecond(), other.getSecond())) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String value = this.getFirst();
            int result = (value != null ? value.hashCode() : 0) * 31;

            value = this.getSecond();

            return result + (value != null ? value.hashCode() : 0);
        }

        public ColonPair(@NotNull String first, @NotNull String second) {
            super();
            this.first = first;
            this.second = second;
        }

        @NotNull
        public final String getHead() {
            return this.getFirst();
        }

        @NotNull
        public final String getTail() {
            return this.getSecond();
        }
    }
}
