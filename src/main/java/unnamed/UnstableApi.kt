package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.6")
fun noOp() {}
