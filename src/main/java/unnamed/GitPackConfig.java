package unnamed;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.storage.file.WindowCacheConfig;

/**
 * Pack and window cache settings that can be read from a {@link Config}.
 */
public class GitPackConfig extends WindowCacheConfig {

  public static final int KILOBYTE = 1024;

  public static final int MEGABYTE = 1048576;

  private int deltaBaseCacheLimit = 10485760;

  private boolean writeAsyncEnabled = true;

  private boolean packedGitUseStrongRefs = false;

  private int packedGitWindowSize = 8192;
  private int packedGitOpenFiles = 128;
  private long packedGitLimit = 10485760L;
  private boolean packedGitMmap = false;
  private int streamFileThreshold = 52428800;

  public int getPackedGitWindowSize() {
    return packedGitWindowSize;
  }

  public long getPackedGitLimit() {
    return packedGitLimit;
  }

  public int getDeltaBaseCacheLimit() {
    return deltaBaseCacheLimit;
  }

  public int getPackedGitOpenFiles() {
    return packedGitOpenFiles;
  }

  public boolean isPackedGitMMAP() {
    return packedGitMmap;
  }

  public int getStreamFileThreshold() {
    return streamFileThreshold;
  }

  public void setStreamFileThreshold(final int newStreamFileThreshold) {
    streamFileThreshold = newStreamFileThreshold;
  }

  /** @see #isWriteAsyncEnabled() */
  public void setWriteAsyncEnabled(boolean enable) {
    writeAsyncEnabled = enable;
  }

  public boolean isWriteAsyncEnabled() {
    return writeAsyncEnabled;
  }

  public void setPackedGitWindowSize(final int newWindowSize) {
    packedGitWindowSize = newWindowSize;
  }

  public void setPackedGitLimit(final long newLimit) {
    packedGitLimit = newLimit;
  }

  public void setDeltaBaseCacheLimit(final int newLimit) {
    deltaBaseCacheLimit = newLimit;
  }

  public void setPackedGitMMAP(final boolean map) {
    packedGitMmap = map;
  }

  public void setPackedGitOpenFiles(final int newLimit) {
    packedGitOpenFiles = newLimit;
  }

  public boolean isPackedGitUseStrongRefs() {
    return packedGitUseStrongRefs;
  }

  public void setPackedGitUseStrongRefs(final boolean newValue) {
    packedGitUseStrongRefs = newValue;
  }

  /**
   * Update properties by setting fields from the configuration.
   * <p>
   * If a property is not defined in the configuration, then it is left
   * unmodified.
   *
   * @param rc
   *            configuration to read properties from.
   * @return {@code this}
   */
  public GitPackConfig readConfig(final Config rc) {
    setPackedGitUseStrongRefs(rc.getBoolean(
        "core", "packedgitusestrongrefs", isPackedGitUseStrongRefs()));

    setPackedGitOpenFiles(rc.getInt("core", null, "packedgitopenfiles", getPackedGitOpenFiles()));
    setPackedGitLimit(rc.getLong("core", null, "packedgitlimit", getPackedGitLimit()));
    setPackedGitWindowSize(rc.getInt("core", null, "packedgitwindowsize", getPackedGitWindowSize()));
    setPackedGitMMAP(rc.getBoolean("core", null, "packedgitmmap", isPackedGitMMAP()));

    setDeltaBaseCacheLimit(rc.getInt("core", null, "deltaBaseCacheLimit", getDeltaBaseCacheLimit()));

    // capped by a quarter of the maximum heap and by the int range
    long maxMem = Runtime.getRuntime().maxMemory();
    long rcLimit = rc.getLong("core", null, "streamFileThreshold", getStreamFileThreshold());
    setStreamFileThreshold((int) Math.min(rcLimit, Math.min(maxMem / 4, Integer.MAX_VALUE)));
    return this;
  }

  public void validate() {
    // ConfigUtil.validateConfig is WindowCache.reconfigure, which JGit's install() calls with this.
    install();
  }
}
