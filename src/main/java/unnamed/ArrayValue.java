/*
 * Wraps a raw object array and turns each element into a BaseValue through FACTORY on request. The
 * array is kept by reference, and each getValues call builds a new list.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArrayValue extends BaseValue implements ValueListProvider {
   @Override
   @NotNull
   public List<BaseValue> getValues() {
      Object[] source = this.values;
      ArrayList<BaseValue> result = new ArrayList<>(source.length);
      Object[] array = source;
      int i = 0;

      for (int length = source.length; i < length; ++i) {
         Object item = array[i];
         ValueFactory factory = FACTORY;
         // A null element goes to NullChecks.throwNpe before the factory call; each element is
         // created with a null Name.
         if (item == null) {
            NullChecks.throwNpe();
         }

         result.add(factory.create(item, (Name)null));
      }

      return result;
   }

   private final Object[] values;

   public ArrayValue(@Nullable Name descriptorNames, @NotNull Object[] values) {
      super(descriptorNames);
      this.values = values;
   }
}
