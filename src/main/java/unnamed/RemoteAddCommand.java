package unnamed;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.transport.RemoteConfig;

/**
 * Adds a new remote configuration to the repository config.
 */
public class RemoteAddCommand extends GitCommand<RemoteConfig> {

    private String remoteName;

    public RemoteAddCommand(Repository repo) {
        super(repo);
    }

    /**
     * @param name
     *            the name of the {@link RemoteConfig}
     * @return this command
     */
    public RemoteAddCommand setRemoteName(String name) {
        this.remoteName = name;
        return this;
    }

    @Override
    public RemoteConfig call() throws GitAPIException {
        checkCallable();

        try {
            StoredConfig config = repo.getConfig();
            RemoteConfig result = new RemoteConfig(config, remoteName);

            result.update(config);

            config.save();

            return result;
        } catch (IOException | URISyntaxException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }

    /**
     * @param name
     *            the name of the {@link RemoteConfig}
     * @deprecated Use {@link #setRemoteName(String)} instead
     */
    @Deprecated
    public void setRemoteNameDeprecated(String name) {
        this.remoteName = name;
    }
}
