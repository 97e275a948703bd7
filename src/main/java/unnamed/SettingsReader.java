/*
 * Reads typed values (booleans, numbers, enums, durations, ref specs) from a JGit StoredConfig
 * addressed by section, subsection and name, each with a caller-supplied default except ref specs.
 * The one implemented method resolves a configured path against the user's home directory or a
 * given root.
 */
package unnamed;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.lib.StoredConfig;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.transport.RefSpec;

public interface SettingsReader {
    boolean getBoolean(StoredConfig config, String section, String subsection, String name, boolean defaultValue);

    long getLong(StoredConfig config, String section, String subsection, String name, long defaultValue);

    <T extends Enum<?>> T getEnum(StoredConfig config, T[] all, String section, String subsection, String name, T defaultValue);

    @NonNull
    List<RefSpec> getRefSpecs(StoredConfig config, String section, String subsection, String name);

    int getInt(StoredConfig config, String section, String subsection, String name, int defaultValue);

    long getDuration(StoredConfig config, String section, String subsection, String name, long defaultValue, TimeUnit unit);

    /**
     * Example: value "~/keys" drops the two-character prefix and resolves "keys" under
     * lookupOption's home, while "keys" or "~keys" resolves against rootFile.
     */
    default Path resolveFilePath(StoredConfig config, String section, String subsection, String name, @NonNull FS lookupOption, File rootFile, Path defaultPath) {
        String value = config.getString(section, subsection, name);
        // An unset key returns defaultPath as given, without resolving it.
        if (value == null) {
            return defaultPath;
        } else {
            // "~/" paths are resolved against the user's home directory
            return (value.startsWith("~/") ? lookupOption.resolve(lookupOption.userHome(), value.substring(2)) : lookupOption.resolve(rootFile, value)).toPath();
        }
    }
}
