package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;

public class GitTagListTask extends CancellableTask<List<Ref>> {

    public GitTagListTask(Repository repo) {
        super(repo);
    }

    @Override
    public List<Ref> call() throws GitAPIException {
        checkActive();
        List<Ref> list = new ArrayList<>();

        try (RevWalk session = new RevWalk(repository)) {
            for (Ref ref : repository.getRefDatabase().getRefsByPrefix("refs/tags/")) {
                list.add(ref);
            }
        } catch (IOException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }

        Collections.sort(list, (ref1, ref2) -> {
            return ref1.getName().compareTo(ref2.getName());
        });

        setActive(false);
        return list;
    }
}
