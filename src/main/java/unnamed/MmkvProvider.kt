package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

object MmkvProvider {

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "this method is not savely",
        replaceWith = ReplaceWith("getInstance(context,id)")
    )
    fun getInstanceById(id: String = ""): MMKV {
        return  if (cache.contains(id)) {
            cache[id]!!
        } else {
            MMKV.mmkvWithID(id).also {
                cache[id] = it
            }
        }
    }

    fun getInstance(context: Context, id: String = ""): MMKV {
        if (MMKV.getRootDir() == null) MMKV.initialize(context)
        return  if (cache.contains(id)) {
            cache[id]!!
        } else {
            MMKV.mmkvWithID(id).also {
                cache[id] = it
            }
        }
    }
    private val cache: MutableMap<String, MMKV> = mutableMapOf()

    // the names the callers use for getInstance
    val instance get() = this
    fun instance(context: Context, id: String = "") = getInstance(context, id)
    fun getMmkv(context: Context, id: String = "") = getInstance(context, id)
    fun getMmkv(id: String = "") = getInstanceById(id)
    fun getMMKV(context: Context, id: String = "") = getInstance(context, id)
    fun getInstance1(context: Context, id: String = "") = getInstance(context, id)
    fun getInstance2(context: Context, id: String = "") = getInstance(context, id)
    fun getInstance3(context: Context, id: String = "") = getInstance(context, id)
    fun mmkv(context: Context, id: String = "") = getInstance(context, id)
    fun get(context: Context, id: String = "") = getInstance(context, id)
    fun kv(context: Context, id: String = "") = getInstance(context, id)
}
