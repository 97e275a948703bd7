/*
 * Pairs an EventBus key with an arbitrary value in two final fields.
 */
package unnamed;

public final class Binding2 {
   public final EventBus key;
   public final Object value;

   public Binding2(EventBus key, Object value) {
      this.key = key;
      this.value = value;
   }
}
