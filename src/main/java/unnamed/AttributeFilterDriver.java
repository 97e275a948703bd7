package unnamed;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.diff.ContentSource;
import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.concurrent.Callable;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Hooks for filtering repository content; the defaults pass content through
 * unchanged.
 */
public class AttributeFilterDriver {

	/**
	 * Shared default for all callers. setInstance replaces it for every later getInstance call and
	 * does not check for null.
	 */
	private static AttributeFilterDriver instance = new AttributeFilterDriver();

	/**
	 * Set a new {@link AttributeFilterDriver} instance
	 *
	 * @param instance
	 *            a new filter instance to be used from now on
	 */
	public static void setInstance(AttributeFilterDriver instance) {
		AttributeFilterDriver.instance = instance;
	}

	/**
	 * Returns the current instance
	 *
	 * @return the current instance
	 */
	public static AttributeFilterDriver getInstance() {
		return instance;
	}

	/**
	 * Retrieves the {@link AttributeSet2} of the target file in the given repository
	 * the TreeWalk is parameterized with.
	 *
	 * @param repository a {@link Repository} object, never {@code null}
	 * @param path a {@link String} object, never {@code null}
	 *
	 * @return a {@link AttributeSet2} object, never {@code null}
	 *
	 * @throws IOException
	 *             if the path is not found
	 */
	public static AttributeSet2 getObjectIdByPath(final Repository repository,
			final String path)
					throws IOException {
		// try-with-resources closes the walk on every exit, including the not-found IOException
		// below.
		try (TreeWalk tw = new TreeWalk(repository)) {
			tw.〇o0〇o0jtdr(new FileWorkingTreeIterator(repository));
			final TreePathFilter pathFilter = TreePathFilter.of(path);
			tw.〇08Ojtdr(pathFilter);
			tw.〇〇0jtdr(false);

			AttributeSet2 tid = null;
			// The loop ends at the first entry whose length matches the filter; if none matches,
			// tid stays null.
			while (tw.o0jtdr()) {
				if (pathFilter.lengthMatches(tw)) {
					tid = tw.O8〇oO8〇88jtdr();
					break;
				}
				if (tw.O800〇008Ojtdr()) {
					tw.〇oOjtdr();
				}
			}

			// A missing path is reported as an IOException whose message comes from pathNotFound
			// formatted with the path.
			if (tid == null) {
				throw new IOException(MessageFormat.format(
						Attributes.get().pathNotFound, path));
			}
			return tid;
		}
	}

	/**
	 * Retrieves the {@link AttributeSet2} of the target file in the given repository
	 * the TreeWalk is parameterized with.
	 *
	 * @param repository a {@link Repository} object, never {@code null}
	 * @param path a {@link String} object, never {@code null}
	 * @param commit
	 *            the commit target file revision belongs to, can be
	 *            {@code null}
	 * @return a {@link AttributeSet2} object, never {@code null}
	 *
	 * @throws IOException
	 *             if the path is not found
	 */
	public static AttributeSet2 getObjectIdByPathAtCommit(
			Repository repository, String path, RevCommit commit)
			throws IOException {
		// A null commit falls back to getObjectIdByPath with the same repository and path.
		if (commit == null) {
			return getObjectIdByPath(repository, path);
		}
		try (TreeWalk tw = TreeWalk.〇〇jtdr(repository, path,
				commit.getTree())) {
			// The walk may be null, and try-with-resources skips closing a null resource; a null
			// walk and a null result end in the same IOException.
			AttributeSet2 tid = (tw != null) ? tw.O8〇oO8〇88jtdr() : null;
			if (tid == null) {
				throw new IOException(MessageFormat
						.format(Attributes.get().pathNotFound, path));
			}
			return tid;
		}
	}

