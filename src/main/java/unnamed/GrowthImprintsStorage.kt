/*
 * Keeps the whole record list as one Gson JSON string under a single MMKV key, so each save
 * replaces everything stored before it.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.GrowthImprintsRecordData

// 成长印记记录的本地存储（MMKV 中的 Gson JSON）
class GrowthImprintsStorage {

    fun load(context: Context): MutableList<GrowthImprintsRecordData> {
        val json = MmkvProvider.getInstance(context).getString(KEY_RECORDS, "") ?: ""
        // A missing or blank value gives a new empty list rather than null.
        if (json.isBlank()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<GrowthImprintsRecordData>>() {}.type)
    }

    fun save(context: Context, records: List<GrowthImprintsRecordData>) {
        MmkvProvider.getInstance(context).putString(KEY_RECORDS, Gson().toJson(records))
    }

    companion object {
        private const val KEY_RECORDS = "growth_imprints_records"
    }
}
