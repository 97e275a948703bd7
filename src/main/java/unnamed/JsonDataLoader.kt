/*
 * Reads a whole asset file as text and hands it to a new Gson instance, which builds either one
 * object of the given class or a list of that class. The other public names, and the nested
 * JsonParser, are thin aliases of parse or parseList.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** JSON files shipped in the assets, read with Gson: one object, or a list of them. */
object JsonDataLoader {

    /**
     * use closes the reader even when reading fails; a missing asset throws from open, and the
     * exception propagates to the caller.
     */
    private fun read(context: Context, assetName: String): String =
        context.assets.open(assetName).bufferedReader().use { it.readText() }

    fun <T> parse(context: Context, assetName: String, type: Class<T>): T = Gson().fromJson(read(context, assetName), type)
    fun <T> loadJson(context: Context, assetName: String, type: Class<T>): T = parse(context, assetName, type)
    fun <T> parseAssetJson(context: Context, assetName: String, type: Class<T>): T = parse(context, assetName, type)

    fun <T> parseList(context: Context, assetName: String, type: Class<T>): List<T> =
        Gson().fromJson(read(context, assetName), TypeToken.getParameterized(List::class.java, type).type)

    fun <T> load(context: Context, assetName: String, type: Class<T>): List<T> = parseList(context, assetName, type)
    fun <T> loadJsonData(context: Context, assetName: String, type: Class<T>): List<T> = parseList(context, assetName, type)
    fun <T> loadList(context: Context, assetName: String, type: Class<T>): List<T> = parseList(context, assetName, type)

    object JsonParser {
        fun <T> parse(context: Context, assetName: String, type: Class<T>): T = JsonDataLoader.parse(context, assetName, type)
    }
}
