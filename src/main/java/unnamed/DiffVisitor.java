package unnamed;

import org.eclipse.jgit.diff.DiffEntry;

public abstract class DiffVisitor {

    public abstract void visitDiff(DiffEntry diffEntry);
}
