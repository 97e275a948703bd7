package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.DayLearnIdiomPoemEntity
import com.torrerix.education.data.IdiomDataStatisticsViewData
import com.torrerix.education.database.DayLearnIdiomPoemDatabase
import com.torrerix.education.databinding.EducationViewIdiomDataStatisticsBinding
import com.torrerix.education.viewmodel.IdiomDataViewModel
import com.torrerix.education.viewmodel.IdiomDataViewModelFactory
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import unnamed.CalendarUtils
import unnamed.DayLearnIdiomPoemDao
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomDataStatisticsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs), DataLineView.MoveCallback {

    private var data: IdiomDataStatisticsViewData? = null
    private val binding = EducationViewIdiomDataStatisticsBinding.inflate(LayoutInflater.from(context))
    private val dao: DayLearnIdiomPoemDao by lazy {
        DayLearnIdiomPoemDatabase.getInstance(context).getDao()
    }
    private val viewModel: Lazy<IdiomDataViewModel> = hostActivity().let { activity ->
        ViewModelLazy(
            IdiomDataViewModel::class,
            { activity.viewModelStore },
            { IdiomDataViewModelFactory(dao) }
        )
    }
    private val dayMillis = 24 * 60 * 60 * 1000L
    private var currentTime:Long = CalendarUtils.getDayStartMillis()
    private var previousTime:Long = currentTime
    private var dataLoaded = false
    private var loadPending = false


    init {
        addView(binding.root)
    }


    private fun buildView(){

        viewModel.value.observePoemListByDate(currentTime,this,observer)

        binding.apply {

            val data = data ?:return

            dataView.setMoveCallback(this@IdiomDataStatisticsView)

            tvIdiom.setTextColor(Color.parseColor(data.themeColor))
            tvTime.setTextColor(Color.parseColor(data.themeColor))
            tvPoem.setTextColor(Color.parseColor(data.themeColor))

            GlideUtils.loadInto(data.statisticsBgImg,dayStatContainer)
            GlideUtils.loadInto(data.lineBgImg,dataViewContainer)
            GlideUtils.loadInto(data.achieveImg,timeContainer)
            GlideUtils.loadInto(data.timeIcon,ivTime)
            GlideUtils.loadInto(data.idiomIcon,ivIdiom)
            GlideUtils.loadInto(data.poemIcon,ivPoem)

            GlideUtils.loadInto(data.trophyGrayImg,ivLong1)
            GlideUtils.loadInto(data.trophyGrayImg,ivLong2)
            GlideUtils.loadInto(data.trophyGrayImg,ivLong3)
            GlideUtils.loadInto(data.trophyGrayImg,ivLong4)
            GlideUtils.loadInto(data.trophyGrayImg,ivLong5)

            // Time since the last stored timestamp is added to today's learning time
            var learnTime = System.currentTimeMillis() - kv.getLong(StringDecoder.decode(""),System.currentTimeMillis())
            kv.putLong(StringDecoder.decode(""),System.currentTimeMillis())
            lifecycleScope.launch {
                val entity = viewModel.value.loadDayIdiomPoem(currentTime)?:return@launch
                learnTime += entity.dayLearnLong
                tvTime.setText((learnTime / 60000L).toString())

                tvIdiom.setText(entity.dayLearnIdiom.toString())
                tvPoem.setText(entity.dayLearnPoem.toString())
                // One more trophy lights up for each minute threshold passed
                if (learnTime >= 0 && learnTime / 60000L > 5) {
                    GlideUtils.loadInto(data.trophyImg,ivLong1)
                }
                if (learnTime >= 0 && learnTime / 60000L > 15) {
                    GlideUtils.loadInto(data.trophyImg,ivLong2)
                }
                if (learnTime >= 0 && learnTime / 60000L > 30) {
                    GlideUtils.loadInto(data.trophyImg,ivLong3)
                }
                if (learnTime >= 0 && learnTime / 60000L > 45) {
                    GlideUtils.loadInto(data.trophyImg,ivLong4)
                }
                if (learnTime >= 0 && learnTime / 60000L > 60) {
                    GlideUtils.loadInto(data.trophyImg,ivLong5)
                }
                viewModel.value.updateDateOfLearnTime(currentTime,learnTime)
            }
        }
    }

    private val kv: MMKV = MmkvProvider.getInstance3(context)

    private fun updateStatistics(view: IdiomDataStatisticsView, dayPoemList: List<DayLearnIdiomPoemEntity>) {
        if (view.loadPending && dayPoemList.size < 7){
            view.dataLoaded = true
            view.loadPending = false
            view.currentTime = view.previousTime
            return
        }

        if (dayPoemList.isNotEmpty()){
            val axisX = mutableListOf<String>()
            val poemAxis = mutableListOf<String>()
            val idiomAxis = mutableListOf<String>()
            val timeAxis = mutableListOf<String>()
            dayPoemList.forEach {

                axisX.add(0,"${CalendarUtils.getMonth(it.date) + 1}.${CalendarUtils.getDayOfMonth(it.date)}")
                poemAxis.add(0,it.dayLearnPoem.toString())
                idiomAxis.add(0,it.dayLearnIdiom.toString())
                timeAxis.add(0,(it.dayLearnLong/60000).toString())
            }

            view.binding.dataView.apply {
                setIdiomData(idiomAxis)
                setPoemData(poemAxis)
                setDateData(axisX)
                setTimeData(timeAxis)
                setPoemPaintColor(Color.parseColor(StringDecoder.decode("")))
                setIdiomPaintColor(Color.parseColor(StringDecoder.decode("")))
                setTimePaintColor(Color.parseColor(StringDecoder.decode("")))
            }

            view.dataLoaded = true
            view.loadPending = false
        }
    }

    private val observer:Observer<List<DayLearnIdiomPoemEntity>> = Observer { updateStatistics(this, it)}

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson,IdiomDataStatisticsViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onReady() {
        buildView()
    }

    override fun onMoveStart() {}

    override fun onMoveEnd() {}

    override fun onLineReset() {}

    override fun onSwipeLeft() {
        if (!dataLoaded) return
        dataLoaded = false
        loadPending = true
        previousTime = currentTime
        currentTime += dayMillis
        viewModel.value.observePoemListByDate(currentTime,this,observer)

    }

    override fun onSwipeRight() {
        if (!dataLoaded) return
        dataLoaded = false
        loadPending = true
        previousTime = currentTime
        currentTime -= dayMillis
        viewModel.value.observePoemListByDate(currentTime,this,observer)
    }
}
