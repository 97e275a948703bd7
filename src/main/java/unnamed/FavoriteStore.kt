package unnamed

import android.content.Context
import com.google.gson.Gson
import com.torrerix.tool.data.FuKangDiewtRecordData
import com.torrerix.tool.data.FuKangDrugRecordData
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.data.StateData
import java.lang.reflect.Type

class FavoriteStore {
    @Suppress("UNCHECKED_CAST")
    fun loadStringList(context: Context): MutableList<String> =
        loadList(context, StringListType().type)

    @Suppress("UNCHECKED_CAST")
    fun loadStateList(context: Context): MutableList<StateData> =
        loadList(context, StateListType().type)

    @Suppress("UNCHECKED_CAST")
    fun saveStateList(context: Context, values: MutableList<StateData>) =
        saveList(context, values)

    fun saveLongStringMap(context: Context, values: MutableMap<Long, String>) {
        MmkvProvider.getInstance(context)
            .putString(StringDecoder.notify(""), Gson().toJson(values))
    }

    @Suppress("UNCHECKED_CAST")
    fun loadLongStringMap(context: Context): MutableMap<Long, String> {
        val mmkv = MmkvProvider.getInstance(context)
        val raw = mmkv.getString(StringDecoder.notify(""), "").orEmpty()
        if (raw.isBlank()) return mutableMapOf<Long, String>()
        return Gson().fromJson<MutableMap<Long, String>>(
            raw, LongStringMapType().type
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun loadDiewtRecords(context: Context): MutableList<FuKangDiewtRecordData> =
        loadList(context, DiewtRecordListType().type)

    @Suppress("UNCHECKED_CAST")
    fun saveDiewtRecords(context: Context, values: MutableList<FuKangDiewtRecordData>) =
        saveList(context, values)

    @Suppress("UNCHECKED_CAST")
    fun loadDrugRecords(context: Context): MutableList<FuKangDrugRecordData> =
        loadList(context, DrugRecordListType().type)

    @Suppress("UNCHECKED_CAST")
    fun saveDrugRecords(context: Context, values: MutableList<FuKangDrugRecordData>) =
        saveList(context, values)

    @Suppress("UNCHECKED_CAST")
    fun loadDrugTips(context: Context): MutableList<FuKangDrugTipData> =
        loadList(context, DrugTipListType().type)

    @Suppress("UNCHECKED_CAST")
    fun saveDrugTips(context: Context, values: MutableList<FuKangDrugTipData>) =
        saveList(context, values)

    @Suppress("UNCHECKED_CAST")
    fun loadNameList(context: Context): MutableList<String> =
        loadList(context, StringListType().type)

    fun saveNameList(context: Context, values: MutableList<String>) = saveList(context, values)

    fun saveStringList(context: Context, values: MutableList<String>) = saveList(context, values)

    private fun <T : Any> loadList(context: Context, type: Type): MutableList<T> {
        val raw =
            MmkvProvider.getInstance(context).getString(StringDecoder.notify(""), "").orEmpty()
        if (raw.isBlank()) return mutableListOf()
        return Gson().fromJson<MutableList<T>>(raw, type)
    }

    private fun saveList(context: Context, values: List<Any?>) {
        MmkvProvider.getInstance(context).putString(StringDecoder.notify(""), Gson().toJson(values))
    }
}
