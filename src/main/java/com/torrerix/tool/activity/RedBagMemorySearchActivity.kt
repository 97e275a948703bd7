package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.RedBagMemorySearchAdapter
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolActivityRedBagMemorySearchBinding
import com.torrerix.tool.viewmodel.RedBagMemoryViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

@Suppress("DEPRECATION")
class RedBagMemorySearchActivity : BaseActivity<ToolActivityRedBagMemorySearchBinding>() {

    private lateinit var viewData: RedBagMemoryViewData
    private lateinit var adapter: RedBagMemorySearchAdapter
    private val viewModel = RedBagMemoryViewModel()
    // positions of the matched records within the full record list
    private var matchedIndices = mutableListOf<Int>()

    override fun onViewInflate() {
        viewData = (intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))) as RedBagMemoryViewData

        adapter = RedBagMemorySearchAdapter(viewData)
        filterRecords()

        initListeners()
        initUI()
    }

    private fun filterRecords() {
        val selectedDate = intent.getStringExtra(StringDecoder.decode(""))?.trim().orEmpty()
        val selectedType = intent.getStringExtra(StringDecoder.decode(""))?.trim().orEmpty()
        val selectedSender = intent.getStringExtra(StringDecoder.decode(""))?.trim().orEmpty()

        val allRecords = viewModel.loadRedBags(this)
        val matchedRecords = allRecords.mapIndexedNotNull { index, record ->
            val matched = (selectedDate.isBlank() || record.date == selectedDate) &&
                          (selectedType.isBlank() || record.type == selectedType) &&
                          (selectedSender.isBlank() || record.sender == selectedSender)

            if (matched) {
                matchedIndices.add(index)
                record
            } else {
                null
            }
        }
        binding.empty.visibility = if (matchedRecords.isNotEmpty()) View.INVISIBLE else View.VISIBLE

        binding.recycler.layoutManager = LinearLayoutManager(this)
        adapter = RedBagMemorySearchAdapter(viewData)
        binding.recycler.adapter = adapter
        adapter.setList(matchedRecords)
    }

    override fun inflateBinding(): ToolActivityRedBagMemorySearchBinding {
        return ToolActivityRedBagMemorySearchBinding.inflate(layoutInflater)
    }

    private fun initListeners() {
        binding.back.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn) {
                val intent = Intent(this, RedBagMemoryShareActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), matchedIndices[position])
                    putExtra(StringDecoder.decode(""), viewData)
                }
                startActivity(intent)
            }
        }
    }

    private fun initUI() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.empty)
    }
}
