/*
 * Declares a callback that takes no arguments and returns nothing, run through invoke.
 */
package unnamed;

public interface Callback3 {
    void invoke();
}
