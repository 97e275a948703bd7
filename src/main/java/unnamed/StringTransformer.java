/*
 * Declares matching, normalizing and resolving of strings, the latter two against a context.
 */
package unnamed;

public interface StringTransformer {
    boolean matches(String fileValue, String fsValue);

    String normalize(String value, String context);

    String resolve(String value, String context);
}
