package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class PathFilter {

	public static final PathFilter ALWAYS_TRUE = new AlwaysTrue();

	public abstract boolean include(RevWalkSource walker,
			ObjectIdRef cell) throws MissingObjectException,
			IncorrectObjectTypeException, IOException;

	public static final class AlwaysTrue extends PathFilter {
		private AlwaysTrue() {
		}

		@Override
		public boolean include(RevWalkSource walker,
				ObjectIdRef cell) {
			return true;
		}
	}
}
