package unnamed

import android.content.Context

object AssetTextReader {
    fun readAsset(context: Context, fileName:String): String {
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { reader->
            return reader.readText()
        }
    }
}
