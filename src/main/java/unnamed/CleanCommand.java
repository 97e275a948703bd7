package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheBuildIterator;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.events.WorkingTreeModifiedEvent;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

/**
 * Removes the entries matching the added paths from the index and, unless
 * {@link #setDryRun(boolean)} was set, deletes their files from the working
 * tree.
 */
public class CleanCommand extends CancellableTask<DirCache> {

	private boolean dryRun;

	private Collection<String> paths;

	/**
	 * Constructor for CleanCommand.
	 *
	 * @param repo
	 *            the {@link Repository}
	 */
	public CleanCommand(Repository repo) {
		super(repo);
		dryRun = false;
		paths = new LinkedList<>();
	}

	// Deletes the file, then each parent directory that becomes deletable,
	// stopping at the work tree.
	private boolean deleteFile(File file) {
		boolean deleted = false;
		while (file != null && !file.equals(repository.getWorkTree()) && file.delete()) {
			deleted = true;
			file = file.getParentFile();
		}
		return deleted;
	}

	/**
	 * If set to {@code true} the files are kept in the working tree.
	 *
	 * @param dryRun
	 *            whether do a dry run
	 * @return this instance
	 */
	public CleanCommand setDryRun(boolean dryRun) {
		checkActive();
		this.dryRun = dryRun;
		return this;
	}

	/**
	 * Add a path to the list of paths to clean.
	 *
	 * @param path
	 *            a file path
	 * @return this instance
	 */
	public CleanCommand addPath(String path) {
		checkActive();
		paths.add(path);
		return this;
	}

	/**
	 * Executes the {@code Clean} command.
	 *
	 * @return the dir cache that was modified
	 * @throws GitAPIException
	 * @throws NoFilepatternException
	 */
	@Override
	public DirCache call() throws GitAPIException,
			NoFilepatternException {
		if (paths.isEmpty())
			throw new NoFilepatternException(JGitText.get().atLeastOnePatternIsRequired);
		checkActive();
		List<String> files = new ArrayList<>();
		DirCache dc = null;
		try (TreeWalk walk = new TreeWalk(repository)) {
			dc = repository.lockDirCache();
			DirCacheBuilder builder = dc.builder();

			walk.reset();
			walk.setRecursive(true);
			walk.setFilter(PathFilterGroup.createFromStrings(paths));
			walk.addTree(new DirCacheBuildIterator(builder));
			while (walk.next()) {
				if (!dryRun && walk.getFileMode(0).getObjectType() == 3) {
					String path = walk.getPathString();
					File file = new File(repository.getWorkTree(), path);
					if (deleteFile(file)) {
						files.add(path);
					}
				}
			}
			builder.commit();

			setActive(false);
		} catch (IOException e) {
			throw new JGitInternalException(
					JGitText.get().exceptionCaughtDuringExecutionOfRmCommand, e);
		} finally {
			if (dc != null) {
				dc.unlock();
			}
			if (!files.isEmpty()) {
				repository.fireEvent(new WorkingTreeModifiedEvent(null, files));
			}
		}
		return dc;
	}
}
