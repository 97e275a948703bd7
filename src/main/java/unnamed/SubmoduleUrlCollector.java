package unnamed;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.submodule.SubmoduleWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class SubmoduleUrlCollector extends CancellableTask<Map<String, String>> {

    private final Collection<String> paths;

    public SubmoduleUrlCollector(Repository repository) {
        super(repository);
        paths = new ArrayList<>();
    }

    public String branchOf(Repository repo) throws IOException {
        Ref ref = repo.exactRef("HEAD");
        if (ref != null) {
            if (ref.isSymbolic())
                return Repository.shortenRefName(ref.getLeaf()
                        .getName());
        }
        return null;
    }

    public SubmoduleUrlCollector addPath(String path) {
        paths.add(path);
        return this;
    }

    @Override
    public Map<String, String> call() throws GitAPIException {
        checkActive();
        try (SubmoduleWalk walk = SubmoduleWalk.forIndex(repository)) {
            if (!paths.isEmpty()) {
                walk.setFilter(PathFilterGroup.createFromStrings(paths));
            }
            Map<String, String> urls = new HashMap<>();
            StoredConfig rootConfig = repository.getConfig();
            while (walk.next()) {
                String url = walk.getRemoteUrl();
                if (url == null)
                    continue;
                String path = walk.getPath();
                rootConfig.setString("submodule", path, "url", url);
                urls.put(path, url);
                try (Repository repo = walk.getRepository()) {
                    if (repo == null)
                        continue;
                    StoredConfig remoteConfig = repo.getConfig();
                    String branch = branchOf(repo);
                    String remote = null;
                    if (branch != null)
                        remote = remoteConfig.getString("branch", branch,
                                "remote");
                    if (remote == null)
                        remote = "origin";
                    remoteConfig.setString("remote", remote,
                            "url",
                            url);
                    remoteConfig.save();
                }
            }
            if (!urls.isEmpty())
                rootConfig.save();
            return urls;
        } catch (IOException | ConfigInvalidException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
