package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class EnumEntryErrorDescriptor
   extends ValueWrapper<Pair<? extends ClassId, ? extends DescriptorName>> {

   @NotNull
   private final ClassId classId;
   @NotNull
   private final DescriptorName enumEntryName;

   @Override
   @NotNull
   public TypeBase apply(@NotNull ModuleContext module) {
     ClassInfoDescriptor descriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(module, this.classId);
     AbstractKotlinType type;
     if (descriptor != null) {
       if (!ClassDescriptorChecks.isClassDescriptor(descriptor)) {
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

   public EnumEntryErrorDescriptor(@NotNull ClassId enumClassId, @NotNull DescriptorName enumEntryName) {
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
   public final DescriptorName getEnumEntryName() {
     return this.enumEntryName;
   }
}
