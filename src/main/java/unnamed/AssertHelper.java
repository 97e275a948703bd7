package unnamed;

import org.hamcrest.Description;import org.hamcrest.StringDescription;

public class AssertHelper {

    public static <T> void assertThat(T actual, Channel<? super T> matcher) {
        assertThat("", actual, matcher);
    }

    public static void assertTrue(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    public static <T> void assertThat(String reason, T actual, Channel<? super T> matcher) {
        if (!matcher.accepts(actual)) {
            Description description = new StringDescription();
            description.appendText(reason)
                .appendText("\nExpected: ")
                .appendDescriptionOf(matcher)
                .appendText("\n     but: ");
            matcher.deliver(actual, description);
            throw new AssertionError(description.toString());
        }
    }
}
