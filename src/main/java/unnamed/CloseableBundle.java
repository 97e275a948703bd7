package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CloseableBundle implements AutoCloseable {
   private final List<DfsCachedPackFile> items;
   private final List<RefUpdate2> closeables;

   private CloseableBundle(int capacity) {
      this.items = new ArrayList<>(capacity);
      this.closeables = new ArrayList<>(capacity);
   }

   public static CloseableBundle open(StatsCounter ctx, List<DfsCachedPackFile> items) throws IOException {
      CloseableBundle ret = new CloseableBundle(items.size());

      try {
         Iterator<DfsCachedPackFile> iterator = items.iterator();

         while(iterator.hasNext()) {
            DfsCachedPackFile pack = iterator.next();
            ret.items.add(pack);
            ret.closeables.add(pack.openReader(ctx));
         }

         return ret;
      } catch (Throwable e) {
         ret.close();
         throw e;
      }
   }

   public List<DfsCachedPackFile> getItems() {
      return Collections.unmodifiableList(this.items);
   }

   @Override
   public void close() {
      Iterator<RefUpdate2> iterator = this.closeables.iterator();

      while(iterator.hasNext()) {
         RefUpdate2 cl = iterator.next();

         try {
            cl.close();
         } catch (IOException ignored) {
         }
      }

   }

   public List<RefUpdate2> getCloseables() {
      return Collections.unmodifiableList(this.closeables);
   }
}
