/*
 * Declares the mutable options a descriptor renderer reads: parameter naming, debug and verbose
 * modes, annotation inclusion, filtering and argument policy, modifiers, default values, enhanced
 * types and output format. Only a few options have getters here, so most settings can be written
 * but not read back through this interface.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;


import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

import org.jetbrains.annotations.NotNull;

public interface DescriptorRendererOptions {

    void setParameterNameRenderingPolicy(@NotNull ParameterNameRenderingPolicy policy);

    void setDebugMode(boolean debugMode);

    /**
     * Pairs with getExcludedAnnotationClasses, which returns a non-null set.
     */
    void setExcludedAnnotationClasses(@NotNull Set<FqName> excludedClasses);

    void setWithDefinedIn(boolean withDefinedIn);

    void setIncludeAnnotations(boolean includeAnnotations);

    void setAnnotationArgumentsRenderingPolicy(@NotNull AnnotationArgumentsRenderingPolicy policy);

    void setAnnotationFilter(@NotNull Function1<? super AnnotationDescriptor, Boolean> filter);

    void setRenderingFormat(@NotNull RenderingFormat format);

    void setIncludeAnnotationArguments(boolean includeArguments);

    void setIncludeEmptyAnnotationArguments(boolean includeEmpty);

    void setWithDefaultValues(boolean withDefaultValues);

    @NotNull
    Set<FqName> getExcludedAnnotationClasses();

    void setModifiers(@NotNull Set<? extends DescriptorRendererModifier> modifiers);

    boolean isDebugMode();

    boolean isVerbose();

    @NotNull
    AnnotationArgumentsRenderingPolicy getAnnotationArgumentsRenderingPolicy();

    void setEnhancedTypes(boolean enhancedTypes);

    void setDefaultValueRendering(boolean defaultValueRendering);

    /**
     * Static helpers that take the options object as an explicit first parameter, so Java callers
     * can query annotation-argument settings without an instance of this class.
     */
    public static final class AnnotationOptions {

        public static boolean includesAnnotationArguments(DescriptorRendererOptions $this$includesAnnotationArguments) {
            return $this$includesAnnotationArguments.getAnnotationArgumentsRenderingPolicy().getIncludeAnnotationArguments();
        }

        /**
         * Same lookup as above, but for the policy's empty-argument flag.
         */
        public static boolean includesEmptyAnnotationArguments(DescriptorRendererOptions $this$includesEmptyAnnotationArguments) {
            return $this$includesEmptyAnnotationArguments.getAnnotationArgumentsRenderingPolicy().getIncludeEmptyAnnotationArguments();
        }

    }
}
