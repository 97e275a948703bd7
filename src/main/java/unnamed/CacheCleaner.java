/*
 * Keeps one process-wide map from repository openers to open repositories, so callers asking for
 * the same canonical git directory get the same instance back with its reference count raised.
 * Lookups go through getOrOpen, which opens on a miss under one of four striped locks, and release
 * removes an entry and closes it under the same stripe. When the configured delay is nonzero, a
 * fixed-delay task on the shared scheduled executor evicts entries that are unreferenced and idle
 * past the expiry, and setConfig cancels and replaces that task. GitDirResolver serves as both key
 * and opener, recognizing a git directory by its layout on disk.
 */
package unnamed;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.lib.Repository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.lib.ObjectId;

public class CacheCleaner {
	private static final Logger3 LOG = LoggerFactory2.getLogger(CacheCleaner.class);


	/**
	 * Keyed by opener; with GitDirResolver keys, two paths to the same canonical directory share
	 * one entry.
	 */
	private final ConcurrentHashMap<RepositoryOpener, Repository> cache;

	private volatile long expireAfter;

	/**
	 * Lock stripes picked by lockFor; a given key always maps to the same stripe, so opening and
	 * releasing that key are serialized against each other.
	 */
	private final CacheSlot[] locks;

	/**
	 * Read and replaced only while holding the scheduler's monitor in applyConfig, so two
	 * concurrent reconfigurations cannot both leave a task running.
	 */
	private ScheduledFuture<?> cleanupTask;
    private static final CacheCleaner INSTANCE = new CacheCleaner();

	public static class CacheSlot {
		private CacheSlot() {
		}
	}

	public static interface RepositoryOpener {

		public Repository open(boolean mustExist) throws IOException, RepositoryNotFoundException;
	}

	private CacheCleaner() {
        cache = new ConcurrentHashMap<>();

		CacheSlot[] locks = new CacheSlot[4];
		for (int i = 0; i < locks.length; i++)
			locks[i] = new CacheSlot();
		this.locks = locks;

		applyConfig(new RepositoryCacheConfig());
	}

	/**
	 * Updates the expiry first, then cancels any running cleanup without interrupting it; a
	 * cleanup delay of zero leaves no task scheduled at all.
	 */
	private void applyConfig(RepositoryCacheConfig config) {
		expireAfter = config.getExpireAfter();

		ScheduledThreadPoolExecutor sched = ExecutorHolder.getScheduledExecutor();
		synchronized (sched) {
			if (cleanupTask != null) {
				cleanupTask.cancel(false);
			}
			long delay = config.getCleanupDelay();
			if (delay == 0) {
				return;
			}
			// Every Throwable is caught and logged because an exception escaping a fixed-delay
			// task would suppress all of its later runs.
			cleanupTask = sched.scheduleWithFixedDelay(() -> {
                try {
                    INSTANCE.evictExpired();
                } catch (Throwable e) {
                    LOG.error(e.getMessage(), e);
                }
            }, delay, delay, TimeUnit.MILLISECONDS);
		}
	}

	public static Repository openCached(RepositoryOpener opener, boolean mustExist) throws IOException {
		return INSTANCE.getOrOpen(opener, mustExist);
	}

	public static Repository openExisting(RepositoryOpener opener)
			throws IOException, RepositoryNotFoundException {
		return openCached(opener, true);
	}

	public static void clearAll() {
		INSTANCE.releaseAll();
	}

	public static void setConfig(RepositoryCacheConfig config) {
		INSTANCE.applyConfig(config);
	}

	public static void register(Repository db) {
		if (db.getDirectory() != null) {
			GitDirResolver key = GitDirResolver.create(db.getDirectory(), db.getFS());
			INSTANCE.putEntry(key, db);
		}
	}

	/**
	 * Checks the map without locking, then re-checks under the stripe lock so only one thread
	 * opens a given key; a hit calls retain, while a freshly opened repository is returned without
	 * an extra retain.
	 */
	private Repository getOrOpen(RepositoryOpener opener, boolean mustExist) throws IOException {
		Repository db = cache.get(opener);
		if (db == null) {
			CacheSlot lock = lockFor(opener);
			synchronized (lock) {
				db = cache.get(opener);
				if (db == null) {
					db = opener.open(mustExist);
					cache.put(opener, db);
				} else {
					db.retain();
				}
			}
		} else {
			db.retain();
		}
		return db;
	}

	/**
	 * Removal and doClose share the stripe lock with the slow path of getOrOpen, so a reopen of
	 * the same key waits until the close has finished.
	 */
	private void release(RepositoryOpener opener) {
		CacheSlot lock = lockFor(opener);
		synchronized (lock) {
			Repository oldDb = removeEntry(opener);
			if (oldDb != null) {
				oldDb.doClose();
			}
		}
	}

	private CacheSlot lockFor(RepositoryOpener location) {
		// The unsigned shift clears the sign bit so the index is never negative: hashCode 13 gives
		// 6 % 4 = 2, and hashCode -7 gives 2147483644 % 4 = 0.
		int i = (location.hashCode() >>> 1) % locks.length;
		return locks[i];
	}

	private Repository removeEntry(RepositoryOpener p) {
		return cache.remove(p);
	}

	/**
	 * With expireAfter at 60000 ms, a repository at refCount 0 last accessed 90000 ms ago is
	 * expired; one at refCount 1 never is, however long it has been idle.
	 */
	private boolean isExpired(Repository db) {
		return db != null
				&& db.refCount.get() <= 0
				&& System.currentTimeMillis() - db.lastAccess.get() > expireAfter;
	}

