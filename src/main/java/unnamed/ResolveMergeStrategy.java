package unnamed;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.merge.ResolveMerger;

/**
 * Merge strategy named "resolve" that creates {@link ResolveMerger} instances.
 */
public class ResolveMergeStrategy extends MergeStrategy {

    @Override
    public GitTreeSource createMerger(final ObjectInserter context,
                                      final Config config) {
        return new ResolveMerger(context, config);
    }

    @Override
    public GitTreeSource createMerger(final Repository repository,
                                      final boolean inCore) {
        return new ResolveMerger(repository, inCore);
    }

    @Override
    public GitTreeSource createMerger(final Repository repository) {
        boolean inCore = false;
        return new ResolveMerger(repository, inCore);
    }

    @Override
    public String getStrategyName() {
        return "resolve";
    }
}
