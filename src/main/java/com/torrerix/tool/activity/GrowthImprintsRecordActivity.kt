package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.GrowthImprintsRecordAdapter
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.GrowthImprintsRecordData
import com.torrerix.tool.databinding.ToolActivityGrowthImprintsRecordBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.GrowthImprintsAddDialog
import unnamed.DialogConfig
import unnamed.GrowthImprintsStorage
import unnamed.ImageLoader
import unnamed.StringDecoder

class GrowthImprintsRecordActivity : BaseActivity<ToolActivityGrowthImprintsRecordBinding>() {

    // 指定页数据
    private lateinit var pageData: BaseJsonViewData

    // 列表Adapter
    private val recordAdapter = GrowthImprintsRecordAdapter()

    // 当前记录类型，对应指定成长印记
    private var imprintType: String = ""

    // 成长印记记录的本地存储
    private val recordStore = GrowthImprintsStorage()

    // 成长印记记录
    private var records = mutableListOf<GrowthImprintsRecordData>()

    // 根据指定成长印记过滤后的记录
    private var filteredRecords = listOf<GrowthImprintsRecordData>()

    /**
     * 初始化[ToolActivityGrowthImprintsRecordBinding]的View点击Listener
     */
    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        recordAdapter.setOnItemChildClickListener { _, view, position ->
            val record = recordAdapter.data[position]
            when (view.id) {
                R.id.container -> {
                    TipDialog(
                        this,
                        DialogConfig(
                            themeColor = pageData.themeColor,
                            title = StringDecoder.decode(""),
                            content = StringDecoder.decode("")
                        )
                    ) {
                    }.show()
                }
                R.id.del -> {
                    val deleteDialog = DeleteDialog(
                        context = this,
                        themeColor = pageData.themeColor,
                        title = StringDecoder.decode("")
                    ) {
                        records.remove(record)
                        filteredRecords = records
                            .filter { it.type == imprintType }
                            .toList()
                        recordAdapter.setList(filteredRecords)
                        binding.emp.visibility = if (filteredRecords.isEmpty()) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }
                        binding.recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slide)?.setOpen(false, false)
                    }
                    deleteDialog.show()
                }
                R.id.edit -> {
                    val dataIndex = records.indexOf(record)
                    val addDialog = GrowthImprintsAddDialog(
                        dialogContext = this,
                        data = record,
                        viewData = pageData,
                        click = { it ->
                            it.type = imprintType
                            records[dataIndex] = it
                            filteredRecords = records.filter { record -> record.type == imprintType }
                                .toList()
                            recordAdapter.setList(filteredRecords)
                            binding.emp.visibility = if (filteredRecords.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.INVISIBLE
                            }
                        }
                    )
                    addDialog.show()
                    addDialog.setCancelable(true)
                    addDialog.setCanceledOnTouchOutside(true)
                }
            }
        }
        binding.add.setOnClickListener {
            val addDialog = GrowthImprintsAddDialog(
                dialogContext = this,
                viewData = pageData,
                click = { it ->
                    it.type = imprintType
                    records.add(it)
                    filteredRecords = records.filter { it.type == imprintType }.toList()
                    recordAdapter.setList(filteredRecords)
                    binding.emp.visibility = if (filteredRecords.isEmpty()) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }
                }
            )
            addDialog.show()
            addDialog.setCancelable(true)
            addDialog.setCanceledOnTouchOutside(true)
        }
    }

    /**
     * 初始化标题与列表
     */
    private fun initView() {
        binding.title.text = imprintType
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = recordAdapter
    }

    /**
     * 初始化[ToolActivityGrowthImprintsRecordBinding]布局
     */
    override fun createViewBinding() = ToolActivityGrowthImprintsRecordBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        pageData = intent.getSerializableExtra(StringDecoder.decode(""))
                as BaseJsonViewData
        imprintType = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        initView()
        initBackground()
        initClick()
    }

    /**
     * 初始化[ToolActivityGrowthImprintsRecordBinding]背景
     */
    private fun initBackground() {
        val bgImg = pageData.bgImgUrl
        GlideUtils.loadBackground(bgImg, binding.root)
        binding.add.setTextColor(Color.parseColor(pageData.themeColor))
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.emp)
    }

    /**
     * 页面在onPause时保存本地缓存
     */
    override fun onPause() {
        super.onPause()
        recordStore.save(this, records)
    }

    /**
     * 页面在onResume时读取本地缓存
     */
    override fun onResume() {
        super.onResume()
        records = recordStore.load(this)
        filteredRecords = records.filter { it.type == imprintType }.toList()
        recordAdapter.setList(filteredRecords)
        binding.emp.visibility = if (filteredRecords.isEmpty()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }
}
