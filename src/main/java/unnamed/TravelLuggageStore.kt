package unnamed

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.page.travel.bean.LuggageItemBean
import java.lang.reflect.Type

/**
 * 旅行行李信息持久化：按项目 ID 保存
 */
object TravelLuggageStore {

    fun removeLuggage(
        context: Context,
        travelProjectId: String,
        luggageItemBean: LuggageItemBean
    ) {
        val currentStr = MmkvProvider
            .getInstance3(context)
            .getString(travelProjectId + "_luggage", "") ?: ""
        if (TextUtils.isEmpty(currentStr)) {
            val list = emptyList<LuggageItemBean>()
            val jsonString: String? = try {
                GsonUtils.toJson(list)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            MmkvProvider
                .getInstance3(context)
                .putString(travelProjectId + "_luggage", jsonString)
            return
        }
        
        val listType: Type = object : TypeToken<List<LuggageItemBean?>?>() {}.type
        val currentList: List<LuggageItemBean>? = try {
            GsonUtils.fromJson<List<LuggageItemBean>>(currentStr, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val mutableCurrentList: MutableList<LuggageItemBean>? = currentList?.toMutableList()
        
        // 查找是否已存在相同名称的项目
        if (mutableCurrentList != null) {
            val existingIndex = mutableCurrentList
                .indexOfFirst { TextUtils.equals(it.luggageName, luggageItemBean.luggageName) }
            
            if (existingIndex >= 0) {
                mutableCurrentList.removeAt(existingIndex)
            }
        }
        
        val mutableCurrentList2: MutableList<LuggageItemBean> = mutableCurrentList ?: ArrayList()
        val jsonString: String? = try {
            GsonUtils.toJson(mutableCurrentList2)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        MmkvProvider
            .getInstance3(context)
            .putString(travelProjectId + "_luggage", jsonString)
    }


    fun updateLuggage(
        context: Context,
        travelProjectId: String,
        luggageItemBean: LuggageItemBean
    ) {
        val currentStr = MmkvProvider
            .getInstance3(context)
            .getString(travelProjectId + "_luggage", "") ?: ""
        if (TextUtils.isEmpty(currentStr)) {
            val list = listOf(luggageItemBean)
            val jsonString: String? = try {
                GsonUtils.toJson(list)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            MmkvProvider
                .getInstance3(context)
                .putString(travelProjectId + "_luggage", jsonString)
            return
        }
        
        val listType: Type = object : TypeToken<List<LuggageItemBean?>?>() {}.type
        val currentList: List<LuggageItemBean>? = try {
            GsonUtils.fromJson<List<LuggageItemBean>>(currentStr, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val mutableCurrentList: MutableList<LuggageItemBean>? = currentList?.toMutableList()
        
        // 查找是否已存在相同名称的项目
        if (mutableCurrentList != null) {
            val existingIndex = mutableCurrentList
                .indexOfFirst { TextUtils.equals(it.luggageName, luggageItemBean.luggageName) }
            
            // 已存在则先移除，再追加到末尾
            if (existingIndex >= 0) {
                mutableCurrentList.removeAt(existingIndex)
            }
        }
        
        if (mutableCurrentList != null) {
            mutableCurrentList.add(luggageItemBean)
        }
        val mutableCurrentList2: MutableList<LuggageItemBean> = mutableCurrentList ?: ArrayList()
        val jsonString: String? = try {
            GsonUtils.toJson(mutableCurrentList2)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        MmkvProvider
            .getInstance3(context)
            .putString(travelProjectId + "_luggage", jsonString)
    }
    
    /**
     * 获取所有 ID
     */
    fun getIdList(context: Context): MutableList<Int> {
        val json: String =
            MmkvProvider.getInstance3(context).getString("idList", "") ?: ""
        
        return if (!json.isBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<Int>?>() {}.type)
        } else {
            ArrayList()
        }
    }
    
    /**
     * 保存 ID 集合
     * @param idList 要保存的 ID 集合
     */
    fun saveIdList(context: Context, idList: MutableList<Int>) {
        val json: String = Gson().toJson(idList)
        MmkvProvider.getInstance3(context).putString("idList", json)
    }

    fun getLuggageList(context: Context, travelProjectId: String): MutableList<LuggageItemBean> {
        val json: String? = MmkvProvider
            .getInstance3(context)
            .getString(travelProjectId + "_luggage", "")
        
        if (TextUtils.isEmpty(json)) {
            return ArrayList()
        }
        
        val listType: Type = object : TypeToken<List<LuggageItemBean?>?>() {}.type
        val list: List<LuggageItemBean>? = try {
            GsonUtils.fromJson<List<LuggageItemBean>>(json ?: "", listType)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return list?.toMutableList() ?: ArrayList()
    }

    
    fun generateId(context: Context): Int {
        val lastId: Int = MmkvProvider.getInstance3(context).getInt("id", -1)
        val json: String =
            MmkvProvider.getInstance3(context).getString("idList", "") ?: ""
        
        val idList: MutableList<Int> = if (!json.isBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<Int>?>() {}.type)
        } else {
            ArrayList()
        }
        
        // 计算新的 ID
        val newId = if (lastId != -1) lastId + 1 else 0
        
        // 将新ID添加到idList中
        idList.add(newId)
        
        // 保存更新后的idList到MMKV
        val updatedJson: String = Gson().toJson(idList)
        MmkvProvider.getInstance3(context).putString("idList", updatedJson)
        
        // 保存新生成的ID到MMKV
        MmkvProvider.getInstance3(context).putInt("id", newId)
        
        return newId
    }

    fun getTitleList(context: Context): MutableList<String> {
        val json: String =
            MmkvProvider.getInstance3(context).getString("titleList", "") ?: ""
        
        return if (!json.isBlank()) {
            Gson().fromJson(json, object : TypeToken<MutableList<String?>?>() {}.type)
        } else {
            ArrayList()
        }
    }
    
    fun addTitle(context: Context, title: String) {
        val idList: MutableList<String> = getTitleList(context)
        
        idList.add(title)
        
        // 保存更新后的idList到MMKV
        val updatedJson: String = Gson().toJson(idList)
        MmkvProvider.getInstance3(context).putString("titleList", updatedJson)
    }
    fun saveTitleList(context: Context, title: MutableList<String>) {
        val json: String = Gson().toJson(title)
        MmkvProvider.getInstance3(context).putString("titleList", json)
    }

}
