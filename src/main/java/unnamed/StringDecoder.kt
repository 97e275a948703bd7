package unnamed

/**
 * The app's hidden-string reader. The text was removed from every call site, so each
 * member hands back its argument unchanged: no text is decoded here.
 */
object StringDecoder {
    @JvmStatic fun decode(value: String): String = value
    @JvmStatic fun athena(value: String): String = value
    @JvmStatic fun decrypt(value: String): String = value
    @JvmStatic fun _writeJsonStream(value: String): String = value
    @JvmStatic fun bind(value: String): String = value
    @JvmStatic fun base64Encode(value: String): String = value
    @JvmStatic fun getPropertyValue(value: String): String = value
    @JvmStatic fun getContextResource(value: String): String = value
    @JvmStatic fun decodeUnicode(value: String): String = value
    @JvmStatic fun decodeBase64(value: String): String = value
    @JvmStatic fun notify(value: String): String = value
    @JvmStatic fun decodeText(value: String): String = value
    @JvmStatic fun decodeStringSmart(value: String): String = value
    @JvmStatic fun decodeString(value: String): String = value
    @JvmStatic fun charsetFor(value: String): String = value
}
