package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

public class CommitFilter3 extends CommitFilter {
    private final ObjectIdRef target;
    private final WalkSupport.Marker marker;
    private final WalkSupport.WalkState state;

    public CommitFilter3(
            ObjectIdRef target,
            WalkSupport.Marker marker,
            WalkSupport.WalkState state) {
        this.target = target;
        this.marker = marker;
        this.state = state;
    }

    @Override
    public final CommitFilter clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean include(RepoSession session, RevCommit cmit) {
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
