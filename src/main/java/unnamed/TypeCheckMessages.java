package unnamed;

import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class TypeCheckMessages {
    public static final String describeUnhandled(Object obj) {
        return buildMessage(obj);
    }

    private static final String buildMessage(@NotNull Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassicTypeCheckerContext couldn't handle ");
        sb.append(Reflection.getOrCreateKotlinClass(obj.getClass()));
        sb.append(" ");
        sb.append(obj);
        return sb.toString();
    }
}
