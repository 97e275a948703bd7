package unnamed;
import org.eclipse.jgit.lib.StoredConfig;

import java.util.concurrent.TimeUnit;

public class RepositoryCacheConfig extends org.eclipse.jgit.lib.RepositoryCacheConfig {
	public static final long NONE = 0;
	public static final long UNSET = -1;
	private long cleanupDelay = UNSET;
	private long expireAfter = TimeUnit.HOURS.toMillis(1);
	
	/**
	 * Reads the expire-after and cleanup-delay settings from the core section of the given configuration.
	 *
	 * @param cfg
	 *		{@link StoredConfig} to read the settings from.
	 */
	public RepositoryCacheConfig loadConfig(final StoredConfig cfg) {
		// Passing the current expiry as the default keeps it when the key is absent.
		setExpireAfter(cfg.getTimeUnit("core", null, "repositoryCacheExpireAfter",
				getExpireAfter(), TimeUnit.MILLISECONDS));
		// A missing key falls back to UNSET, so the delay is derived from the expiry. NONE (0) is
		// not negative and is returned as-is.
		setCleanupDelay(cfg.getTimeUnit("core", null, "repositoryCacheCleanupDelay", UNSET, TimeUnit.MILLISECONDS));
		return this;
	}
	
	public void setExpireAfter(long expireAfter) {
		this.expireAfter = expireAfter;
	}
	
	public long getExpireAfter() {
		return expireAfter;
	}
	
	public long getCleanupDelay() {
		// a negative delay means: derive it from the expiry time, capped at ten minutes
		if (cleanupDelay < 0) {
			// With the default 1 h expiry, 3,600,000 / 10 = 360,000 ms (6 min). A 2 h expiry gives
			// 12 min, which is capped to 10.
			return Math.min(expireAfter / 10, TimeUnit.MINUTES.toMillis(10));
		}
		return cleanupDelay;
	}
	
	public void triggerCleanup() {
		// CacheCleaner.setConfig is RepositoryCache.reconfigure (the copy stays out); JGit's install() calls it with this.
		install();
	}
	
	public void setCleanupDelay(long cleanupDelay) {
		this.cleanupDelay = cleanupDelay;
	}
	
}
