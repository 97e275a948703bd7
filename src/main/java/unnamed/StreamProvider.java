package unnamed;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.jvm.internal.impl.name.FqName;
public interface StreamProvider {

    @Nullable
    InputStream openStream(@NotNull FqName packageFqName);
}
