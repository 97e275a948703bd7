package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ColumIdiomListActivity
import com.torrerix.education.activity.PoemsListActivity
import com.torrerix.education.data.ColumnIdiom
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.DayLearnIdiomPoemEntity
import com.torrerix.education.data.PoemsData
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.data.StudyColumnViewData
import com.torrerix.education.database.DayLearnIdiomPoemDatabase
import com.torrerix.education.databinding.EducationViewStudyColumn2Binding
import com.torrerix.education.viewmodel.IdiomDataViewModel
import com.torrerix.education.viewmodel.IdiomDataViewModelFactory
import com.branevan.game.utils.util.DateTimeUtil
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CalendarUtils
import unnamed.DayLearnIdiomPoemDao
import unnamed.JsonDataLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import org.greenrobot.eventbus.EventBus

class StudyColumnView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding: EducationViewStudyColumn2Binding
    private var viewData: StudyColumnViewData? = null
    private val kv: MMKV
    private val daoLazy = lazy { DayLearnIdiomPoemDatabase.getInstance(context).getDao() }
    private val dao: DayLearnIdiomPoemDao get() = daoLazy.value
    
    private val viewModelLazy: Lazy<IdiomDataViewModel> =
        hostActivity().viewModels<IdiomDataViewModel> { IdiomDataViewModelFactory(dao) }
    
    private val viewModel: IdiomDataViewModel get() = viewModelLazy.value
    
    private var primaryPoems: List<PoemsDataItem> = ArrayList()
    private var juniorPoems: List<PoemsDataItem> = ArrayList()
    private var highPoems: List<PoemsDataItem> = ArrayList()
    private var primaryIdioms: List<ColumnIdiomItem> = ArrayList()
    private var juniorIdioms: List<ColumnIdiomItem> = ArrayList()
    private var highIdioms: List<ColumnIdiomItem> = ArrayList()
    
    private var currentType: String = StringDecoder.decode("")
    private var needRefresh = false

    init {
        binding = EducationViewStudyColumn2Binding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        kv = MmkvProvider.getInstance(context)
        fillData()
    }

    private fun fillData() {
        // 初始化数据
        primaryIdioms = JsonDataLoader.parseList(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        juniorIdioms = JsonDataLoader.parseList(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        highIdioms = JsonDataLoader.parseList(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        
        // 加载缓存的古诗词数据
        loadCachedType(StringDecoder.decode(""))
        loadCachedType(StringDecoder.decode(""))
        loadCachedType(StringDecoder.decode(""))
    }

    private fun checkDailyReset() {
        val lastReportTime = kv.getLong(StringDecoder.decode(""), 0)
        val isToday = DateTimeUtil.isToday(lastReportTime)
        
        if (!isToday) {
            kv.putLong(StringDecoder.decode(""), 0)
            kv.putString(StringDecoder.decode(""), "")
            // 重置今日数据
            viewModel.insertNewData(DayLearnIdiomPoemEntity(date = CalendarUtils.startOfDay()))
        }
        
        kv.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        kv.putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    private fun refreshTypeViews() {
        // 隐藏所有视图
        binding.primaryView.visibility = View.GONE
        binding.juniorView.visibility = View.GONE
        binding.highView.visibility = View.GONE
        
        // 重置文字颜色
        binding.tvPrimary.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.tvJunior.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.tvHigh.setTextColor(Color.parseColor(StringDecoder.decode("")))
        
        viewData?.let { data ->
            when (currentType) {
                StringDecoder.decode("") -> {
                    GlideUtils.loadImage(data.primaryPoemImg, binding.ivPoem)
                    GlideUtils.loadImage(data.primaryIdiomImg, binding.ivIdiom)
                    binding.primaryView.visibility = View.VISIBLE
                    binding.tvPrimary.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                StringDecoder.decode("") -> {
                    GlideUtils.loadImage(data.juniorPoemImg, binding.ivPoem)
                    GlideUtils.loadImage(data.juniorIdiomImg, binding.ivIdiom)
                    binding.juniorView.visibility = View.VISIBLE
                    binding.tvJunior.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
                StringDecoder.decode("") -> {
                    GlideUtils.loadImage(data.highPoemImg, binding.ivPoem)
                    GlideUtils.loadImage(data.highIdiomImg, binding.ivIdiom)
                    binding.highView.visibility = View.VISIBLE
                    binding.tvHigh.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
            }
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, StudyColumnViewData::class.java)
    }

    private fun buildView() {
        viewData?.let {
            binding.primaryView.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.juniorView.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.highView.setBackgroundColor(Color.parseColor(it.themeColor))
            checkDailyReset()
            refreshTypeViews()
            bindViews()
        }
    }

    private fun bindViews() {
        // 设置分类切换点击事件
        binding.tvPrimary.setOnClickListener {
            currentType = StringDecoder.decode("")
            refreshTypeViews()
        }
        
        binding.tvJunior.setOnClickListener {
            currentType = StringDecoder.decode("")
            refreshTypeViews()
        }
        
        binding.tvHigh.setOnClickListener {
            currentType = StringDecoder.decode("")
            refreshTypeViews()
        }
        
        // 设置列表入口点击事件
        binding.ivPoem.setOnClickListener {
            openPoemList()
        }
        
        binding.ivIdiom.setOnClickListener {
            openIdiomList()
        }
    }

    private fun openPoemList() {
        val poems = when (currentType) {
            StringDecoder.decode("") -> primaryPoems
            StringDecoder.decode("") -> juniorPoems
            StringDecoder.decode("") -> highPoems
            else -> ArrayList()
        }
        
        val poemsJson = Gson().toJson(poems)
        val intent = Intent(context, PoemsListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), poemsJson)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), currentType)
        context.startActivity(intent)
    }

    private fun openIdiomList() {
        val idioms = when (currentType) {
            StringDecoder.decode("") -> primaryIdioms
            StringDecoder.decode("") -> juniorIdioms
            StringDecoder.decode("") -> highIdioms
            else -> ArrayList()
        }
        
        val idiomsJson = Gson().toJson(idioms)
        val intent = Intent(context, ColumIdiomListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), idiomsJson)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), currentType)
        context.startActivity(intent)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun reportStudyDuration() {
        val duration = kv.getLong(StringDecoder.decode(""), 0)
        val idiomsJson = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "")
        val idioms = ArrayList<String>()
        
        if (idiomsJson?.isNotEmpty() == true) {
            idioms.addAll(Gson().fromJson(idiomsJson, object : TypeToken<ArrayList<String>>() {}.type))
        }
        
        if (needRefresh) {
            viewModel.updatePoemAndIdiom(CalendarUtils.startOfDay(), duration, idioms.size.toLong())
        }
    }

    override fun markNeedRefresh() {
        needRefresh = true
    }

    override fun onViewAttached() {
        EventBus.getDefault().register(this)
        buildView()
    }

    override fun onViewDetached() {
        EventBus.getDefault().unregister(this)
    }

    private fun loadCachedType(type: String) {
        val poemsJson: String? = kv.getString(type + StringDecoder.decode(""), "")
        // 缓存为空时从本地数据加载
        if (poemsJson.equals("")) {
            when (type) {
                StringDecoder.decode("") -> primaryPoems = JsonDataLoader.parseList(context, type + StringDecoder.decode(""), PoemsData::class.java)
                StringDecoder.decode("") -> juniorPoems = JsonDataLoader.parseList(context, type + StringDecoder.decode(""), PoemsData::class.java)
                StringDecoder.decode("") -> highPoems = JsonDataLoader.parseList(context, type + StringDecoder.decode(""), PoemsData::class.java)
            }
        } else {
            when (type) {
                StringDecoder.decode("") -> primaryPoems = Gson().fromJson(poemsJson, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> juniorPoems = Gson().fromJson(poemsJson, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> highPoems = Gson().fromJson(poemsJson, object : TypeToken<List<PoemsDataItem>>() {}.type)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event.equals(StringDecoder.decode(""))) {
            val json = kv.getString(currentType + StringDecoder.decode(""), "")
            when (currentType) {
                StringDecoder.decode("") -> primaryPoems = Gson().fromJson(json, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> juniorPoems = Gson().fromJson(json, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> highPoems = Gson().fromJson(json, object : TypeToken<List<PoemsDataItem>>() {}.type)
            }
        }
    }
}
