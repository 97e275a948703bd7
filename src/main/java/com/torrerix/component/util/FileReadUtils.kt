package com.torrerix.component.util

import android.content.Context
import com.blankj.utilcode.util.Utils

/** Reads text files out of the app's assets. */
object FileReadUtils {

    fun readText(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    fun readAssetsFileAsString(fileName: String): String = readText(Utils.getApp(), fileName)
}
