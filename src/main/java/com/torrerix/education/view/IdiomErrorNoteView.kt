package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.ErrorNoteBooksAddActivity
import com.torrerix.education.activity.ErrorNoteBooksDetailActivity
import com.torrerix.education.activity.IdiomErrorNoteActivity
import com.torrerix.education.adapter.ErrorNotebooksAdapter
import com.torrerix.education.adapter.IdiomErrorNoteAdapter
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.data.MistakesData
import com.torrerix.education.database.SkillIdiom.SkillIdiomDao
import com.torrerix.education.database.SkillIdiom.SkillIdiomDataBase
import com.torrerix.education.databinding.EducationViewIdiomErrorNoteBinding
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.tencent.mmkv.MMKV

import unnamed.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomErrorNoteView : JsonBaseView {

    private val binding = EducationViewIdiomErrorNoteBinding.inflate(LayoutInflater.from(context))

    private var isFilterPanelOpen = false
    private var isIdiomPanelOpen = false

    private var parkourData: KnowledgeParkourViewData? = null

    private val viewModelLazy = lazy { ErrorNoteBooksViewModel() }
    private val noteBookAdapterLazy = lazy { ErrorNotebooksAdapter() }
    private val idiomErrorAdapterLazy = lazy { IdiomErrorNoteAdapter() }

    private val viewModel: ErrorNoteBooksViewModel by viewModelLazy

    /**
     * 笔记本adapter
     */
    private val noteBookAdapter by noteBookAdapterLazy

    private val idiomErrorAdapter by idiomErrorAdapterLazy

    /**
     * 时间筛选条件
     */
    private var timeFilterLabel = StringDecoder.decode("")

    /**
     *  关键词筛选条件
     */
    private var keyword = StringDecoder.decode("")

    private var noteBookList: List<ErrorNoteBooksData> = arrayListOf()

    private var mistakesList: List<MistakesData> = arrayListOf()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    init {
        addView(binding.root)
    }

    /**
     *   定义键值对
     */
    private var mmkv: MMKV = MmkvProvider.getInstance(context)
    private val skillIdiomDatabase = SkillIdiomDataBase(context)
    private val writableDb : SQLiteDatabase = skillIdiomDatabase.writableDatabase
    private fun initAdapters() {
        binding.rvNoteBooks.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        noteBookAdapter.addChildClickViewIds(R.id.tvDelete)
        noteBookAdapter.setOnItemChildClickListener { adapter, itemView, position ->
            if (keyword == StringDecoder.decode("") && position < noteBookList.size) {
                viewModel.removeOrAddNoteBooks(context, viewModel.getNoteBookRandomKey(), position)
                doRefreshList()
            }
        }
        noteBookAdapter.setOnItemClickListener { adapter, itemView, position ->
            val bean = adapter.getItem(position) as ErrorNoteBooksData
            when (bean.recordWay) {
                ErrorNoteBooksEnum.NATIVE_LOAD -> {
                    context.startActivity(Intent(context, ErrorNoteBooksDetailActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), parkourData)
                        putExtra(StringDecoder.decode(""), bean)
                    })
                }
                else -> { }
            }
        }

        idiomErrorAdapter.addChildClickViewIds(R.id.tvDelete)
        idiomErrorAdapter.setOnItemChildClickListener { adapter, itemView, position ->
            if (keyword != StringDecoder.decode("") && position < mistakesList.size) {
                val item = mistakesList[position]
                // 删除本地缓存数据

                writableDb.delete(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    arrayOf(item.question))

                // 发送删除事件
                EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
            }
        }
        idiomErrorAdapter.setOnItemClickListener { adapter, itemView, position ->
            val bean = adapter.getItem(position) as MistakesData
            context.startActivity(Intent(context, IdiomErrorNoteActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), parkourData)
                putExtra(StringDecoder.decode(""), bean)
            })
        }
    }

    private fun bindEvents() {
        parkourData?.let { data ->
            GlideUtils.load(data.emptyImgUrl, binding.emptyIv)
            binding.selectDateContainer.setBorderColor(Color.parseColor(data.themeColor))
            binding.selectWayContainer.setBorderColor(Color.parseColor(data.themeColor))
            binding.tvAdd.setTextColor(Color.parseColor(data.themeColor))
            binding.tvAdd.setOnClickListener {
                context.startActivity(Intent(context, ErrorNoteBooksAddActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), data)
                })
            }

            viewModel.getFilterMill().observe(this) {

                binding.tvDate.text = timeFilterLabel

                doRefreshList()

            }

            viewModel.getFilterNotebooks().observe(this) {
                if (keyword == StringDecoder.decode("")) {
                    binding.emptyIv.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    noteBookAdapter.setList(it)
                }
            }

            viewModel.getFilterMistakesData().observe(this) {
                if (keyword != StringDecoder.decode("")) {
                    binding.emptyIv.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    idiomErrorAdapter.setList(it)
                }
            }

            /**
             *  返回按钮响应
              */
            binding.back.setOnClickListener {
                getHostActivity().finish()
            }

            /**
             *  筛选条件
             */
            binding.dateContainer.setOnClickListener {
                isIdiomPanelOpen = !isIdiomPanelOpen
                binding.selectDateContainer.visibility =
                    if (isIdiomPanelOpen) View.VISIBLE else View.GONE
            }

            binding.recordWayContainer.setOnClickListener {
                isFilterPanelOpen = !isFilterPanelOpen
                binding.selectWayContainer.visibility =
                    if (isFilterPanelOpen) View.VISIBLE else View.GONE
            }

            binding.tvAll.setOnClickListener {
                timeFilterLabel = binding.tvAll.text.toString()
                viewModel.onTimeFilterChange(ErrorNoteBooksViewModel.FilterTimeMill.All)
            }

            binding.tvToday.setOnClickListener {
                timeFilterLabel = binding.tvToday.text.toString()
                viewModel.onTimeFilterChange(ErrorNoteBooksViewModel.FilterTimeMill.Today)
            }
            binding.tvThreeAgo.setOnClickListener {
                timeFilterLabel = binding.tvThreeAgo.text.toString()
                viewModel.onTimeFilterChange(ErrorNoteBooksViewModel.FilterTimeMill.Day3)
            }
            binding.tvWeekAgo.setOnClickListener {
                timeFilterLabel = binding.tvWeekAgo.text.toString()
                viewModel.onTimeFilterChange(ErrorNoteBooksViewModel.FilterTimeMill.Week)
            }
            binding.tvMonthAgo.setOnClickListener {
                timeFilterLabel = binding.tvMonthAgo.text.toString()
                viewModel.onTimeFilterChange(ErrorNoteBooksViewModel.FilterTimeMill.Mouth)
            }

            binding.tvNative.setOnClickListener {
                keyword = binding.tvNative.text.toString()

                doRefreshList()
            }

            binding.tongshen.setOnClickListener {
                keyword = binding.tongshen.text.toString()

                doRefreshList()
            }

            binding.juren.setOnClickListener {
                keyword = binding.juren.text.toString()

                doRefreshList()
            }

            binding.jinshi.setOnClickListener {
                keyword = binding.jinshi.text.toString()

                doRefreshList()
            }

            binding.zhuangyuan.setOnClickListener {
                keyword = binding.zhuangyuan.text.toString()

                doRefreshList()
            }

            binding.xiucai.setOnClickListener {
                keyword = binding.xiucai.text.toString()

                doRefreshList()
            }


            initAdapters()

            doRefreshList()
        }
    }

    private fun doRefreshList() {
        binding.tvWay.text = keyword

        isFilterPanelOpen = false
        isIdiomPanelOpen = false
        binding.selectWayContainer.visibility = View.GONE
        binding.selectDateContainer.visibility = View.GONE

        if (keyword == StringDecoder.decode("")) {
            binding.rvNoteBooks.adapter = noteBookAdapter

            loadNoteBooks()

            viewModel.onFilterMillChange(noteBookList)
        } else {
            binding.rvNoteBooks.adapter = idiomErrorAdapter

            loadMistakes()

            viewModel.onFilterKeywordChange(mistakesList)
        }
    }

    private fun loadNoteBooks() {
        val noteBooksJson = viewModel.getNoteBooks(context, viewModel.getNoteBookRandomKey())
        noteBookList = if (noteBooksJson.isNotEmpty()) {
            Gson().fromJson(noteBooksJson, object : TypeToken<ArrayList<ErrorNoteBooksData>>() {}.type)
        } else {
            arrayListOf()
        }
    }

    private fun loadMistakes() {
        val keywordText = keyword.replace(StringDecoder.decode(""), "").trim()
        mistakesList = SkillIdiomDao.selectMisTakes(writableDb, keywordText)
    }

    override fun onViewCreated() {
        EventBus.getDefault().register(this)

        bindEvents()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(obj: BaseEventData?) {
        if (obj?.event.equals(StringDecoder.decode(""))){
            doRefreshList()
        }

    }

    override fun onRefresh() {
        doRefreshList()
    }

    override fun onViewPause() {

    }

    override fun setDataJson(dataJson: String) {
        parkourData  = Gson().fromJson(dataJson, KnowledgeParkourViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun onViewDestroy() {
        EventBus.getDefault().unregister(this)

        writableDb.close()
        skillIdiomDatabase.close()
    }
}
