package unnamed

/**
 * Provides constants for ANSI color codes and a few utility methods for text coloring.
 */
const val ESC: Char = '\u001B'

const val RESET: String = "${ESC}[0m"
const val BOLD: String = "${ESC}[1m"
const val UNDERLINE: String = "${ESC}[4m"
const val INVERSE: String = "${ESC}[7m"
const val BLINK: String = "${ESC}[5m"

const val BLACK: String = "${ESC}[30m"
const val RED: String = "${ESC}[31m"
const val GREEN: String = "${ESC}[32m"
const val YELLOW: String = "${ESC}[33m"
const val BLUE: String = "${ESC}[34m"
const val MAGENTA: String = "${ESC}[35m"
const val CYAN: String = "${ESC}[36m"
const val WHITE: String = "${ESC}[37m"

const val BG_BLACK: String = "${ESC}[40m"
const val BG_RED: String = "${ESC}[41m"
const val BG_GREEN: String = "${ESC}[42m"
const val BG_YELLOW: String = "${ESC}[43m"
const val BG_BLUE: String = "${ESC}[44m"
const val BG_MAGENTA: String = "${ESC}[45m"
const val BG_CYAN: String = "${ESC}[46m"
const val BG_WHITE: String = "${ESC}[47m"

const val BLACK_BOLD: String = "${ESC}[30;1m"
const val RED_BOLD: String = "${ESC}[31;1m"
const val GREEN_BOLD: String = "${ESC}[32;1m"
const val YELLOW_BOLD: String = "${ESC}[33;1m"
const val BLUE_BOLD: String = "${ESC}[34;1m"
const val MAGENTA_BOLD: String = "${ESC}[35;1m"
const val CYAN_BOLD: String = "${ESC}[36;1m"
const val WHITE_BOLD: String = "${ESC}[37;1m"

const val BG_BLACK_BOLD: String = "${ESC}[40;1m"
const val BG_RED_BOLD: String = "${ESC}[41;1m"
const val BG_GREEN_BOLD: String = "${ESC}[42;1m"
const val BG_YELLOW_BOLD: String = "${ESC}[43;1m"
const val BG_BLUE_BOLD: String = "${ESC}[44;1m"
const val BG_MAGENTA_BOLD: String = "${ESC}[45;1m"
const val BG_CYAN_BOLD: String = "${ESC}[46;1m"
const val BG_WHITE_BOLD: String = "${ESC}[47;1m"

fun black(a:Any) = "$BLACK${a}$RESET"
fun white(a:Any) = "$WHITE${a}$RESET"
fun green(a:Any) = "$GREEN${a}$RESET"
fun yellow(a:Any) = "$YELLOW${a}$RESET"
fun blue(a:Any) = "$BLUE${a}$RESET"
fun magenta(a:Any) = "$MAGENTA${a}$RESET"
fun red(a:Any) = "$RED${a}$RESET"
