package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * A version made of integer components, readable from a stream.
 */
public final class SemanticVersion extends ClassDataFinder {

    public boolean isAtLeastBaseVersion() {
        return isCompatibleWith(VERSION_1_0_7);
    }

    public SemanticVersion(@NotNull int... versions) {
        super(Arrays.copyOf(versions, versions.length));
    }


    public static final SemanticVersion.Companion companion = new SemanticVersion.Companion(null);


    @JvmField
    @NotNull
    public static final SemanticVersion VERSION_1_0_7 = new SemanticVersion(1, 0, 7);

    @JvmField
    @NotNull
    public static final SemanticVersion EMPTY = new SemanticVersion();

    public static final class Companion {

        @NotNull
        public final SemanticVersion readFrom(@NotNull InputStream stream) throws IOException {
            DataInputStream dataInput = new DataInputStream(stream);
            // Components 1..n, where n is read first from the stream
            Iterable<Integer> range = new IntRange(1, dataInput.readInt());
            Collection<Integer> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
                ((IntIterator) iterator).nextInt();
                destination.add(dataInput.readInt());
            }
            int[] components = CollectionsKt.toIntArray(destination);
            int[] copy = Arrays.copyOf(components, components.length);
            return new SemanticVersion(copy);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
