/*
 * Collects the objects reachable from a list of wanted ids into a WalkSupport.WalkState, using a
 * JGit ObjectWalk. Wants that the index resolves to an entry are added to the state directly and
 * are not walked. The rest become walk starts, and each commit and object the walk yields updates
 * the progress monitor, with objects added to the state. Callers may set a boundary and a reuse
 * entry before calling buildPack, and the commit filter is chosen from them. buildPack either
 * fails on a missing object or, when allowed, retries want by want and drops the wants that cannot
 * be read.
 */
package unnamed;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;

import java.io.IOException;
import java.util.Arrays;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.filter.ObjectFilter;

public final class ObjectWalker {

    private final ObjectWalk walker;
    private final WalkSupport index;
    private final ProgressMonitor progressMonitor;

    /**
     * Counts only commits returned by next(), summed over every collection on this instance; it is
     * never reset.
     */
    private long objectCount;
    private AnyObjectId boundary;
    private WalkSupport.Entry reusePack;

    public ObjectWalker(ObjectWalk walker, WalkSupport index, ProgressMonitor progressMonitor) {
        this.walker = walker;
        this.index = index;
        // A null monitor is replaced so the walk loops can call update without null checks.
        this.progressMonitor = progressMonitor != null ? progressMonitor : NullProgressMonitor.INSTANCE;
    }

    private WalkSupport.WalkState collectObjects(
            Iterable<? extends ObjectId> wants,
            WalkSupport.WalkState have,
            boolean include)
            throws MissingObjectException, IncorrectObjectTypeException, IOException {
        boolean hasWants;
        // Clears the walker's earlier state so one walker can serve every call, including the
        // per-want calls made by buildPack.
        walker.reset();
        WalkSupport.WalkState packState = index.createState();
        for (ObjectId id : wants) {
            WalkSupport.Entry pack = index.find(id);
            if (pack != null) {
                packState.add(pack);
            }
        }
        hasWants = false;
        for (ObjectId id : wants) {
            try {
                // Wants already covered by an index entry are not walked again.
                if (!packState.contains(id)) {
                    walker.markStart(walker.parseAny(id));
                    hasWants = true;
                }
            } catch (MissingObjectException e) {
                // In tolerant mode an unreadable want is skipped, but the walk below can still
                // throw MissingObjectException.
                if (!include) throw e;
            }
        }
        if (hasWants) {
            // A boundary, once set, takes precedence over have.
            if (boundary != null) {
                walker.setRevFilter(new CommitFilter3(boundary, reusePack, packState));
            } else if (have == null) {
                walker.setRevFilter(new CommitFilter2(packState));
            } else {
                walker.setRevFilter(new WalkStateFilter(have, packState));
            }
            walker.setTreeFilter(new ExcludeFilter(packState));
            // Commits must be drained before nextObject is called, which then yields the remaining
            // non-commit objects.
            while (walker.next() != null) {
                progressMonitor.update(1);
                objectCount++;
            }
            while (true) {
                RevObject obj = walker.nextObject();
                if (obj == null) {
                    break;
                }
                packState.addObject(obj, obj.getType());
                progressMonitor.update(1);
            }
        }
        return packState;
    }

    public WalkSupport.WalkState buildPack(
            Iterable<? extends ObjectId> want, WalkSupport.WalkState have, boolean allowMissing)
            throws MissingObjectException, IncorrectObjectTypeException, IOException {
        if (!allowMissing) {
            return collectObjects(want, have, false);
        }
        try {
            return collectObjects(want, have, true);
        } catch (MissingObjectException e) {
            // Rebuilds the state from scratch, walking each remaining want on its own so a missing
            // object costs only that want; with wants a and b where b is missing, a's objects are
            // kept and b is dropped.
            WalkSupport.WalkState state = index.createState();
            for (ObjectId id : want) {
                WalkSupport.Entry e2 = index.find(id);
                if (e2 != null) {
                    state.add(e2);
                }
            }
            for (ObjectId id : want) {
                if (state.contains(id)) {
                    continue;
                }
                try {
                    // The accumulated state is passed as have, which only matters when no boundary
                    // is set, and the returned state is merged in.
                    state.add(collectObjects(Arrays.asList(id), state, false));
                } catch (MissingObjectException e2) {
                }
            }
            return state;
        }
    }

    public long getObjectCount() {
        return objectCount;
    }

    public void setReusePack(WalkSupport.Entry reusePack) {
        this.reusePack = reusePack;
    }

    public void setBoundary(AnyObjectId boundary) {
        this.boundary = boundary;
    }

    public static class ExcludeFilter extends ObjectFilter {

        private final WalkSupport.WalkState excluded;

        public ExcludeFilter(WalkSupport.WalkState excluded) {
            this.excluded = excluded;
        }

        @Override
        public final boolean include(ObjectWalk walker, AnyObjectId treeWalk)
                throws MissingObjectException, IncorrectObjectTypeException, IOException {
            // Returns false for any id already in the state, so the walk does not hand it back.
            return !excluded.contains(treeWalk);
        }
    }
}
