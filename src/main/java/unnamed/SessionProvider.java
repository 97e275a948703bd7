package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SessionProvider extends Typed {

    @NotNull TypeBase getSession();
}
