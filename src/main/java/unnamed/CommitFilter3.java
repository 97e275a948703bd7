package unnamed;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.AnyObjectId;

import org.eclipse.jgit.revwalk.RevCommit;

public class CommitFilter3 extends RevFilter {
    private final AnyObjectId target;
    private final WalkSupport.Marker marker;
    private final WalkSupport.WalkState state;

    public CommitFilter3(
            AnyObjectId target,
            WalkSupport.Marker marker,
            WalkSupport.WalkState state) {
        this.target = target;
        this.marker = marker;
        this.state = state;
    }

    @Override
    public final RevFilter clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean include(RevWalk session, RevCommit cmit) {
        if (!state.contains(cmit)) {
            WalkSupport.Marker marked = state.getIndex().lookup(cmit);
            if (marked != null) {
                state.addMarker(marked);
            } else if (!target.equals(cmit)) {
                state.mark(cmit, 1);
                return true;
            } else {
                state.addMarker(marker);
            }
        }
        for (RevCommit p : cmit.getParents())
            p.add(WalkFlags.SEEN);
        return false;
    }

    @Override
    public final boolean requiresCommitBody() {
        return false;
    }
}
