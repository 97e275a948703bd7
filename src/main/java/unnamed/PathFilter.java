package unnamed;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.lib.AnyObjectId;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class PathFilter {

	public static final PathFilter ALWAYS_TRUE = new AlwaysTrue();

	public abstract boolean include(ObjectWalk walker,
			AnyObjectId cell) throws MissingObjectException,
			IncorrectObjectTypeException, IOException;

	public static final class AlwaysTrue extends PathFilter {
		private AlwaysTrue() {
		}

		@Override
		public boolean include(ObjectWalk walker,
				AnyObjectId cell) {
			return true;
		}
	}
}
