package unnamed

val Float.spToPx: Int
    get() = Dimens.spToPx(this)

val Double.dpToPx: Int
    get() = Dimens.dpToPx(this.toFloat())

val Int.dpToPx: Int
    get() = Dimens.dpToPx(this)

val Int.spToPx: Int
    get() = Dimens.spToPx(this)

val Float.dpToPx: Int
    get() = Dimens.dpToPx(this)
