/*
 * Static pool that keeps up to four Inflater instances for reuse. obtain takes the most recently
 * returned one or creates a new one, and recycle resets an inflater and pools it, ending it when
 * the pool is full. All access to the array is synchronized on the class.
 */
package unnamed;

import java.util.zip.Inflater;

public class InflaterPool {
   private static final int MAX_POOL_SIZE = 4;
   private static final Inflater[] pool = new Inflater[4];
   /**
    * Count of filled slots; every slot at index poolSize or above is null.
    */
   private static int poolSize;

   private InflaterPool() {
      throw new UnsupportedOperationException();
   }

   public static Inflater obtain() {
      Inflater local = takePooled();
      return local != null ? local : new Inflater(false);
   }

   public static void recycle(Inflater zip) {
      if (zip != null) {
         zip.reset();
         // The reset happens before locking, so pooled inflaters are always ready for new input.
         if (returnToPool(zip)) {
            zip.end();
         }

      }
   }

   private static synchronized Inflater takePooled() {
      if (poolSize > 0) {
         Inflater local = pool[--poolSize];
         pool[poolSize] = null;
         return local;
      } else {
         return null;
      }
   }

   // Returns true when the pool is full and the caller must end the inflater.
   private static synchronized boolean returnToPool(Inflater zip) {
      if (poolSize < 4) {
         pool[poolSize++] = zip;
         return false;
      }

      return true;
   }
}
