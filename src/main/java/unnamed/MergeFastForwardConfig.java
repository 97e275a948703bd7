package unnamed;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.Config;

import java.io.IOException;

import org.eclipse.jgit.api.MergeCommand.FastForwardMode;

public class MergeFastForwardConfig {

    private final FastForwardMode fastForwardMode;

    private final boolean squash;

    private final boolean commit;

    private MergeFastForwardConfig(final String branchName, final Config rc) {
        String[] mergeOptions = readMergeOptions(branchName, rc);

        fastForwardMode = resolveFastForward(rc, mergeOptions);

        squash = containsArg("--squash", mergeOptions);

        commit = !containsArg("--no-commit", mergeOptions);
    }

    public static MergeFastForwardConfig load(Repository repository) {
        try {
            String branchName = repository.getBranch();
            if (branchName != null) {
                return repository.getConfig().get(keyOf(branchName));
            }
        } catch (IOException ignored) {
        }

        return new MergeFastForwardConfig();
    }

    private static FastForwardMode resolveFastForward(Config rc, String[] mergeOptions) {
        for (String mergeOption : mergeOptions) {
            for (FastForwardMode fastForwardMode : FastForwardMode.values()) {
                if (fastForwardMode.matchConfigValue(mergeOption)) return fastForwardMode;
            }
        }

        FastForwardMode.Merge specifiedMode = rc.getEnum("merge", null, "ff", FastForwardMode.Merge.TRUE);

        return FastForwardMode.valueOf(specifiedMode);
    }

    private static boolean containsArg(String arg, String[] mergeOptions) {
        for (String mergeOption : mergeOptions) {
            if (arg.equals(mergeOption)) return true;
        }

        return false;
    }

    private static String[] readMergeOptions(String branchName, Config rc) {
        String mergeOptionsValue = rc.getString("branch", branchName, "mergeoptions");

        if (mergeOptionsValue != null) {
            return mergeOptionsValue.split("\\s");
        }

        return new String[0];
    }

    public static final Config.SectionParser<MergeFastForwardConfig> keyOf(String branchName) {
        return new MergeConfigKey(branchName);
    }

    public boolean isCommit() {
        return commit;
    }

    public FastForwardMode getFastForwardMode() {
        return fastForwardMode;
    }

    public boolean isSquash() {
        return squash;
    }

    private MergeFastForwardConfig() {
        squash = false;
        commit = true;
        fastForwardMode = FastForwardMode.FF;
    }

    public static class MergeConfigKey implements Config.SectionParser<MergeFastForwardConfig> {

        private final String key;

        public MergeConfigKey(String branchName) {
            key = branchName;
        }

        @Override
        public boolean equals(Object object) {
            if (object instanceof MergeConfigKey) {
                return key.equals(((MergeConfigKey) object).key);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public MergeFastForwardConfig parse(Config rc) {
            return new MergeFastForwardConfig(key, rc);
        }
    }
}
