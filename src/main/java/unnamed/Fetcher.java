/*
 * Generic contract for producing a T from an entry and a class, with a per-class exclusion test.
 */
package unnamed;

public interface Fetcher<T> {
	T scan(Object entry, Class<?> scanner) throws Exception;
	boolean isExcluded(Class<?> visitor);
}
