package unnamed;
import org.eclipse.jgit.transport.FilterSpec;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

/** A fetch request. */
public final class FetchRequest extends BaseFetchRequest {

    public static final class Builder {

        public final Set<ObjectId> wants = new HashSet<>();

        public final Set<ObjectId> haves = new HashSet<>();

        public final Set<String> options = new HashSet<>();

        public int depth;

        public FilterSpec filter = FilterSpec.NO_FILTER;

        public String label;

        public Builder addHave(ObjectId id) {
            haves.add(id);
            return this;
        }

        public Builder addOptions(Collection<String> options) {
            this.options.addAll(options);
            return this;
        }

        public Builder addWant(ObjectId id) {
            wants.add(id);
            return this;
        }

        public FetchRequest build() {
            return new FetchRequest(wants, depth, haves, filter, options, label);
        }

        public Builder setDepth(int depth) {
            this.depth = depth;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setFilter(@NonNull FilterSpec filter) {
            this.filter = Objects.requireNonNull(filter);
            return this;
        }
    }

    public FetchRequest(
            @NonNull Set<ObjectId> wants,
            int depth,
            @NonNull Set<ObjectId> haves,
            @NonNull FilterSpec filter,
            @NonNull Set<String> options,
            @Nullable String label) {
        super(wants, depth, haves, filter, options, 0, Collections.emptyList(), label);
    }
}
