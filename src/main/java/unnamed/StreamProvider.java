package unnamed;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StreamProvider {

    @Nullable
    InputStream openStream(@NotNull FqName packageFqName);
}
