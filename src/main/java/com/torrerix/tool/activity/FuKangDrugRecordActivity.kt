package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuKangDrugRecordAdapter
import com.torrerix.tool.data.FuKangDrugRecordData
import com.torrerix.tool.databinding.ToolActivityFuKangDrugRecordBinding
import com.torrerix.tool.dialog.FuKangDrugRecordAddDialog
import com.torrerix.tool.dialog.FuKangDrugRecordDetailedDialog
import unnamed.DialogHelper
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangDrugRecordActivity : BaseActivity<ToolActivityFuKangDrugRecordBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private val adapter = FuKangDrugRecordAdapter()
    private val repository = FavoriteStore()
    private var records: MutableList<FuKangDrugRecordData> = mutableListOf()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        records = repository.loadDrugRecords(this)
        initRecyclerView()
        loadBackground()
        initClick()
    }

    override fun inflateBinding(): ToolActivityFuKangDrugRecordBinding {
        return ToolActivityFuKangDrugRecordBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        repository.saveDrugRecords(this, records)
    }

    private fun initClick() {
        binding.backView.setOnClickListener {
            finish()
        }
        binding.addButton.setOnClickListener {
            DialogHelper.showDialog(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                val dialog = FuKangDrugRecordAddDialog(this, viewData) { newData ->
                    records.add(0, newData)
                    binding.empView.visibility = if (records.isNotEmpty()) View.INVISIBLE else View.VISIBLE
                    adapter.setList(records)
                }
                dialog.show()
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
            }
        }
        adapter.setOnItemClickListener { _, _, index ->
            val data = adapter.data[index]
            val dialog = FuKangDrugRecordDetailedDialog(this, viewData, data) {
                records.removeAt(index)
                adapter.setList(records)
                binding.empView.visibility = if (records.isEmpty()) View.VISIBLE else View.INVISIBLE
            }
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    private fun loadBackground() {
        val bgImgUrl = viewData.bgImgUrl
        GlideUtils.loadBackground(bgImgUrl, binding.root)
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.empView)
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        adapter.setList(records)
        binding.empView.visibility = if (records.isEmpty()) View.VISIBLE else View.INVISIBLE
    }
}
