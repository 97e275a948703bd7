package unnamed

import java.io.File

fun fromFiles(callbackHolder: Collection<File>): FileSource {
        return createFileSet(callbackHolder)
    }

    private fun createFileSet(callbackHolder: Collection<File>): FileSource {
        return if (callbackHolder.isEmpty()) object : CollectionFileSource(callbackHolder) {} else object : CollectionFileSource(callbackHolder) {}
    }
