package unnamed;
import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Transforms content read from an input stream for a repository.
 */
public interface StreamTransform {
	/**
	 * Transformation method for content
	 *
	 * @param db
	 *            the source repository
	 * @param src
	 *            stream of original content
	 * @param dst
	 *            stream for the transformed content
	 * @return result of transformation
	 * @throws IOException
	 *             if the transformation fails
	 */
	public FilterCommand process(Repository db, InputStream src, OutputStream dst) throws IOException;
}
