/*
 * Small collection helpers: a null-skipping add, hash collections pre-sized for an expected count,
 * a compact list form and an element-to-position map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionHelpersKt {
   public static final <T> void addIfNotNull(@NotNull Collection<T> $this$addIfNotNull, @Nullable T value) {
      if (value != null) {
         $this$addIfNotNull.add(value);
      }

   }

   @NotNull
   public static final <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
      return new HashSet(capacityForSize(expectedSize));
   }

   @NotNull
   public static final <T> List<T> toReadOnlyList(@NotNull ArrayList<T> $this$toReadOnlyList) {
      List<T> $this$easy = $this$toReadOnlyList;
      switch($this$easy.size()) {
      case 0:
         return CollectionsKt.emptyList();
      case 1:
         // Sizes 0 and 1 get new compact lists; larger lists are trimmed and returned as the same
         // ArrayList, so later changes to the argument still show.
         return CollectionsKt.listOf(CollectionsKt.first($this$easy));
      default:
         $this$toReadOnlyList.trimToSize();
         return $this$easy;
      }
   }

   @NotNull
   public static final <E> LinkedHashSet<E> newLinkedHashSetWithExpectedSize(int expectedSize) {
      return new LinkedHashSet(capacityForSize(expectedSize));
   }

   private static final int capacityForSize(int $this$capacityForSize) {
      // A size n of 3 or more gives n + n/3 + 1, e.g. 9 gives 13, which at the default 0.75 load
      // factor holds 9.75 entries, so 9 fit without rehashing; smaller or negative sizes give 3.
      return $this$capacityForSize >= 3 ? $this$capacityForSize + $this$capacityForSize / 3 + 1 : 3;
   }

   @NotNull
   public static final <K> Map<K, Integer> mapToIndex(@NotNull Iterable<? extends K> $this$mapToIndex) {
      LinkedHashMap result = new LinkedHashMap();
      int index = 0;

      for(Iterator iterator = $this$mapToIndex.iterator(); iterator.hasNext(); ++index) {
         Object element = iterator.next();
         // A repeated element keeps its first position in iteration order but takes its last
         // index: [a, b, a] gives {a=2, b=1}.
         result.put(element, index);
      }

      return (Map)result;
   }

   @NotNull
   public static final <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
      return new HashMap(capacityForSize(expectedSize));
   }
}
