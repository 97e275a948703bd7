package unnamed

import java.nio.charset.Charset

/** The charset the app reads its text assets with. */
object CharsetWarmup {
    val defaultCharset: Charset = Charset.defaultCharset()
}
