package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Type substitution
 */
public abstract class TypeSubstitution extends TypeSubstitutionBase {

    /**
     * Single shared instance; the static methods on the outer class forward to it.
     */
    public static final Companion Companion = new Companion(null);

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
     * Type substitution companion
     * @see TypeSubstitution
     */
    public static final class Companion {

        private Companion() {}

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
            
            ClassDescriptor3 parameter = CollectionsKt___CollectionsKt.o〇o08Ooo〇jtdr(parameters);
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
                        MapUtils.toMap(CollectionsKt___CollectionsKt.〇Ooo88jtdr(projections, arguments)), false, 2,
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
