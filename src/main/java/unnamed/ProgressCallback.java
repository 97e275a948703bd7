/*
 * Reports a long progress total; an implementation may throw WriteAbortedException.
 */
package unnamed;

import org.eclipse.jgit.transport.WriteAbortedException;

public interface ProgressCallback {
	public void onProgress(long total) throws WriteAbortedException;
}
