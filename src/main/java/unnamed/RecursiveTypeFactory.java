package unnamed;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;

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
    public GitTreeSource createMerger(ObjectInserter context, Config reader) {
        return new CommitMergeResolver(context, reader);
    }
}
