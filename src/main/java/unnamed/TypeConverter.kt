package unnamed

fun TypeBase.asFlexibleType(): FlexibleType = typeConstructor as FlexibleType

fun TypeBase.lowerIfFlexible(): AbstractKotlinType =
    when (val type = typeConstructor) {
        is FlexibleType -> type.lowerSimpleType
        is AbstractKotlinType -> type
        else -> throw NoWhenBranchMatchedException()
    }

fun TypeBase.isFlexible(): Boolean = typeConstructor is FlexibleType

fun TypeBase.upperIfFlexible(): AbstractKotlinType =
    when (val type = typeConstructor) {
        is FlexibleType -> type.upperSimpleType
        is AbstractKotlinType -> type
        else -> throw NoWhenBranchMatchedException()
    }
