package unnamed

// another name of StringDecoder.decode, as a String extension: returns the text unchanged
fun String.toStringFromBase64(): String = StringDecoder.decode(this)
