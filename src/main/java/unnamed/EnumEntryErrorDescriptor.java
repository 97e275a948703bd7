package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class EnumEntryErrorDescriptor
   extends ConstantValue<Pair<? extends ClassId, ? extends Name>> {

   @NotNull
   private final ClassId classId;
   @NotNull
   private final Name enumEntryName;

   @Override
   @NotNull
   public KotlinType getType(@NotNull ModuleDescriptor module) {
     ClassDescriptor descriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(module, this.classId);
     KotlinType type;
     if (descriptor != null) {
       if (!DescriptorUtils.isEnumClass(descriptor)) {
         descriptor = null;
       }
       if (descriptor != null) {
         type = descriptor.getDefaultType();
         if (type != null) {
           return type;
         }
       }
     }

     type = ErrorUtils.createErrorType("Containing class for error-class based enum entry " + this.classId + '.' + this.enumEntryName);
     Intrinsics.checkNotNullExpressionValue(type, "ErrorUtils.createErrorTy…mClassId.$enumEntryName\")");
     return type;
   }

   public EnumEntryErrorDescriptor(@NotNull ClassId enumClassId, @NotNull Name enumEntryName) {
     super(TuplesKt.to(enumClassId, enumEntryName));
     this.classId = enumClassId;
     this.enumEntryName = enumEntryName;
   }

   @Override
   @NotNull
   public String toString() {
     StringBuilder builder = (new StringBuilder()).append(this.classId.asString()).append('.');
     return builder.append(this.enumEntryName).toString();
   }

   @NotNull
   public final Name getEnumEntryName() {
     return this.enumEntryName;
   }
}
