package unnamed;
import org.eclipse.jgit.merge.ThreeWayMerger;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;

public class RecursiveTypeFactory extends ResolveMergeStrategy {
    @Override
    public String getName() {
        return "recursive";
    }

    @Override
    public ThreeWayMerger newMerger(Repository db) {
        return new CommitMergeResolver(db, false);
    }

    @Override
    public ThreeWayMerger newMerger(Repository db, boolean inCore) {
        return new CommitMergeResolver(db, inCore);
    }

    @Override
    public ThreeWayMerger newMerger(ObjectInserter context, Config reader) {
        return new CommitMergeResolver(context, reader);
    }
}
