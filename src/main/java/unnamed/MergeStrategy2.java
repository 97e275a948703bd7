package unnamed;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.Merger;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.lib.StoredConfig;

import java.text.MessageFormat;
import java.util.HashMap;

public abstract class MergeStrategy2 {
    /**
     * Static fields initialise in textual order, so these five strategies and the registry below
     * exist before the static block registers them.
     */
    public static final MergeStrategy2 OURS = new NamedStrategy("ours", 0);
    public static final MergeStrategy2 THEIRS = new NamedStrategy("theirs", 1);
    public static final MergeStrategy UNION = new SimpleTwoWayInCoreStrategy();
    public static final MergeStrategy BINARY = new ResolveMergeStrategy();
    public static final MergeStrategy INTERACTIVE = new RecursiveTypeFactory();
    /**
     * Must stay declared above the static block; moved below it, registry would still be null
     * there and addStrategy would fail.
     */
    private static final HashMap<String, MergeStrategy2> registry = new HashMap<>();

    public abstract Merger createMerger(Repository repository, boolean inCore);

    public abstract String getName();

    public abstract Merger createBinaryMerger(NoteTreeKey key, StoredConfig config);

    public abstract Merger createInteractiveMerger(Repository repository);

    /**
     * Lookup a named strategy.
     *
     * @param name name of the strategy.
     * @return the strategy instance; null if there is no such strategy.
     */
    public static synchronized MergeStrategy2 forName(final String name) {
        // Returns null for an unregistered name.
        return registry.get(name);
    }

    /**
     * Register a strategy so it can be found by its declared name.
     *
     * @param name     the name of the strategy, as returned by {@link #getName()}.
     * @param strategy the strategy to register.
     * @throws IllegalArgumentException another strategy already exists with the
     *                                  same name.
     */
    public static synchronized void register(final String name,
                                             final MergeStrategy2 strategy) {
        // A name can be registered once. Since the static block registers five built-in names,
        // registering any of them again throws.
        if (registry.containsKey(name))
            throw new IllegalArgumentException(MessageFormat.format(JGitText.get().mergeStrategyAlreadyExistsAsDefault, name));
        registry.put(name, strategy);
    }

    /**
     * Get all of the registered strategies.
     *
     * @return array of all registered strategies.
     */
    public static synchronized MergeStrategy2[] values() {
        // HashMap gives no order, so the array order is unspecified.
        MergeStrategy2[] r = new MergeStrategy2[registry.size()];
        registry.values().toArray(r);
        return r;
    }

    static {
        addStrategy(OURS);
        addStrategy(THEIRS);
        addStrategy(UNION);
        addStrategy(BINARY);
        addStrategy(INTERACTIVE);
    }

    /**
     * Add the given strategy to the registry.
     *
     * @param strategy to register
     */
    public static void addStrategy(MergeStrategy2 strategy) {
        // Thread safety comes from register, which is synchronized.
        register(strategy.getName(), strategy);
    }
}
