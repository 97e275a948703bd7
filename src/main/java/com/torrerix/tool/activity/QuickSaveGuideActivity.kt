package com.torrerix.tool.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.QuickSaveGuideAdapter
import com.torrerix.tool.adapter.QuickSaveGuideTypeAdapter
import com.torrerix.tool.data.QuickSaveGuideData
import com.torrerix.tool.databinding.ToolActivityQuickSaveGuideBinding
import com.torrerix.tool.dialog.QuickSaveGuideDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StringDecoder

@Suppress("DEPRECATION")
class QuickSaveGuideActivity : BaseActivity<ToolActivityQuickSaveGuideBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private var guideList: List<QuickSaveGuideData> = ArrayList()
    private lateinit var typeAdapter: QuickSaveGuideTypeAdapter
    private lateinit var guideAdapter: QuickSaveGuideAdapter

    override fun onViewInflate() {
        viewData = (intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))) as BaseJsonViewData
        val json = intent.getStringExtra(StringDecoder.decode(""))
        guideList = Gson().fromJson(json, object : TypeToken<List<QuickSaveGuideData>>() {}.type)
        initAdapter()
        initUI()
        intiListeners()
    }

    private fun initUI() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
    }

    private fun initAdapter() {
        typeAdapter = QuickSaveGuideTypeAdapter(viewData)
        binding.type.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.type.adapter = typeAdapter

        // one entry per distinct type, with the "all" entry first
        val distinctElements = HashSet<String>()
        val guideDistinctList = guideList.filter { distinctElements.add(it.type) }
        val typeList = guideDistinctList.map { it.type }.toMutableList().apply {
            add(0, StringDecoder.decode(""))
        }
        typeAdapter.setList(typeList)
        typeAdapter.setSelectedPosition(0)

        guideAdapter = QuickSaveGuideAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = guideAdapter
        guideAdapter.setList(guideList)
    }

    override fun inflateBinding(): ToolActivityQuickSaveGuideBinding {
        return ToolActivityQuickSaveGuideBinding.inflate(layoutInflater)
    }

    private fun intiListeners() {
        binding.back.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        typeAdapter.setOnItemClickListener { _, _, position ->
            val type = typeAdapter.data[position]
            if (type == StringDecoder.decode("")) {
                guideAdapter.setList(guideList)
            } else {
                val typeList = guideList.filter { it.type == type }
                guideAdapter.setList(typeList)
            }
            typeAdapter.setSelectedPosition(position)
        }

        guideAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.check) {
                val data = guideAdapter.data[position]
                QuickSaveGuideDialog(this, data.title, data.content).apply {
                    show()
                    setCancelable(true)
                    setCanceledOnTouchOutside(true)
                }
            }
        }
    }
}
