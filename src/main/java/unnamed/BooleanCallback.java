/*
 * Callback that hands a single boolean result to its implementer.
 */
package unnamed;

public interface BooleanCallback {
	void onResult(boolean bool);
}
