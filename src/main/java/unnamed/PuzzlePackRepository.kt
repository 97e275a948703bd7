/*
 * Stores the puzzle pack as a Gson JSON array of URLs under one MMKV key. savePack reads the whole
 * list through loadPacks, adds the new URL at the front and writes the whole list back.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** 拼图卡包：拼完的图片地址，最新的在最前面，存在 MMKV 里 */
class PuzzlePackRepository {

    fun loadPacks(context: Context): List<String> {
        val json = MmkvProvider.getInstance(context).getString(KEY, "") ?: ""
        // An empty stored value yields a new empty list instead of going through Gson.
        return if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun savePack(context: Context, url: String) {
        val list = loadPacks(context).toMutableList()
        // 同一张图只收一次
        if (list.contains(url)) return
        // Index 0 keeps the newest first: saving b onto [a] stores [b, a].
        list.add(0, url)
        MmkvProvider.getInstance(context).putString(KEY, Gson().toJson(list))
    }

    companion object {
        private const val KEY = "happy_read_puzzle_pack"
    }
}
