package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.ErrorNoteBooksAddActivity
import com.torrerix.education.activity.ErrorNoteBooksDetailActivity
import com.torrerix.education.activity.KnowledgeParkourAnswerActivity
import com.torrerix.education.activity.WordPearActivity
import com.torrerix.education.adapter.ErrorNotebooksAdapter
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.databinding.EducationViewErrorNotebooksBinding
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ErrorNoteBooksView : JsonBaseView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val binding = EducationViewErrorNotebooksBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    private val viewModelLazy = lazy { ErrorNoteBooksViewModel() }
    private val adapterLazy = lazy { ErrorNotebooksAdapter() }

    private val noteBookAdapter: ErrorNotebooksAdapter
        get() = adapterLazy.value

    private val viewModel: ErrorNoteBooksViewModel
        get() = viewModelLazy.value

    private var viewData: KnowledgeParkourViewData? = null

    private var dateMenuVisible = false
    private var filterVisible = false

    private var timeRange = StringDecoder.decode("")
    private var category = StringDecoder.decode("")

    private var dataList: MutableList<ErrorNoteBooksData> = mutableListOf()

    private fun setupRecyclerView() {
        binding.rvNoteBooks.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvNoteBooks.adapter = noteBookAdapter

        noteBookAdapter.addChildClickViewIds(R.id.tvDelete)
        noteBookAdapter.setOnItemChildClickListener { adapter, view, position ->
            // storage key of the currently selected record category
            val key = when (category) {
                StringDecoder.decode("") -> viewModel.runGameKey()
                StringDecoder.decode("") -> viewModel.idiomGameKey()
                StringDecoder.decode("") -> viewModel.nativeKey()
                else -> ""
            }
            viewModel.deleteItem(context, key, position)
            fetchData()
        }

        noteBookAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ErrorNoteBooksData
            when (data.recordWay) {
                ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD -> {
                    val intent = Intent(context, KnowledgeParkourAnswerActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), viewData)
                    intent.putExtra(StringDecoder.decode(""), 1)
                    intent.putExtra(StringDecoder.decode(""), position)
                    intent.putExtra(StringDecoder.decode(""), data.gameLevel)
                    context.startActivity(intent)
                }
                ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD -> {
                    val intent = Intent(context, WordPearActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), viewData)
                    intent.putExtra(StringDecoder.decode(""), 1)
                    intent.putExtra(StringDecoder.decode(""), position)
                    intent.putExtra(StringDecoder.decode(""), data.gameLevel)
                    context.startActivity(intent)
                }
                ErrorNoteBooksEnum.NATIVE_LOAD -> {
                    val intent = Intent(context, ErrorNoteBooksDetailActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), viewData)
                    intent.putExtra(StringDecoder.decode(""), data)
                    context.startActivity(intent)
                }
                else -> {}
            }
        }

        noteBookAdapter.setList(dataList)
    }

    private var kv: MMKV = MmkvProvider.getMmkv(context)

    private fun bindViews() {
        val vd = viewData
        if(vd!=null) {
            GlideUtils.loadImage(vd.emptyImgUrl, binding.emptyIv)
            binding.selectDateContainer.setBorderColor(Color.parseColor(vd.themeColor))
            binding.selectWayContainer.setBorderColor(Color.parseColor(vd.themeColor))
            binding.tvAdd.setTextColor(Color.parseColor(vd.themeColor))
            binding.tvAdd.setOnClickListener {
                val intent = Intent(context, ErrorNoteBooksAddActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), vd)
                context.startActivity(intent)
            }

            viewModel.filterTimeData().observe(this) {
                binding.tvDate.text = timeRange
                fetchData()
            }

            viewModel.listData().observe(this) {
                if (it.size <= 0) {
                    binding.emptyIv.visibility = View.VISIBLE
                } else {
                    binding.emptyIv.visibility = View.GONE
                }
                noteBookAdapter.setList(it)
            }

            binding.back.setOnClickListener {
                activity.finish()
            }
            binding.dateContainer.setOnClickListener {
                filterVisible = !filterVisible
                if (filterVisible) {
                    binding.selectDateContainer.visibility = View.VISIBLE
                } else {
                    binding.selectDateContainer.visibility = View.GONE
                }
            }
            binding.recordWayContainer.setOnClickListener {
                dateMenuVisible = !dateMenuVisible
                if (dateMenuVisible) {
                    binding.selectWayContainer.visibility = View.VISIBLE
                } else {
                    binding.selectWayContainer.visibility = View.GONE
                }
            }
            binding.tvAll.setOnClickListener {
                timeRange = binding.tvAll.text.toString()
                viewModel.changeFilterTime(ErrorNoteBooksViewModel.FilterTimeMill.All)
            }
            binding.tvToday.setOnClickListener {
                timeRange = binding.tvToday.text.toString()
                viewModel.changeFilterTime(ErrorNoteBooksViewModel.FilterTimeMill.Today)
            }
            binding.tvThreeAgo.setOnClickListener {
                timeRange = binding.tvThreeAgo.text.toString()
                viewModel.changeFilterTime(ErrorNoteBooksViewModel.FilterTimeMill.Day3)
            }
            binding.tvWeekAgo.setOnClickListener {
                timeRange = binding.tvWeekAgo.text.toString()
                viewModel.changeFilterTime(ErrorNoteBooksViewModel.FilterTimeMill.Week)
            }
            binding.monthAgoButton.setOnClickListener {
                timeRange = binding.monthAgoButton.text.toString()
                viewModel.changeFilterTime(ErrorNoteBooksViewModel.FilterTimeMill.Mouth)
            }

            binding.tvRun.setOnClickListener {
                category = binding.tvRun.text.toString()
                fetchData()
            }
            binding.tvIdiom.setOnClickListener {
                category = binding.tvIdiom.text.toString()
                fetchData()
            }
            binding.tvNative.setOnClickListener {
                category = binding.tvNative.text.toString()
                fetchData()
            }

            setupRecyclerView()
            fetchData()
        }
    }

    private fun fetchData() {
        binding.tvWay.text = category

        dateMenuVisible = false
        filterVisible = false
        binding.selectWayContainer.visibility = View.GONE
        binding.selectDateContainer.visibility = View.GONE

        val s = when (category) {
            StringDecoder.decode("") -> viewModel.loadJson(context, viewModel.runGameKey())
            StringDecoder.decode("") -> viewModel.loadJson(context, viewModel.idiomGameKey())
            StringDecoder.decode("") -> viewModel.loadJson(context, viewModel.nativeKey())
            else -> ""
        }
        dataList = if (s.isNotEmpty()) {
            Gson().fromJson(s, object : TypeToken<MutableList<ErrorNoteBooksData>>() {}.type)
        } else {
            mutableListOf()
        }
        if (dataList.size <= 0) {
            binding.emptyIv.visibility = View.VISIBLE
        } else {
            binding.emptyIv.visibility = View.GONE
        }
        noteBookAdapter.setList(dataList)
        viewModel.updateList(dataList)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onViewHidden() {
    }

    override fun onViewAttached() {
        EventBus.getDefault().register(this)
        bindViews()
    }

    override fun onViewDetached() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event.equals(StringDecoder.decode(""))) {
            fetchData()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, KnowledgeParkourViewData::class.java)
    }

    override fun onViewDestroyed() {
    }
}
