package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class NumberClassIds {
   public static final NumberClassIds instance = new NumberClassIds();
   private static final LinkedHashSet<ClassId> classIds;

   private NumberClassIds() {
   }

   @NotNull
   public final Set<ClassId> getClassIds() {
      Set<ClassId> ids = Collections.unmodifiableSet(classIds);
      Intrinsics.checkNotNull(ids, "Collections.unmodifiableSet(classIds)");
      return ids;
   }

   public final boolean isNumberDescriptor(@NotNull ClassDescriptor descriptor) {
      if (DescriptorUtils.isCompanionObject(descriptor)) {
         LinkedHashSet ids = classIds;
         ClassId classId = DescriptorUtilsKt.getClassId(descriptor);
         if (CollectionsKt.contains(ids, classId != null ? classId.getOuterClassId() : null)) {
            return true;
         }
      }

      return false;
   }

   static {
      Iterable<PrimitiveType> numberTypes = PrimitiveType.NUMBER_TYPES;
      Intrinsics.checkNotNull(numberTypes, "PrimitiveType.NUMBER_TYPES");
      Collection<FqName> primitiveNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberTypes, 10));
      Iterator<PrimitiveType> typeIterator = numberTypes.iterator();

      while(typeIterator.hasNext()) {
         PrimitiveType type = typeIterator.next();
         primitiveNames.add(StandardNames.getPrimitiveFqName(type));
      }

      Iterable<FqName> names = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(primitiveNames, StandardNames.FqNames.string.toSafe()), StandardNames.FqNames._boolean.toSafe()), StandardNames.FqNames._enum.toSafe());
      LinkedHashSet<ClassId> ids = new LinkedHashSet<>();
      Iterator<FqName> nameIterator = names.iterator();

      while(nameIterator.hasNext()) {
         FqName name = nameIterator.next();
         ids.add(ClassId.topLevel(name));
      }

      classIds = ids;
   }
}
