/*
 * Declares no members of its own and serves only as a distinct subtype of AdCallbackBase.
 */
package unnamed;

public interface SubListener extends AdCallbackBase {
}
