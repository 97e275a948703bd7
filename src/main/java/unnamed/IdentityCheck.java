/*
 * Tests two values for reference identity, ignoring any equals override.
 */
package unnamed;

public interface IdentityCheck {
    static <T> boolean sameReference(T left, T right) {
        return left == right;
    }
}
