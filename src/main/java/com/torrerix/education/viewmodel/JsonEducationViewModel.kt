package com.torrerix.education.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torrerix.component.data.SplitResponseData
import com.torrerix.education.data.CivilQuestionData
import com.torrerix.education.data.DailyIdiomData
import com.torrerix.education.data.EmotionTestQueData
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.data.GoldTopExmData
import com.torrerix.education.data.IdiomLineHttpData
import com.torrerix.education.data.IdiomTrainsData
import com.torrerix.education.data.InkBindBoxBindQueData
import com.torrerix.education.data.InkImgIdiomQueData
import com.torrerix.education.data.InkPieceIdiomQueData
import com.torrerix.education.data.JiXiangRedBagPackageData
import com.torrerix.education.data.SchoolData
import com.torrerix.education.data.SituationIdiomData
import com.torrerix.education.data.SpringCloudExerciseData
import com.torrerix.education.data.StepMusicExmQueData
import com.torrerix.education.data.StepMusicSheetData
import com.torrerix.education.data.TiKuHttpData
import com.torrerix.education.data.TiKuQuestion
import com.torrerix.education.data.TiKuResponseData
import com.torrerix.education.data.TopGeniusIQData
import com.torrerix.education.data.ZhiZhiMusicData
import com.branevan.game.utils.net.GameNetSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.UrlRouter

class JsonEducationViewModel : ViewModel() {
    var schoolData = MutableLiveData<List<SchoolData>?>()
    var civilQuestionData = MutableLiveData<List<CivilQuestionData>?>()
    var springCloudExerciseData = MutableLiveData<List<SpringCloudExerciseData>?>()
    var topGeniusIqData = MutableLiveData<List<TopGeniusIQData>?>()
    var inkImgIdiomData = MutableLiveData<List<InkImgIdiomQueData>?>()
    var inkPieceIdiomData = MutableLiveData<List<InkPieceIdiomQueData>?>()
    var inkBindBoxData = MutableLiveData<List<InkBindBoxBindQueData>?>()
    var stepMusicExmData = MutableLiveData<List<StepMusicExmQueData>?>()
    var stepMusicSheetData = MutableLiveData<List<StepMusicSheetData>?>()
    var goldGeniusTextData = MutableLiveData<List<GoldGeniusTextData>?>()
    var goldTopExmData = MutableLiveData<List<GoldTopExmData>?>()
    var idiomLineData = MutableLiveData<List<IdiomLineHttpData>?>()
    var idiomTrainsData = MutableLiveData<List<IdiomTrainsData>?>()
    var dailyIdiomData = MutableLiveData<List<DailyIdiomData>?>()
    var emotionTestData = MutableLiveData<List<EmotionTestQueData>?>()
    var zhiZhiMusicData = MutableLiveData<List<ZhiZhiMusicData>?>()
    var jiXiangRedBagData = MutableLiveData<List<JiXiangRedBagPackageData>?>()

    //情景成语
    var situationIdiomData = MutableLiveData<List<SituationIdiomData>?>()
    val tiKuQuestion = MutableLiveData<TiKuQuestion?>()

    fun requestTiKuQuestion(tiku: String) {
        if (StringUtils2.isEmpty(tiku)) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val randomData = Gson().fromJson(tiku, TiKuHttpData::class.java)
            val url =
                UrlRouter.activeHost + StringDecoder.decode("")
            val json = JSONObject()
            json.put(StringDecoder.decode(""), randomData.randomDrawing)
            if (randomData.randomNum != null && !StringUtils2.isEmpty(randomData.randomNum)) {
                json.put(StringDecoder.decode(""), randomData.randomNum)
            }
            json.put(StringDecoder.decode(""), randomData.tikuId)

            GameNetSdk.post(
                url,
                json,
                object : GameNetSdk.NetCallback {
                    override fun onSuccess(response: GameNetSdk.NetResponse) {
                        val code = response.code
                        if (!(code in 200..299)) {
                            tiKuQuestion.postValue(null)
                            return
                        }
                        val result =
                            try { Gson().fromJson(response.body, TiKuResponseData::class.java) } catch (e: JsonParseException) { null }
                        tiKuQuestion.postValue(result?.data)
                    }

                    override fun onFailure(response: GameNetSdk.NetResponse) {
                        tiKuQuestion.postValue(null)
                    }

                }
            )
        }
    }

    fun <T> requestSplitData(
        dataCode: String,
        pageNum: Int,
        pageSize: Int,
        clazz: Class<T>,
        liveData: MutableLiveData<List<T>?>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val url =
                    UrlRouter.activeHost + StringDecoder.decode("")
            val json = JSONObject()
            json.put(StringDecoder.decode(""), dataCode)
            json.put(StringDecoder.decode(""), pageNum)
            json.put(StringDecoder.decode(""), pageSize)

            GameNetSdk.post(
                url,
                json,
                object : GameNetSdk.NetCallback {
                    override fun onSuccess(response: GameNetSdk.NetResponse) {
                        val code = response.code
                        if (!(code in 200..299)) {
                            liveData.postValue(null)
                            return
                        }
                        val result =
                            try { Gson().fromJson(response.body, SplitResponseData::class.java) } catch (e: JsonParseException) { null }
                        val records = result?.data?.records
                        if (records == null) {
                            liveData.postValue(null)
                        } else {
                            // each record carries its item as JSON; entries that parse to null are skipped
                            val resultList = mutableListOf<T>()
                            for (itemData in records) {
                                val d = Gson().fromJson(itemData.dataItem, clazz)
                                d?.let {
                                    resultList.add(it)
                                }
                            }
                            liveData.postValue(resultList)
                        }
                    }

                    override fun onFailure(response: GameNetSdk.NetResponse) {
                        liveData.postValue(null)
                    }

                }
            )
        }
    }
}
