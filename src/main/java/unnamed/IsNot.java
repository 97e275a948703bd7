/*
 * Negates a Channel. An IsNot accepts exactly the items its wrapped channel rejects, and describes
 * itself as "not " followed by that channel's description. One factory takes a channel; the other
 * takes a plain value and compares items to it by equality.
 */
package unnamed;
import org.hamcrest.Description;

import org.hamcrest.Factory;

public class IsNot<T> extends BaseSelfDescribing<T> {
    private final Channel<T> matcher;

    public IsNot(Channel<T> matcher) {
        this.matcher = matcher;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("not ").appendDescriptionOf(matcher);
    }

    @Override
    public boolean accepts(Object item) {
        // This inverts the wrapped result, so not(5) gives false for the item 5 and true for 6.
        return !matcher.accepts(item);
    }

    @Factory
    public static <T> Channel<T> not(T value) {
        // The value is wrapped in an equality matcher first and then negated through the Channel
        // overload.
        return not(matcherFor(value));
    }

    @Factory
    public static <T> Channel<T> not(Channel<T> matcher) {
        return new IsNot<T>(matcher);
    }

    // The value's matcher: accepts what equals it, and describes itself as the value.
    private static <T> Channel<T> matcherFor(final T value) {
        return new BaseSelfDescribing<T>() {
            @Override
            public boolean accepts(Object item) {
                // A null value accepts only null items; otherwise equals decides, so not(null)
                // accepts every non-null item.
                return value == null ? item == null : value.equals(item);
            }

            @Override
            public void describeTo(Description description) {
                description.appendValue(value);
            }
        };
    }
}
