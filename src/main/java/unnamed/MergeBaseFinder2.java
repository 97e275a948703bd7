package unnamed;
import org.eclipse.jgit.revwalk.ObjectWalk;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;

public class MergeBaseFinder2 implements ObjectFinder {
    private final ObjectWalk walker;

    public MergeBaseFinder2(ObjectWalk walker) {
        this.walker = walker;
    }

    @Override
    public Optional<RevObject> findMergeBase(Collection<RevObject> collection, Stream<RevObject> stream) throws IOException {
        try {
            this.walker.reset();
            this.walker.setSort(RevSort.TOPO);
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
                RevObject start = (RevObject) iterator.next();
                this.walker.markStart(start);
            }

            iterator = stream.iterator();

            while (iterator.hasNext()) {
                RevObject seen = (RevObject) iterator.next();
                this.walker.markSeen(seen);
                RevObject parsed = this.walker.parseObject(seen);
                if (parsed instanceof RevCommit) {
                    this.walker.markSeen(((RevCommit) parsed).getTree());
                }
            }

            RevCommit commit = this.walker.next();
            if (commit != null) {
                return Optional.of(commit);
            } else {
                RevObject object = this.walker.nextObject();
                return object != null ? Optional.of(object) : Optional.empty();
            }
        } catch (MissingObjectException | InvalidObjectException e) {
            throw new IllegalStateException(e);
        }
    }
}
