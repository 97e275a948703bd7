package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

/**
 * 类型替换抽象类，用于处理类型的替换和变换
 * 提供获取替换结果、处理类型与注解、创建类型替换器等方法
 */
public abstract class TypeSubstitution extends TypeSubstitutionBase {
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

        @Override
        @Nullable
        public TypeParameterDescriptor get(@NotNull FunctionDescriptor key) {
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
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    /**
     * @param map substitution table
     */
    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final TypeSubstitution create(
            @NotNull
            Map<FunctionDescriptor, ? extends TypeParameterDescriptor> map
    ) {
        // Mask 2 makes create$default replace the flag with false, so this overload always builds
        // a substitution whose isEmpty() is false.
        return Companion.create$default(Companion, map, false, 2, null);
    }

    /**
     * @param descriptor type constructor
     * @param arguments type arguments
     */
    @JvmStatic
    @NotNull
    public static final TypeSubstitutionBase createWithArguments(
            @NotNull
            FunctionDescriptor descriptor,
            @NotNull
            List<? extends TypeParameterDescriptor> arguments
    ) {
        return Companion.createWithArguments(descriptor, arguments);
    }

    /**
     * Get replacement for the descriptor of {@code typeBase}.
     */
    @Override
    @Nullable
    public TypeParameterDescriptor getReplacement(@NotNull TypeBase typeBase) {
        // Looks up the type's descriptor; null means the descriptor has no replacement.
        return get(typeBase.getDescriptor());
    }

    /**
     * The map-backed implementation returns Map.get's result, so absent keys give null.
     */
    @Nullable
    public abstract TypeParameterDescriptor get(@NotNull FunctionDescriptor key);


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
     * @param annotations Annotations 注解列表
     * @return Annotations 默认原样返回传入的注解列表
     */
    @NotNull
    public Annotations prepareType(@NotNull Annotations annotations) {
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

        // Fills in the default for the flag when bit 2 of the mask is set.
        public static TypeSubstitution create$default(Companion companion, Map map, boolean empty, int mask, Object marker) {
            // Bit 2 selects the default. For example, mask 2 gives (2 & 2) != 0, so the flag
            // becomes false whatever was passed, while mask 0 keeps the passed value. The marker
            // is ignored.
            return companion.create(map, (mask & 2) != 0 ? false : empty);
        }

        /**
         * Create a substitutor from the type's descriptor and arguments.
         *
         * @return type substitutor
         */
        @JvmStatic
        @NotNull
        public final TypeSubstitutionBase fromType(@NotNull TypeBase type) {
            return createWithArguments(type.getDescriptor(), type.getArguments());
        }

        /**
         * @param map substitution table
         * @param empty value reported by {@code isEmpty()}
         */
        @JvmStatic
        @JvmOverloads
        @NotNull
        public final TypeSubstitution create(
                @NotNull final Map<FunctionDescriptor, ? extends TypeParameterDescriptor> map,
                final boolean empty
        ) {
            
            // The map reference is read on every call, so later changes to the map show up in
            // get() and isTrivial().
            return new TypeSubstitution() {
                
                @Override
                public boolean isEmpty() {
                    // This reports the caller's flag, not the map's contents. An empty map can
                    // still report isEmpty() false, while isTrivial() reports true.
                    return empty;
                }
                
                @Override
                public boolean isTrivial() {
                    return map.isEmpty();
                }

                @Override
                @Nullable
                public TypeParameterDescriptor get(@NotNull FunctionDescriptor key) {
                    return (TypeParameterDescriptor)map.get(key);
                }
            };
        }

        /**
         * Factory method to create a substitutor with arguments.
         *
         * @param descriptor type constructor
         * @param arguments type arguments
         * @return substitution
         */
        @JvmStatic
        @NotNull
        public final TypeSubstitutionBase createWithArguments(
                @NotNull FunctionDescriptor descriptor,
                @NotNull
                List<? extends TypeParameterDescriptor> arguments
        ) {
            
            List<ClassDescriptor3> parameters = descriptor.getParameters();
            Intrinsics.〇o〇0O〇0Ojtdr(parameters, "typeConstructor.parameters");
            
            ClassDescriptor3 parameter = CollectionsKt.o〇o08Ooo〇jtdr(parameters);
            // If the selected parameter is null, isReified() is not called and the else branch is
            // taken.
            if (parameter != null ? parameter.isReified() : false) {
                
                Iterable descriptors = descriptor.getParameters();
                Intrinsics.〇o〇0O〇0Ojtdr(descriptors, "typeConstructor.parameters");
                Collection projections = new ArrayList<>(CollectionUtils2.sizeOrDefault(descriptors, 10));
                
                for (ClassDescriptor3 it : (Iterable<ClassDescriptor3>) descriptors) {
                    Intrinsics.〇o〇0O〇0Ojtdr(it, "it");
                    projections.add(it.asTypeProjection());
                }
                
                // Uses the default flag, so this substitution's isEmpty() is false.
                return create$default(this,
                        MapUtils.toMap(CollectionsKt.〇Ooo88jtdr(projections, arguments)), false, 2,
                        null);
            } else {
                // The non-reified case keeps the raw parameter and argument lists.
                return new SubstitutedType(parameters, arguments);
            }
        }

        /**
         * The marker is ignored; this overload only lets the static field call the private
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
