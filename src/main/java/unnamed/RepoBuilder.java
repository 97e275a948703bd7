package unnamed;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.errors.RepositoryNotFoundException;

/**
 * Constructs a {@link Repository} instance.
 */
public class RepoBuilder extends BaseRepositoryBuilder<RepoBuilder, Repository> {
	/**
	 * Opens the repository in the given directory.
	 *
	 * @param gitDir
	 *            directory of the repository
	 * @return a repository instance
	 * @exception IOException
	 *                the repository cannot be opened
	 */
	public static Repository open(File gitDir) throws IOException {
		return new RepoBuilder().setGitDir(gitDir).readEnvironment().build();
	}

	@Override
	public Repository build() throws IOException {
		FileRepository repo = new FileRepository(getGitDir());
		if (isMustExist() && !repo.getObjectDatabase().exists())
			throw new RepositoryNotFoundException(getGitDir());
		return repo;
	}
}
