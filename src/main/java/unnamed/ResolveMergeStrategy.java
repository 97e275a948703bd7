package unnamed;
import org.eclipse.jgit.merge.ThreeWayMerger;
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
    public ThreeWayMerger newMerger(final ObjectInserter context,
                                      final Config config) {
        return (ThreeWayMerger) MergeStrategy.RESOLVE.newMerger(context, config);
    }

    @Override
    public ThreeWayMerger newMerger(final Repository repository,
                                      final boolean inCore) {
        return MergeStrategy.RESOLVE.newMerger(repository, inCore);
    }

    @Override
    public ThreeWayMerger newMerger(final Repository repository) {
        boolean inCore = false;
        return MergeStrategy.RESOLVE.newMerger(repository, inCore);
    }

    @Override
    public String getName() {
        return "resolve";
    }
}
