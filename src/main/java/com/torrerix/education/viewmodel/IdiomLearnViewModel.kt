package com.torrerix.education.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.torrerix.component.data.IdiomStoreData
import com.branevan.game.utils.util.DateTimeUtil
import com.tencent.mmkv.MMKV
import unnamed.StringDecoder

class IdiomLearnViewModel : ViewModel() {

    private val idiomLiveData = MutableLiveData<String>()
    private val messageLiveData = MutableLiveData<String>()
    private val flagLiveData = MutableLiveData<Boolean>()
    val readonlyFlag = flagLiveData as LiveData<Boolean>
    private val learnIdiomLiveData = MutableLiveData<List<IdiomStoreData>>()
    val learnIdiomData = learnIdiomLiveData as LiveData<List<IdiomStoreData>>

    fun markIdiomLearned(
        haveBeenLearnList: MutableList<IdiomStoreData>,
        learnIdiomList: MutableList<IdiomStoreData>,
        itemPosition: Int,
        kvUtil: MMKV
    ) {
        if (!haveBeenLearnList.contains(learnIdiomList[itemPosition])) {
            haveBeenLearnList.add(learnIdiomList[itemPosition])
        }
        learnIdiomList.removeAt(itemPosition)
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(learnIdiomList))
        kvUtil.putString(StringDecoder.decode(""), Gson().toJson(haveBeenLearnList))
        learnIdiomLiveData.value = learnIdiomList
    }

    fun notifyIdiomChanged(context: Context) {
        val intent = Intent(StringDecoder.decode(""))
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    fun updateTodayFlag(lastTime: Long) {
        flagLiveData.value = DateTimeUtil.isToday(lastTime)
    }

    fun broadcastLearnIdioms(context: Context, learnIdiomList: List<IdiomStoreData>) {
        val learnIdioms = Gson().toJson(learnIdiomList)
        val intent = Intent(StringDecoder.decode(""))
        intent.putExtra(StringDecoder.decode(""), learnIdioms)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }
}