	/**
	 * @param repository
	 *            the repository used by the filter
	 * @param in
	 *            the wrapped content
	 * @param baseSize
	 *            the original size
	 * @param attribute
	 *            the attribute of the path
	 * @return a {@link LengthTrackingStream} which gives access to the filter
	 *         result
	 * @throws IOException
	 *             if an I/O error occurred
	 */
	public LengthTrackingStream openSizedStream(Repository repository,
			InputStream in, long baseSize, Attribute attribute)
					throws IOException {
		// The default ignores repository and attribute and reports baseSize unchanged as the
		// length.
		return new LengthTrackingStream(in, baseSize);
	}
	
	/**
	 * Stream which keeps track of result size
	 */
	public static final class LengthTrackingStream extends InputStream {

		private InputStream in;

		private long length;

		/**
		 * @param in
		 *            the wrapped stream
		 * @param length
		 *            the original length of the wrapped content
		 */
		public LengthTrackingStream(InputStream in, long length) {
			this.in = in;
			this.length = length;
		}

		/**
		 * Gets the original length of the content
		 *
		 * @return the original length
		 */
		public long getLength() {
			// Returns the length given at construction; it does not change as bytes are read.
			return length;
		}

		/** {@inheritDoc} */
		@Override
		public void close() throws IOException {
			in.close();
		}

		/** {@inheritDoc} */
		@Override
		public int read() throws IOException {
			// Only the two read methods and close delegate; skip and available use the InputStream
			// defaults, so available reports 0.
			return in.read();
		}

		/** {@inheritDoc} */
		@Override
		public int read(byte[] buf, int off, int len) throws IOException {
			return in.read(buf, off, len);
		}

		/**
		 * @param source
		 *            provides the wrapped stream and its length
		 * @throws IOException
		 *             if the stream cannot be opened
		 */
		public LengthTrackingStream(ContentSource source) throws IOException {
			// The stream is opened before the size is read.
			this.in = source.openStream();
			this.length = source.getSize();
		}
	}

	/**
	 * @param repository
	 *            the repository used by the filter
	 * @param out
	 *            the output stream to write to
	 * @param err
	 *            the error stream
	 * @return the command to execute
	 */
	@Nullable
	public FilterCommand createCommandWithErrors(Repository repository,
			PrintStream out, PrintStream err) {
		// By default err is ignored and createCommand is used, so overriding createCommand alone
		// serves both entry points.
		return createCommand(repository, out);
	}

	/**
	 * Returns whether this driver must be applied
	 *
	 * @param repository
	 *            the repository used by the filter
	 * @return if driver must be applied
	 */
	public boolean isRequired(Repository repository) {
		return false;
	}

	/**
	 * Create a new FilterCommand for a given repository
	 *
	 * @param repository
	 *            the repository used by the filter
	 * @param out
	 *            the output stream to write to
	 * @return the command to execute, {@code null} by default
	 */
	@Nullable
	public FilterCommand createCommand(Repository repository,
		PrintStream out) {
		return null;
	}

	/**
	 * Apply the filter
	 * 
	 * @throws IOException
	 *             if an I/O error occurred
	 * @param repository
	 *            the repository used by the filter
	 * @param loader
	 *            a {@link ObjectLoader} to read the raw content.
	 * @param attribute
	 *            the attribute the operation is performed on
	 * @return the filtered content, {@code loader} itself by default
	 */
	public ObjectLoader applyFilter(Repository repository,
			ObjectLoader loader, Attribute attribute) throws IOException {
		// The default returns the same loader unchanged, with no filtering applied.
		return loader;
	}

	/**
	 * Binds a repository and returns an action callable
	 */
	public interface ActionCallable extends Callable<Void> {
		/**
		 * Binds a repository
		 *
		 * @param repository
		 *            the repository to operate on
		 * @return the bound callable
		 */
		public ActionCallable bind(Repository repository);
	}
	
	/**
	 * 
	 * @return a {@link ActionCallable}, or <code>null</code> if no callback is
	 *         needed.
	 */
	@Nullable
	public ActionCallable getCallback() {
		return null;
	}

	/**
	 * Whether the driver supports streaming operations. Defaults to false.
	 */
	public boolean supportsStreaming() {
		return false;
	}

}
