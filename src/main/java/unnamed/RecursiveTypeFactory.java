package unnamed;

public class RecursiveTypeFactory extends ResolveMergeStrategy {
    @Override
    public String getStrategyName() {
        return "recursive";
    }

    @Override
    public GitTreeSource createMerger(Repository db) {
        return new CommitMergeResolver(db, false);
    }

    @Override
    public GitTreeSource createMerger(Repository db, boolean inCore) {
        return new CommitMergeResolver(db, inCore);
    }

    @Override
    public GitTreeSource createMerger(MergeContext context, ConfigReader reader) {
        return new CommitMergeResolver(context, reader);
    }
}
