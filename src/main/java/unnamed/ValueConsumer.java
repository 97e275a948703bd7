/*
 * A callback that receives one value of type T and returns nothing.
 */
package unnamed;

public interface ValueConsumer<T> {

  void accept(final T value);
}
