package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer

class DelegatingFlexibleType(
    origin: FlexibleType,
    override val type: TypeBase
) : FlexibleType(origin.lowerSimpleType, origin.upperSimpleType), OriginProvider {
    override val delegate: AbstractKotlinType
        get() = origin.delegate

    override val origin: FlexibleType

    init {
        this.origin = origin
    }

    override fun copyWithFlag(flag: Boolean): ValueBuilder {
        return applyWrapper(origin.copyWithFlag(flag), type.typeConstructor.copyWithFlag(flag))
    }

    override fun replaceAnnotations(attributes: Annotations): ValueBuilder {
        return applyWrapper(origin.replaceAnnotations(attributes), type)
    }

    override fun render(
        renderer: DescriptorRenderer,
        options: DescriptorRendererOptions
    ): String {
        return if (options.shouldRenderEnhancement()) renderer.`O〇8O08OOojtdr`(type) else origin.render(
            renderer,
            options
        )
    }

    override fun refine(refiner: KotlinTypeRefiner): DelegatingFlexibleType {
        val origin = refiner.refineType(this.origin) as FlexibleType
        return DelegatingFlexibleType(origin, refiner.refineType(type))
    }

    override fun refineAsType(refiner: KotlinTypeRefiner): TypeBase {
        return refine(refiner)
    }


}
