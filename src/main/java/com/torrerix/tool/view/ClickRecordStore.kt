package com.torrerix.tool.view

import android.content.Context
import com.google.gson.Gson
import com.torrerix.component.data.BaseEventData
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.data.ScreenRecordData
import org.greenrobot.eventbus.EventBus
import unnamed.KvStoreHelper
import unnamed.StringDecoder

/**
 * The auto-clicker's saved click records and screen recordings, under the keys CoolClickView and
 * ClickTestViewSecond read them from; each change is posted so the widgets list them again.
 */
internal object ClickRecordStore {

    fun clickRecords(context: Context): MutableList<ClickTestRecordData> {
        val json = KvStoreHelper.getMmkv(context).getString(StringDecoder.decode(""), "")
        return if (json.isNullOrBlank()) ArrayList() else Gson().fromJson(json, ClickTestRecordListType().type)
    }

    fun saveClickRecords(context: Context, list: List<ClickTestRecordData>) {
        KvStoreHelper.getMmkv(context).putString(StringDecoder.decode(""), Gson().toJson(list))
        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
    }

    /** Puts [record] in place of the one with its title, else adds it. */
    fun putClickRecord(context: Context, record: ClickTestRecordData) {
        val list = clickRecords(context)
        val index = list.indexOf(record)
        if (index >= 0) list[index] = record else list.add(record)
        saveClickRecords(context, list)
    }

    fun screenRecords(context: Context): MutableList<ScreenRecordData> {
        val json = KvStoreHelper.getMmkv(context).getString(StringDecoder.decode(""), "")
        return if (json.isNullOrBlank()) ArrayList() else Gson().fromJson(json, ScreenRecordListType().type)
    }

    fun saveScreenRecords(context: Context, list: List<ScreenRecordData>) {
        KvStoreHelper.getMmkv(context).putString(StringDecoder.decode(""), Gson().toJson(list))
        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
    }
}
