package unnamed;
import org.eclipse.jgit.revwalk.ObjectWalk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevObject;

/**
 * Walks the reference objects one by one and drops every candidate covered by the accumulated walk state.
 * Returns empty as soon as all candidates are covered, otherwise the first remaining candidate.
 */
public class RevObjectIntersector implements ObjectFinder {
    private final ObjectWalk walker;

    public RevObjectIntersector(ObjectWalk walker) {
        this.walker = walker;
    }

    @Override
    public Optional<RevObject> findCommonObject(
            Collection<RevObject> candidates, Stream<RevObject> referenceObjects) throws IOException {
        try {
            List<RevObject> remaining = new ArrayList<>(candidates);
            WalkSupport.WalkState state = null;
            ObjectWalker revWalker = new ObjectWalker(walker, walker.getWalk().getReader(), null);
            for (Iterator<RevObject> hashIterator = referenceObjects.iterator(); hashIterator.hasNext();) {
                WalkSupport.WalkState independentState = revWalker.buildPack(Arrays.asList(hashIterator.next()), state, true);
                state = state == null ? independentState : state.merge(independentState);
                remaining.removeIf(state::covers);
                if (remaining.isEmpty()) return Optional.empty();
            }
            return Optional.of(remaining.get(0));
        } catch (MissingObjectException | IncorrectObjectTypeException e) {
            throw new IllegalStateException(e);
        }
    }
}
