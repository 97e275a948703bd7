package unnamed;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.errors.RepositoryNotFoundException;

/**
 * Constructs a {@link GitRepository} instance.
 */
public class RepoBuilder extends ClassDescriptor2<RepoBuilder, GitRepository> {
	/**
	 * Opens the repository in the given directory.
	 *
	 * @param gitDir
	 *            directory of the repository
	 * @return a repository instance
	 * @exception IOException
	 *                the repository cannot be opened
	 */
	public static GitRepository open(File gitDir) throws IOException {
		return new RepoBuilder().setGitDir(gitDir).readEnvironment().build();
	}

	@Override
	public GitRepository build() throws IOException {
		FileGitRepository repo = new FileGitRepository(getGitDir());
		if (isMustExist() && !repo.getObjectDatabase().exists())
			throw new RepositoryNotFoundException(getDirectory());
		return repo;
	}
}
