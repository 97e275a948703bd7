package unnamed

@SinceKotlin("1.4")
public fun noOp() { /* noOp */ }
