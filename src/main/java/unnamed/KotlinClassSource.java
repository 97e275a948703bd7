package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface KotlinClassSource {
    /**
     * 该类的类id。
     */
    @NotNull
    public ClassId getClassId();

    /**
     * 声明此类的位置。
     */
    @NotNull
    public String getLocation();

    /**
     * Kotlin类的头信息。
     */
    @NotNull
    public KotlinClassHeader getClassHeader();

    /**
     * 用给定的访问器处理此类的数据。
     */
    public void visitClassData(@NotNull ClassVisitorLookup classVisitor, @Nullable byte[] classData);

    /**
     * 用给定的访问器处理成员数据。
     */
    public void visitMemberData(@NotNull MemberVisitor memberVisitor, @Nullable byte[] annotationData);

    public interface ClassVisitorLookup {

        /**
         * 返回给定字段的成员访问器，可为null。
         */
        @Nullable
        public MemberVisitor findFieldVisitor(
                @NotNull Name name,
                @NotNull String desc,
                @Nullable Object initializerValue);

        /**
         * 返回给定方法的访问器，可为null。
         */
        @Nullable
        public AnnotationVisitor findMethodVisitor(@NotNull Name name, @NotNull String desc);
    }

    public interface MemberVisitor {

        /**
         * 返回给定注释的类访问器，可为null。
         */
        @Nullable
        public ClassVisitor visitAnnotation(@NotNull ClassId classId, @NotNull SourceElement source);

        /**
         * 访问结束时调用。
         */
        public void visitEnd();

    }

    public interface AnnotationVisitor extends MemberVisitor {
        /**
         * 返回类型注释的类访问器，可为null。
         *
         * @param typeParameterIndex    类型参数索引
         * @param classId   类id
         * @param source 源元素
         * @return 一个类访问器
         */
        @Nullable
        public ClassVisitor visitTypeAnnotation(int typeParameterIndex, @NotNull ClassId classId, @NotNull SourceElement source);

    }

    public interface ClassVisitor {
        /**
         * 访问给定名称的值。
         */
        public void visitValue(@Nullable Name name, @Nullable Object value);

        /**
         * 访问枚举值。
         */
        public void visitEnumValue(@NotNull Name name, @NotNull ClassId enumClassId, @NotNull Name enumEntryName);

        /**
         * 返回给定名称的类访问器，可为null。
         */
        @Nullable
        public ClassVisitor visitAnnotation(@NotNull Name name, @NotNull ClassId classId);

        /**
         * 返回给定名称的数组访问器，可为null。
         */
        @Nullable
        public AnnotationArgumentVisitor visitArray(@NotNull Name name);

        /**
         * 在ClassVisitor结束时调用。
         */
        public void visitEnd();

        /**
         * 访问常量值。
         */
        public void visitConstant(@NotNull Name name, @NotNull AnnotationValue value);

    }

    public interface AnnotationArgumentVisitor {

        /**
         * 访问数组元素。
         */
        public void visitElement(@Nullable Object element);

        public void visitEnumValue(@NotNull AnnotationValue enumValue);

        /**
         * 访问类值元素。
         */
        public void visitClassValue(@NotNull ClassId classId, @NotNull Name inferSource);

        /**
         * 在AnnotationArgumentVisitor结束时调用。
         */
        public void visitEnd();

    }
}
