package unnamed;

import org.eclipse.jgit.merge.ResolveMerger;

/**
 * Merge strategy named "resolve" that creates {@link ResolveMerger} instances.
 */
public class ResolveMergeStrategy extends MergeStrategy {

    @Override
    public GitTreeSource createMerger(final MergeContext context,
                                      final ConfigReader config) {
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
