package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

class FlexibleType3 constructor(override val lowerBound: AbstractKotlinType, private val upperBound: TypeBase) : DelegatingTypeBase() ,
    OriginProvider {

    override val type: TypeBase
        get() = upperBound

    override val origin: IntermediateType
        get() = lowerBound

    override fun withEnabled(newNullability: Boolean): IntermediateType {
        return withNullability2(newNullability)
    }

    override fun withNullability2(newNullability: Boolean): AbstractKotlinType {
        val newOrigin = this.origin.withEnabled(newNullability)
        val newType = this.type.typeConstructor.withEnabled(newNullability)
        return applyWrapper(newOrigin, newType) as AbstractKotlinType
    }

    override fun replaceTypeArguments(refiner: KotlinTypeRefiner): FlexibleType3 {
        val refinedDelegate = refiner.refineType(this.lowerBound) as AbstractKotlinType
        return FlexibleType3(refinedDelegate, refiner.refineType(this.type))
    }

    override fun refine(refiner: KotlinTypeRefiner): TypeBase {
        return replaceTypeArguments(refiner)
    }

    override fun replaceDelegate(delegate: AbstractKotlinType): FlexibleType3 {
        return FlexibleType3(delegate, this.type)
    }

    override fun withTransform(annotations: Annotations): IntermediateType {
        return refine2(annotations)
    }

    override fun refine2(annotations: Annotations): AbstractKotlinType {
        val newOrigin = this.origin.withTransform(annotations)
        return applyWrapper(newOrigin, this.type) as AbstractKotlinType
    }
}
