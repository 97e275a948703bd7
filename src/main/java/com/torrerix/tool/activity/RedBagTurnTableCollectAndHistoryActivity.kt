package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.ScratchRedBagCollectAndHistoryAdapter
import com.torrerix.tool.data.RedBagTurnTableViewData
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.databinding.ToolActivityScratchRedBagCollectAndHistoryBinding
import com.torrerix.tool.viewmodel.RedBagTurnTableViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagTurnTableCollectAndHistoryActivity : BaseActivity<ToolActivityScratchRedBagCollectAndHistoryBinding>() {
    private var tabIndex: Int = 0
    private lateinit var viewData: RedBagTurnTableViewData
    private val viewModel = RedBagTurnTableViewModel()
    private val adapter = ScratchRedBagCollectAndHistoryAdapter()

    override fun createBinding(): ToolActivityScratchRedBagCollectAndHistoryBinding {
        return ToolActivityScratchRedBagCollectAndHistoryBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as RedBagTurnTableViewData
        tabIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        loadImages()
        bindListeners()
    }

    override fun onResume() {
        super.onResume()
        var list: List<String> = mutableListOf()
        // tabIndex 0 and 1 choose which of the two saved lists is shown
        when (tabIndex) {
            0 -> {
                binding.title.text = StringDecoder.decode("")
                list = viewModel.loadFirstList(this)
            }
            1 -> {
                binding.title.text = StringDecoder.decode("")
                list = viewModel.loadSecondList(this)
            }
        }
        val dataList = mutableListOf<ScratchRedBagData>()
        for (s in list) {
            dataList.add(ScratchRedBagData(s))
        }
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setNewData(dataList)
    }

    private fun loadImages() {
        GlideUtils.loadBackground(viewData.bgImgUrl , binding.root)
        ImageLoader.with(this)
            .load(viewData.empImgUrl)
            .into(binding.emp)
    }

    private fun bindListeners() {
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = baseQuickAdapter.getItem(position) as ScratchRedBagData
            val intent = Intent(this, RedBagTurnTableDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), item.imgUrl)
            startActivity(intent)
        }
    }
}
