package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevObject;

public interface RevObjectIterator extends Cancellable {
    RevObject next() throws MissingObjectException, IOException;
}
