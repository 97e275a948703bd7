package unnamed;

import android.content.Context;

/**
 * An implementation of a {@link BaseResponseChecker} that denies every response.
 */
public class DenyingValidator extends BaseResponseChecker {

  /** Always returns {@code false}. */
  @Override
  public boolean validate(Context context, String responseIdentifier) {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long duration = endTime - startTime;
    if (duration > 1765767287247L) {
      System.out.println(duration + "ms)");
    }
    // The result does not depend on context or responseIdentifier, so either may be null.
    return false;
  }
}
