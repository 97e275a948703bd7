package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.DynastyIdiomAdapter
import com.torrerix.education.data.DynastyIdiomData
import com.torrerix.education.data.DynastyIdiomViewData
import com.torrerix.education.databinding.EducationViewDynastyIdiomBinding
import com.torrerix.education.dialog.DragIdiomDialog
import unnamed.JsonDataLoader
import unnamed.StringDecoder

class DynastyIdiomView : JsonBaseView {

    private val binding = EducationViewDynastyIdiomBinding.inflate(LayoutInflater.from(context))
    private var viewData: DynastyIdiomViewData? = null
    private var selectedIndex = 1
    private val idiomAdapter by lazy {
        DynastyIdiomAdapter()
    }
    private var idiomData: DynastyIdiomData = DynastyIdiomData()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        addView(binding.root)
        idiomData = JsonDataLoader.parse(context, StringDecoder.decode(""), DynastyIdiomData::class.java)
    }

    override fun initLayout() {
        setupTabs()
    }

    override fun release() {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, DynastyIdiomViewData::class.java)
    }

    override fun clear() {
    }

    override fun refresh() {
    }

    private fun setupRecyclerView() {
        binding.rvIdiom.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvIdiom.adapter = idiomAdapter
        idiomAdapter.addChildClickViewIds(R.id.idiomRoot)
        // Clicking an idiom opens the drag dialog for it
        idiomAdapter.setOnItemChildClickListener { adapter, view, position ->
            DragIdiomDialog(
                context,
                adapter.getItem(position) as IdiomStoreData? ?: throw NullPointerException(StringDecoder.decode("")),
                viewData!!.themeColor
            ).show()
        }
    }

    private fun setupTabs() {
        if (viewData == null) {
            return
        }

        // 初始化背景渐变变色
        val startColor = Color.parseColor(StringDecoder.decode(""))
        val endColor = Color.parseColor(StringDecoder.decode(""))
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(startColor, endColor)
        )
        binding.idiomContainer.background = gradientDrawable

        if (idiomData.size > 0) {
            setupRecyclerView()
            refreshTabs()
        }

        binding.tagText1.setOnClickListener {
            selectedIndex = 1
            refreshTabs()
        }

        binding.tagText2.setOnClickListener {
            selectedIndex = 2
            refreshTabs()
        }

        binding.tagText3.setOnClickListener {
            selectedIndex = 3
            refreshTabs()
        }

        binding.tagText4.setOnClickListener {
            selectedIndex = 4
            refreshTabs()
        }

        binding.tagText5.setOnClickListener {
            selectedIndex = 5
            refreshTabs()
        }

        binding.tagText6.setOnClickListener {
            selectedIndex = 6
            refreshTabs()
        }

        binding.tagText7.setOnClickListener {
            selectedIndex = 7
            refreshTabs()
        }
    }

    private fun refreshTabs() {
        if (selectedIndex > idiomData.size) {
            return
        }

        binding.tagText1.setTextColor(Color.BLACK)
        binding.tagText2.setTextColor(Color.BLACK)
        binding.tagText3.setTextColor(Color.BLACK)
        binding.tagText4.setTextColor(Color.BLACK)
        binding.tagText5.setTextColor(Color.BLACK)
        binding.tagText6.setTextColor(Color.BLACK)
        binding.tagText7.setTextColor(Color.BLACK)
        binding.tagText1.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText2.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText3.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText4.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText5.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText6.setBackgroundColor(Color.TRANSPARENT)
        binding.tagText7.setBackgroundColor(Color.TRANSPARENT)
        binding.idiomContainer.visibility = View.VISIBLE

        val dataItem = idiomData[selectedIndex - 1]
        when (selectedIndex) {
            1 -> {
                binding.tagText1.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText1.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[0].idioms)
            }

            2 -> {
                binding.tagText2.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText2.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[1].idioms)
            }

            3 -> {
                binding.tagText3.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText3.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[2].idioms)
            }

            4 -> {
                binding.tagText4.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText4.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[3].idioms)
            }

            5 -> {
                binding.tagText5.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText5.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[4].idioms)
            }

            6 -> {
                binding.tagText6.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText6.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[5].idioms)
            }

            7 -> {
                binding.tagText7.setBackgroundColor(Color.parseColor(viewData!!.themeColor))
                binding.tagText7.setTextColor(Color.WHITE)
                idiomAdapter.setList(idiomData[6].idioms)
            }
        }
        GlideUtils.loadImage(dataItem.photo, binding.ivDynasty)
        binding.timeText.text = dataItem.time
        binding.introduceText.text = dataItem.introduce
    }
}
