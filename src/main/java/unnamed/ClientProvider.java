package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ClientProvider extends BaseProvider {
    @NotNull
    FunctionDescriptor2 getSession();
}
