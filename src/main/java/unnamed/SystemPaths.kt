package unnamed

val userHome = System.getProperty("user.home")

val userDir = System.getProperty("user.dir")
