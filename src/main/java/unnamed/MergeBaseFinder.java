package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public interface MergeBaseFinder {
    @Deprecated
    default Optional<RevCommit> findMergeBase(Collection<RevCommit> a, Collection<RevCommit> b) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        return findMergeBase(a, b.stream());
    }

    Optional<RevCommit> findMergeBase(Collection<RevCommit> a, Stream<RevCommit> b) throws MissingObjectException, IncorrectObjectTypeException, IOException;
}
