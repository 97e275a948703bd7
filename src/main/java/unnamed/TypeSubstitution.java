package unnamed;

import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类型替换抽象类，用于处理类型的替换和变换
 * 提供获取替换结果、处理类型与注解、创建类型替换器等方法
 */
public abstract class TypeSubstitution {
    /**
     * 空类型替换，表示不进行任何替换操作
     */
    @JvmField
    @NotNull
    public static final TypeSubstitution EMPTY = new TypeSubstitution() {
        /**
         * 获取给定类型的替换结果
         * @param type TypeBase 当前类型
         * @return 始终返回null，表示不进行替换
         */
        @Override
        @Nullable
        public ab3 getReplacement(@NotNull TypeBase type) {
            return null;
        }

        /**
         * @return 始终返回true
         */
        @Override
        public boolean isTrivial() {
            return true;
        }

        /**
         * 获取类型替换的字符串表示
         * @return String 空类型替换的字符串表示
         */
        @Override
        @NotNull
        public String toString() {
            return "Empty TypeSubstitution";
        }
    };

    // 伴生对象
    public static final Companion Companion = new Companion(null);

    /**
     * 获取给定类型的替换结果
     * @param type TypeBase 当前类型
     * @return 替换结果，无需替换时为null
     */
    @Nullable
    public abstract ab3 getReplacement(@NotNull TypeBase type);

    /**
     * 创建类型替换器
     * 使用当前类型替换实例创建一个TypeSubstitutor
     * @return TypeSubstitutor 类型替换器实例
     */
    @NotNull
    public final TypeSubstitutor createTypeSubstitutor() {
        TypeSubstitutor create = TypeSubstitutor.〇Ojtdr(this);
        sm2.〇o〇0O〇0Ojtdr(create, "TypeSubstitutor.create(this)");
        return create;
    }

    /**
     * @return Boolean 默认返回false
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * 判断当前类型替换是否为平凡替换
     * @return Boolean 默认返回false
     */
    public boolean isTrivial() {
        return false;
    }

    /**
     * 替换给定的类型
     * @param type TypeBase 要替换的类型
     * @param topLevel Variance 型变信息
     * @return TypeBase 默认原样返回传入的类型
     */
    @NotNull
    public TypeBase substitute(@NotNull TypeBase type, @NotNull Variance topLevel) {
        return type;
    }

    /**
     * 判断是否可以进行替换
     * @return Boolean 默认返回false
     */
    public boolean canSubstitute() {
        return false;
    }

    /**
     * 对注解列表进行预处理
     * @param annotations AnnotationList 注解列表
     * @return AnnotationList 默认原样返回传入的注解列表
     */
    @NotNull
    public AnnotationList prepareType(@NotNull AnnotationList annotations) {
        return annotations;
    }

    /**
     * 伴生对象
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(hm2 defaultConstructorMarker) {
            this();
        }
    }
}
