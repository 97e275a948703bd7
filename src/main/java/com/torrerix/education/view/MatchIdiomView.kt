package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.dialog.OneButtonDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.MatchIdiomExpAdapter
import com.torrerix.education.adapter.MatchIdiomIdiomAdapter
import com.torrerix.education.adapter.MatchIdiomSituationAdapter
import com.torrerix.education.data.MachIdiomData
import com.torrerix.education.data.MatchIdiomViewData
import com.torrerix.education.databinding.EducationViewMatchIdiomBinding
import com.torrerix.education.dialog.MatchIdiomDialog
import unnamed.DialogConfig
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class MatchIdiomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: MatchIdiomViewData
    private val binding: EducationViewMatchIdiomBinding
    private var dataList = mutableListOf<MachIdiomData>()
    private var pageIndex = 0
    private val idiomAdapter by lazy {
        MatchIdiomIdiomAdapter(viewData)
    }
    private val expAdapter by lazy {
        MatchIdiomExpAdapter(viewData)
    }
    private val situationAdapter by lazy {
        MatchIdiomSituationAdapter(viewData)
    }
    private var selection = MachIdiomData()

    init {
        binding = EducationViewMatchIdiomBinding.inflate(LayoutInflater.from(context))
    }


    override fun initView() {
        addView(binding.root)
        setupRecyclerViews()
        setupListeners()
        applyTheme()
    }

    override fun onRecycle() {

    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        viewData = gson.fromJson(dataJson, MatchIdiomViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {
        dataList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<MachIdiomData>>() {}.type)
    }

    override fun saveState() {
        savePageIndex()
    }

    override fun releaseResources() {

    }

    private fun setupRecyclerViews() {
        // Setup idiom recycler view
        binding.idiomList.layoutManager = GridLayoutManager(context, 3)
        binding.idiomList.adapter = idiomAdapter

        // Setup explanation recycler view
        binding.explanationList.layoutManager = GridLayoutManager(context, 3)
        binding.explanationList.adapter = expAdapter

        // Setup situation recycler view
        binding.situationList.layoutManager = GridLayoutManager(context, 3)
        binding.situationList.adapter = situationAdapter

        loadPageIndex()
        refreshPage()
    }

    private fun setupListeners() {
        binding.tipIcon.setOnClickListener {
            OneButtonDialog(
                context,
                DialogConfig(
                    themeColor = viewData.themeColor,
                    title = StringDecoder.decode(""),
                    content = StringDecoder.decode("")
                )
            ) {}.show()
        }
        idiomAdapter.setOnItemClickListener { _, _, position ->
            val item = idiomAdapter.data[position]
            idiomAdapter.selectedPosition = position
            selection.idiom = item
        }
        expAdapter.setOnItemClickListener { _, _, position ->
            val item = expAdapter.data[position]
            expAdapter.selectedPosition = position
            selection.exp = item
        }
        situationAdapter.setOnItemClickListener { _, _, position ->
            val item = situationAdapter.data[position]
            situationAdapter.selectedPosition = position
            selection.situationImg = item
        }
        binding.submitButton.setOnClickListener {
            if (hasMatchOnPage()) {
                if (pageIndex == dataList.size / 3 - 1) {
                    MatchIdiomDialog(context, viewData, 2) {
                        pageIndex = 0
                        refreshPage()
                    }.show()
                } else {
                    MatchIdiomDialog(context, viewData, 1) {
                        pageIndex += 1
                        refreshPage()
                    }.show()
                }
            } else {
                MatchIdiomDialog(context, viewData, 0) {
                    refreshPage()
                }.show()
            }

        }
    }

    private fun applyTheme() {
        ImageLoader.with(context)
            .load(viewData.tipImg)
            .into(binding.tipIcon)

        ImageLoader.with(context)
            .load(viewData.loseTitleImg)
            .into(binding.image1)

        binding.bar11.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.bar12.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.bar12.setTextColor(Color.parseColor(viewData.themeColor))

        binding.bar21.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.bar22.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.bar22.setTextColor(Color.parseColor(viewData.themeColor))

        binding.bar31.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.bar32.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.bar32.setTextColor(Color.parseColor(viewData.themeColor))

        binding.submitButton.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.submitButton.setTextColor(Color.parseColor(viewData.themeColor))
    }

    // True when the selected idiom, explanation and situation belong to one entry of the current page
    private fun hasMatchOnPage(): Boolean {
        var result = false
        dataList.subList(pageIndex * 3, pageIndex * 3 + 3).forEach {
            if (it.idiom == selection.idiom &&
                it.exp == selection.exp &&
                it.situationImg == selection.situationImg
            ) {
                result = true
            }
        }
        return result
    }

    private fun refreshPage() {
        binding.levelText.text = "" + "${pageIndex + 1}" + ""
        val pageSubList = dataList.subList(pageIndex * 3, pageIndex * 3 + 3)

        val idiomList = pageSubList.map { it.idiom }.toMutableList()
        val expList = pageSubList.map { it.exp }.toMutableList()
        val situationList = pageSubList.map { it.situationImg }.toMutableList()

        idiomAdapter.setList(idiomList)
        expAdapter.setList(expList)
        situationAdapter.setList(situationList)

        idiomAdapter.selectedPosition = -1
        expAdapter.selectedPosition = -1
        situationAdapter.selectedPosition = -1
        selection = MachIdiomData()
    }

    private fun savePageIndex() {
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), pageIndex)
    }

    private fun loadPageIndex() {
        pageIndex = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
        if (pageIndex * 3 + 3 > dataList.size) {
            pageIndex = 0
        }
    }

}
