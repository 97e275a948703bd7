package unnamed;
import org.eclipse.jgit.lib.Config;

import java.io.IOException;

import org.eclipse.jgit.errors.ConfigInvalidException;

/**
 * Configuration that subclasses can load and save.
 */
public abstract class BaseConfigLoader extends Config {

    public BaseConfigLoader() {
    }

    @Override
    public void clear() {
        super.clear();
    }

    /**
     * Load the configuration.
     *
     * @throws IOException            on I/O errors
     * @throws ConfigInvalidException if the configuration is invalid
     */
    public abstract void loadConfig() throws IOException, ConfigInvalidException;

    /**
     * Save the configuration.
     *
     * @throws IOException on I/O errors
     */
    public abstract void saveConfig() throws IOException;
    /**
     * @param base
     *            base configuration.
     */
    public BaseConfigLoader(final Config base) {
        super(base);
    }

}
