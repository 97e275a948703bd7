/*
 * Shared function that runs SpliteratorOps.checkSpliterator on an int spliterator and returns the
 * same object typed as a plain Spliterator.
 */
package unnamed;

import java.util.Spliterator;
import java.util.function.Function;

public final class IntSpliteratorFunction implements Function<Spliterator.OfInt, Spliterator> {
    public static final IntSpliteratorFunction INSTANCE = new IntSpliteratorFunction();

    @Override // java.util.function.Function
    public final Spliterator apply(Spliterator.OfInt ofInt) {
        SpliteratorOps.checkSpliterator(ofInt);
        return ofInt;
    }
}
