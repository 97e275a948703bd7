package unnamed;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceLoader {

    @Nullable
    public final InputStream findResourceStream(@NotNull String str) {

        InputStream inputStream;
        ClassLoader classLoader = ResourceLoader.class.getClassLoader();
        if (classLoader != null) {

            inputStream = classLoader.getResourceAsStream(str);
            if (inputStream != null) {
                return inputStream;
            }
        }
        inputStream = ClassLoader.getSystemResourceAsStream(str);
        return inputStream;
    }
}
