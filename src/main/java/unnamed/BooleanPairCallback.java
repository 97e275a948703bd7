/*
 * Callback interface that reports a state change as two boolean flags.
 */
package unnamed;

public interface BooleanPairCallback {
    /**
     * 状态变更
     */
    void onStateChange(boolean accept, boolean endpoint);
}
