package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigSource extends Typed {

    @NotNull
    ClassInfoDescriptor getSettings();

}
