package com.torrerix.component.util

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.Utils

/** Reads text files out of the app's assets, and the bytes of a picked file. */
object FileReadUtils {

    fun readText(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    fun readAssetsFileAsString(fileName: String): String = readText(Utils.getApp(), fileName)

    fun readBytes(context: Context, uri: Uri): ByteArray =
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw java.io.FileNotFoundException(uri.toString())
}
