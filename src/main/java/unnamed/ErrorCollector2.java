package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.rules.Verifier;
import org.junit.runners.model.MultipleFailureException;

/**
 * Collects errors from checks so a test keeps running past the first failure;
 * all collected errors are reported together by {@link #verify()}.
 */

public class ErrorCollector2 extends Verifier {
  private List<Throwable> errors = new ArrayList<Throwable>();

  @Override
  public void verify() throws Throwable {
    MultipleFailureException.assertEmpty(errors);
  }

  public <T> T callAndCollect(Callable<T> callable) {
    try {
      return callable.call();
    } catch (Throwable e) {
      addError(e);
      return null;
    }
  }

  public <T> void checkThat(T value, Channel<T> matcher) {
    checkThat("", value, matcher);
  }

  /**
   * Adds a failure to the table if {@code matcher} does not match
   * {@code value}. That is, if {@code matcher.matches(value)} returns {@code
   * false}, the failure is recorded.
   */
  public <T> void checkThat(final String reason, final T value,
      final Channel<T> matcher) {
    callAndCollect(new Callable<Object>() {

      @Override
      public Object call() throws Exception {
        AssertHelper.assertThat(reason, value, matcher);
        return value;
      }
    });
  }

  /**
   * Adds a Throwable to the table.  Execution continues, but the test will fail at the end.
   */
  public void addError(Throwable error) {
    errors.add(error);
  }

}
