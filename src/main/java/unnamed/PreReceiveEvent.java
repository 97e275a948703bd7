/*
 * Extends BaseFetchRequest with a list of have ids, wanted ref names, thin-pack and include-tags
 * flags, client options and excluded refs, and hands the remaining request data to the base
 * constructor. Instances are built through the nested builder. newBuilder gives empty collections
 * and defaults, the add and set methods fill them in, and build passes everything to the
 * constructor. The object keeps references to the lists it is given, so its getters return those
 * same lists.
 */
package unnamed;
import org.eclipse.jgit.transport.FilterSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public final class PreReceiveEvent extends BaseFetchRequest {

    private final List<ObjectId> wantIds2;
    private final List<String> wantRefs;
    private final boolean thinPack;
    private final boolean includeTags;
    @NonNull
    private final List<String> clientOptions;
    @NonNull
    private final List<String> excludedRefs;

    /**
     * The argument order differs from both the super call and the builder's field order; build
     * follows this order.
     */
    public PreReceiveEvent(@NonNull
    List<ObjectId> haves, @NonNull
    List<String> wantRefs, @NonNull
    Set<ObjectId> wantIds, @NonNull
    Set<ObjectId> haveIds, int maxCount, @NonNull
    List<String> refPrefixes, int depth, @NonNull
    FilterSpec mode, boolean includeTags, @NonNull
    Set<String> capabilities, @Nullable
    String agent, @NonNull
    List<String> clientOptions, boolean thinPack, @NonNull
    List<String> excludedRefs) {
        // wantIds, depth, haveIds, mode, capabilities, maxCount, refPrefixes and agent are handed
        // to the base class in its own order.
        super(wantIds, depth, haveIds, mode, capabilities, maxCount, refPrefixes, agent);

        // The haves list is what ends up in wantIds2, so getWantIds2 returns the have ids;
        // requireNonNull throws NullPointerException for a null list.
        this.wantIds2 = Objects.requireNonNull(haves);
        this.wantRefs = Objects.requireNonNull(wantRefs);
        this.includeTags = includeTags;
        this.clientOptions = Objects.requireNonNull(clientOptions);
        this.thinPack = thinPack;
        // excludedRefs is stored without requireNonNull, so a null passed here is kept and
        // returned by getExcludedRefs.
        this.excludedRefs = excludedRefs;
    }

    /**
     * Every call returns a new builder with empty collections, so no two callers share one.
     */
    public static FetchRequestBuilder newBuilder() {
        return new FetchRequestBuilder();
    }

    @NonNull
    public List<ObjectId> getWantIds2() {
        return this.wantIds2;
    }

    @NonNull
    public List<String> getWantRefs() {
        return this.wantRefs;
    }

    public boolean isThinPack() {
        return thinPack;
    }

    public boolean isIncludeTags() {
        return includeTags;
    }

    @NonNull
    public List<String> getClientOptions() {
        return this.clientOptions;
    }

    @NonNull
    public List<String> getExcludedRefs() {
        return this.excludedRefs;
    }

    /**
     * Builder for {@link PreReceiveEvent}
     */
    public static final class FetchRequestBuilder {

        /**
         * The fields are public, so callers may also change the collections and flags directly
         * instead of through the methods.
         */
        public final List<ObjectId> haves;
        public final List<String> wantRefs;
        public final Set<ObjectId> wantIds;
        public final Set<ObjectId> haveIds;
        public final List<String> refPrefixes;
        public final Set<String> capabilities;
        public final List<String> clientOptions;
        public final List<String> excludedRefs;
        public boolean thinPack;
        public int depth;
        public boolean includeTags;
        public FilterSpec mode;
        public int maxCount;

        @Nullable
        public String agent;

        /**
         * Defaults are depth 0, maxCount 0, includeTags and thinPack false, agent null and mode
         * FilterSpec.NO_FILTER. Every collection starts empty.
         */
        private FetchRequestBuilder() {
            haves = new ArrayList<>();
            wantRefs = new ArrayList<>();
            // Sets drop duplicate ids and capabilities, while the lists keep duplicates and
            // insertion order.
            wantIds = new HashSet<>();
            haveIds = new HashSet<>();
            refPrefixes = new ArrayList<>();
            capabilities = new HashSet<>();
            mode = FilterSpec.NO_FILTER;
            clientOptions = new ArrayList<>();
            excludedRefs = new ArrayList<>();
        }

        public FetchRequestBuilder addCapability(String capability) {
            capabilities.add(capability);
            return this;
        }

        public int getDepth() {
            return depth;
        }

        public FetchRequestBuilder addClientOption(
                @NonNull
                String clientOption) {
            clientOptions.add(clientOption);
            return this;
        }

        public FetchRequestBuilder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public FetchRequestBuilder setAgent(
                @Nullable
                String agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Only ever sets includeTags to true; no method here clears it again.
         */
        public FetchRequestBuilder setIncludeTags() {
            includeTags = true;
            return this;
        }

        public FetchRequestBuilder setMode(
                @NonNull
                FilterSpec mode) {
            // Rejects a null filter at once with a NullPointerException rather than at build time.
            this.mode = Objects.requireNonNull(mode);
            return this;
        }

        public FetchRequestBuilder setDepth(int depth) {
            this.depth = depth;
            return this;
        }

        /**
         * True once at least one prefix has been added.
         */
        public boolean hasRefPrefixes() {
            return !refPrefixes.isEmpty();
        }

        public int getMaxCount() {
            return maxCount;
        }

        public FetchRequestBuilder setThinPack(boolean thinPack) {
            this.thinPack = thinPack;
            return this;
        }

        public FetchRequestBuilder addRefPrefix(String prefix) {
            refPrefixes.add(prefix);
            return this;
        }

        public FetchRequestBuilder addWantId(ObjectId wantId) {
            wantIds.add(wantId);
            return this;
        }

        public FetchRequestBuilder addHaveId(ObjectId haveId) {
            haveIds.add(haveId);
            return this;
        }

        public FetchRequestBuilder addExcludedRef(
                @NonNull
                String excludedRef) {
            excludedRefs.add(excludedRef);
            return this;
        }

        /**
         * Adds to the haves list, which build passes first and which becomes wantIds2; addHaveId
         * adds to the haveIds set instead.
         */
        public FetchRequestBuilder addHave(ObjectId haveId) {
            haves.add(haveId);
            return this;
        }

        public FetchRequestBuilder addWantRef(String ref) {
            wantRefs.add(ref);
            return this;
        }

        /**
         * haves, wantRefs and the sets go to the constructor as the builder's own objects, while
         * clientOptions and excludedRefs are wrapped in unmodifiable views. A view still reflects
         * later adds on this builder, so adding to a builder after build changes the lists of the
         * event it already built.
         */
        public PreReceiveEvent build() {
            return new PreReceiveEvent(
                    haves,
                    wantRefs,
                    wantIds,
                    haveIds,
                    maxCount,
                    refPrefixes,
                    depth,
                    mode,
                    includeTags,
                    capabilities,
                    agent,
                    Collections.unmodifiableList(clientOptions),
                    thinPack,
                    Collections.unmodifiableList(excludedRefs));
        }
    }
}
