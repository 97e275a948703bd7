/*
 * Holds one lookup table per enum type, turning each constant into a small case number counted
 * from 1 so code can branch on a fixed int instead of on the ordinal itself. Every table is
 * indexed by ordinal() and sized by values().length, so reordering constants inside an enum keeps
 * the lookups right. Slots for constants not assigned here stay 0, which matches none of the
 * numbered cases. Paired tables, such as the ProtoBuf and descriptor forms of member kind,
 * modality and class kind, give same-named constants the same number. All tables are filled once,
 * in declaration order, during class initialization.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Needs no instances, since every member is a static table read by index.
 */
public final class EnumSwitchMaps {
   /**
    * Sized and created in its own declaration, which runs before the static block below fills it;
    * the other tables are created inside that block instead.
    */
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind = new int[ProtoBuf.MemberKind.values().length];
   /**
    * Has no initializer; as a static final field it must be assigned exactly once, which happens
    * in the static block.
    */
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance;
   public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

   static {
      // Lookup example: ProtoBuf.MemberKind.FAKE_OVERRIDE reads slot FAKE_OVERRIDE.ordinal() and
      // yields 2, whatever that ordinal is; a constant not listed in these four lines yields 0.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
      // Uses the same numbers 1 to 4 as the ProtoBuf member-kind table for DECLARATION,
      // FAKE_OVERRIDE, DELEGATION and SYNTHESIZED, so a case number means the same kind in both
      // tables.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind = new int[CallableMemberDescriptor.Kind.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
      // FINAL, OPEN, ABSTRACT and SEALED get 1 to 4 here and in the descriptor Modality table that
      // follows.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = new int[ProtoBuf.Modality.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality[ProtoBuf.Modality.FINAL.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality[ProtoBuf.Modality.OPEN.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality[ProtoBuf.Modality.SEALED.ordinal()] = 4;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = new int[Modality.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality[Modality.FINAL.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality[Modality.OPEN.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality[Modality.ABSTRACT.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality[Modality.SEALED.ordinal()] = 4;
      // Six visibilities get 1 to 6; PUBLIC, for example, yields 5, and any further constant of
      // this enum yields 0.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility = new int[ProtoBuf.Visibility.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
      // Class kinds get 1 to 7, with COMPANION_OBJECT as 7.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind = new int[ProtoBuf.Class.Kind.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Class$Kind[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
      // The descriptor ClassKind table stops at OBJECT as 6 and has no entry numbered 7, so only
      // the first six numbers line up with the ProtoBuf class-kind table.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = new int[ClassKind.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.CLASS.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.INTERFACE.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.ENUM_CLASS.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.ENUM_ENTRY.ordinal()] = 4;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind[ClassKind.OBJECT.ordinal()] = 6;
      // Variance numbers IN, OUT and INV as 1 to 3.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance = new int[ProtoBuf.TypeParameter.Variance.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$TypeParameter$Variance[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
      // Projection reuses 1 to 3 for IN, OUT and INV as in the variance table and adds STAR as 4.
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = new int[ProtoBuf.Type.Argument.Projection.values().length];
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
   }
}
