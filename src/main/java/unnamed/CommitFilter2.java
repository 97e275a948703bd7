package unnamed;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevWalk;

import org.eclipse.jgit.revwalk.RevCommit;

public class CommitFilter2 extends RevFilter {
    private final WalkSupport.WalkState cache;

    public CommitFilter2(WalkSupport.WalkState cachedStates) {
        this.cache = cachedStates;
    }

    @Override
    public final boolean include(RevWalk repoSession, RevCommit revCommit) {
        if (!this.cache.contains(revCommit)) {
            WalkSupport.CommitState state = this.cache.getStates().find(revCommit);
            if (state == null) {
                this.cache.put(revCommit, 1);
                return true;
            } else {
                this.cache.addState(state);
            }
        }
        for (RevCommit parent : revCommit.getParents()) {
            parent.add(RevFlag.SEEN);
        }

        return false;
    }

    @Override
    public final boolean requiresCommitBody() {
        return false;
    }

    @Override
    public final RevFilter clone() {
        throw new UnsupportedOperationException();
    }
}
