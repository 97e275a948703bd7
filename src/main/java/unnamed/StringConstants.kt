package unnamed

private val LABEL: String = StringDecoder.decode("")
