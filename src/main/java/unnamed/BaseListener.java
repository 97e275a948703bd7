/*
 * Callback contract with one hook for a start and one for an end.
 */
package unnamed;

public interface BaseListener {
	void onBegin();
	void onEnd();
}
