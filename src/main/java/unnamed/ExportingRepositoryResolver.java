/*
 * Maps a requested repository name to an open JGit Repository, first from names registered in
 * memory and then by searching base directories in the order they were added. Names are screened
 * against absolute paths, backslashes and dot segments before any lookup. A repository found on
 * disk is returned only when exporting is allowed, either for all through the exportAll flag or
 * per repository through a git-daemon-export-ok file in its directory. The concurrent map,
 * copy-on-write list and volatile flag let configuration run alongside lookups on other threads.
 */
package unnamed;
import org.eclipse.jgit.lib.RepositoryCache;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.lib.Repository;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class ExportingRepositoryResolver<C> implements TransportOpener<C> {
    /**
     * Rejects, for example, an empty name, one containing a backslash, an absolute path, "../x",
     * "a/../b", "a/./b" and "a//b"; a name such as "team/app" passes.
     */
    private static boolean isUnsafePath(final String name) {
        if (name.length() == 0)
            return true;
        if (name.indexOf('\\') >= 0)
            return true;
        if (new File(name).isAbsolute())
            return true;
        if (name.startsWith("../"))
            return true;
        if (name.contains("/../"))
            return true;
        if (name.contains("/./"))
            return true;
        if (name.contains("//"))
            return true;
        return false;
    }

    private static String ensureGitSuffix(final String name) {
        final StringBuilder builder = new StringBuilder(name);
        // "app" becomes "app.git" and "app.git" stays as is, so both spellings share one key.
        if (name.endsWith(".git"))
            return name;
        else
            return builder.append(".git").toString();
    }

    private volatile boolean exportAll;

    private final Map<String, Repository> repositories = new ConcurrentHashMap<String, Repository>();

    private final Collection<File> basePaths = new CopyOnWriteArrayList<File>();

    public boolean isExportAllowed(final C req, final String name,
                                      final Repository db) throws IOException {
        if (getExportAll())
            return true;

        final Repository dir = db;
        // With exportAll off, a repository without a directory is never exported.
        if (dir.getDirectory() != null)
            return new File(dir.getDirectory(), "git-daemon-export-ok")
                    .exists();
        else
            return false;
    }

    public void addBasePath(final File path) {
        basePaths.add(path);
    }

    @Override
    public Repository open(final C req, final String name)
            throws RepositoryNotFoundException, ServiceNotEnabledException {
        if (isUnsafePath(name))
            throw new RepositoryNotFoundException(name);

        final Repository db = repositories.get(ensureGitSuffix(name));
        if (db != null) {
            // Raises the open count so the caller's later close balances it and the registered
            // instance stays usable.
            db.incrementOpen();
            return db;
        }

        for (final File f : basePaths) {
            // A null result means no repository under this base, so the loop moves on to the next
            // base.
            final File gd = RepositoryCache.FileKey.resolve(new File(f, name), FS.DETECTED);
            if (gd != null) {
                final Repository repo;
                try {
                    repo = RepositoryCache.open(RepositoryCache.FileKey.exact(gd, FS.DETECTED), true);
                } catch (IOException e) {
                    throw new RepositoryNotFoundException(name, e);
                }
                // Stays false on refusal or on any exception, so the finally block closes the
                // repository; only a returned repository stays open.
                boolean success = false;
                try {
                    if (isExportAllowed(req, name, repo)) {
                        success = true;
                        return repo;
                    }
                } catch (RuntimeException | IOException e) {
                    throw new RepositoryNotFoundException(name, e);
                } finally {
                    if (!success) {
                        repo.close();
                    }
                }

                // The first base holding the repository decides: a refused export ends the search
                // even if a later base holds the same name.
                throw new ServiceNotEnabledException();
            }
        }

        // With exactly one base path, the cause names the full file searched; otherwise only the
        // requested name is reported.
        if (basePaths.size() == 1)
            throw new RepositoryNotFoundException(name,
                    new RepositoryNotFoundException(new File(basePaths.iterator().next(), name)));
        else
            throw new RepositoryNotFoundException(name);
    }

    public void register(final String name, final Repository db) {
        repositories.put(ensureGitSuffix(name), db);
    }

    public boolean getExportAll() {
        return exportAll;
    }

    public void setExportAll(final boolean export) {
        this.exportAll = export;
    }

    public ExportingRepositoryResolver() {
    }

    public ExportingRepositoryResolver(final File toExport, final boolean export) {
        this();
        addBasePath(toExport);
        setExportAll(export);
    }
}
