package unnamed;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class Outcome {
    private final boolean flag;

    private Outcome(boolean z) {
        this.flag = z;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public Outcome(boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(z);
    }

    public static final class Failure extends Outcome {
        @NotNull
        private final String message;

        public Failure(@NotNull String message) {
            super(false, null);
            this.message = message;
        }
    }

    public static final class Absent extends Outcome {

        public static final Outcome.Absent INSTANCE = new Outcome.Absent();
        private Absent() {
            super(false, null);
        }
    }

    public static final class Present extends Outcome {
        public static final Outcome.Present INSTANCE = new Outcome.Present();

        private Present() {
            super(true, null);
        }
    }
}
