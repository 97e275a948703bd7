package unnamed;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.ReflogReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.RefNotFoundException;

/**
 * Looks up a ref by name and returns all of its entries.
 */
public class ListBranchesCommand extends CancellableTask<Collection<ReflogEntry>> {
	private String refName = "HEAD";

	public ListBranchesCommand(Repository repo) {
		super(repo);
	}

	@Override
	public Collection<ReflogEntry> call() throws GitAPIException,
			InvalidRefNameException {
		checkActive();
		try {
			ReflogReader ref = repository.getReflogReader(refName);
			if (ref == null)
				throw new RefNotFoundException(MessageFormat.format(
						JGitText.get().refNotResolved, refName));
			return ref.getReverseEntries();
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					JGitText.get().invalidRefName,
					refName), e);
		}
	}

	/**
	 * Set the ref name to look up
	 *
	 * @param refName
	 *            ref name to look up
	 * @return This command
	 */
	public ListBranchesCommand setRefName(String refName) {
		checkActive();
		this.refName = refName;
		return this;
	}
}