	/**
	 * Calls close on whatever repository the new one displaced for the same key.
	 */
	private void putEntry(RepositoryOpener location, Repository db) {
		final Repository oldDb = cache.put(location, db);
		if (oldDb != null) {
			oldDb.close();
		}
	}

	public static void unregisterRepository(Repository repo) {
		if (repo.getDirectory() != null) {
			GitDirResolver key = GitDirResolver.create(repo.getDirectory(), repo.getFS());
			removeRepository(key);
		}
	}

	/**
	 * Iteration over ConcurrentHashMap values is weakly consistent, so entries removed by
	 * releaseRepository during the loop do not raise an exception.
	 */
	private void evictExpired() {
		for (Repository db : cache.values()) {
			if (isExpired(db)) {
				releaseRepository(db);
			}
		}
	}

	/**
	 * Returns a copy, so callers can iterate while entries are added or removed.
	 */
	private Collection<RepositoryOpener> listKeys() {
		return new ArrayList<>(cache.keySet());
	}

	private void releaseAll() {
		for (RepositoryOpener l : cache.keySet()) {
			release(l);
		}
	}

	public static void cleanUp() {
		INSTANCE.evictExpired();
	}

	/**
	 * Drops the mapping without closing the repository, unlike releaseRepository.
	 */
	public static void removeRepository(RepositoryOpener p) {
		INSTANCE.removeEntry(p);
	}

	public static void releaseRepository(@NonNull Repository repo) {
		if (repo.getDirectory() != null) {
			GitDirResolver key = GitDirResolver.create(repo.getDirectory(), repo.getFS());
			INSTANCE.release(key);
		}
	}

	public static Collection<RepositoryOpener> getKeys() {
		return INSTANCE.listKeys();
	}

	/**
	 * Compares by identity, so a different instance opened for the same directory reports false.
	 */
	public static boolean isRegistered(@NonNull Repository db) {
		File loc = db.getDirectory();
		if (loc == null) {
			return false;
		}
		GitDirResolver key = new GitDirResolver(loc, db.getFS());
		return INSTANCE.cache.get(key) == db;
	}

	public static class GitDirResolver implements RepositoryOpener {
		private final File dir;

		private final FS fsResolver;

		public GitDirResolver(File d, FS vc) {
			dir = canonicalize(d);
			fsResolver = vc;
		}

		private static boolean looksLikeHead(File head) {
			String firstLine = readHeadLine(head);
			return firstLine != null
				&& (firstLine.startsWith("ref: refs/") || ObjectId.isId(firstLine));
		}

		public static GitDirResolver create(File d, FS vc) {
			return new GitDirResolver(d, vc);
		}

		/**
		 * Falls back to the given directory when no git directory is found near it, so a key is
		 * still produced.
		 */
		public static GitDirResolver createResolved(File d, FS vc) {
			File resolved = findGitDir(d, vc);
			if (resolved == null) {
				resolved = d;
			}
			return new GitDirResolver(resolved, vc);
		}

		/**
		 * The canonical form merges paths that differ by dot segments or links; if it throws, the
		 * absolute path is used instead.
		 */
		private static File canonicalize(File d) {
			try {
				return d.getCanonicalFile();
			} catch (IOException e) {
				return d.getAbsoluteFile();
			}
		}

		/**
		 * Requires objects and refs to exist, plus either a reftable entry or a HEAD whose content
		 * is a ref: refs/ pointer or an object id.
		 */
		public static boolean isGitDir(File d, FS vc) {
			return vc.lookup(d, "objects").exists()
				&& vc.lookup(d, "refs").exists()
				&& (vc.lookup(d, "reftable").exists()
					|| looksLikeHead(new File(d, "HEAD")));
		}

		/**
		 * Reads at most 4096 bytes and strips one trailing newline, so "ref: refs/heads/main\n"
		 * becomes "ref: refs/heads/main"; an empty or unreadable file yields null.
		 */
		private static String readHeadLine(File head) {
			try {
				byte[] bytes = IO.readSome(head, 4096);
				int len = bytes.length;
				if (len == 0) {
					return null;
				}
				if (bytes[len - 1] == '\n') {
					len--;
				}
				return RawParseUtils.decode(bytes, 0, len);
			} catch (IOException e) {
				return null;
			}
		}

		/**
		 * Tries the directory, then its .git child, then a sibling with .git appended: for
		 * /work/proj that is /work/proj, /work/proj/.git, /work/proj.git, and null if none
		 * qualifies.
		 */
		public static File findGitDir(File d, FS vc) {
			if (isGitDir(d, vc)) {
				return d;
			}

			File dotGit = new File(d, ".git");
			if (isGitDir(dotGit, vc)) {
				return dotGit;
			}

			String name = d.getName();
			File parent = d.getParentFile();
			File dotGitX = new File(parent, name + ".git");
			if (isGitDir(dotGitX, vc)) {
				return dotGitX;
			}

			return null;
		}

		/**
		 * With mustExist false no layout check is made and a FileRepository is built for the
		 * directory regardless.
		 */
		@Override
		public Repository open(boolean mustExist) throws IOException {
			if (mustExist && !isGitDir(dir, fsResolver)) {
				throw new RepositoryNotFoundException(dir);
			}
			return new FileRepository(dir);
		}

		@Override
		public boolean equals(Object o) {
			// Equality and hash use only the canonical directory; the FS is ignored.
			return o instanceof GitDirResolver && dir.equals(((GitDirResolver) o).dir);
		}

		@Override
		public int hashCode() {
			return dir.hashCode();
		}

		@Override
		public String toString() {
			return dir.toString();
		}

		public final File getDirectory() {
			return dir;
		}
	}
}
