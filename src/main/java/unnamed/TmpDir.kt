package unnamed

import java.io.File

val TMP_DIR = File(System.getProperty("java.io.tmpdir"))
