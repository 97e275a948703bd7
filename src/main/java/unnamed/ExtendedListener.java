package unnamed;

/**
 * Declares no members of its own. Implementers take on only what AdCallback2 requires.
 */
public interface ExtendedListener extends AdCallback2 {
}
