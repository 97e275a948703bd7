package com.torrerix.tool.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.ScratchRedBagCollectAndHistoryAdapter
import com.torrerix.tool.data.LuckyDrawViewData
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.databinding.ToolActivityLuckyDrawPersonBinding
import com.torrerix.tool.viewmodel.LuckyDrawViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class LuckyDrawPersonActivity : BaseActivity<ToolActivityLuckyDrawPersonBinding>() {

    private lateinit var viewData: LuckyDrawViewData
    private val adapter = ScratchRedBagCollectAndHistoryAdapter()
    private val viewModel = LuckyDrawViewModel()

    override fun inflateBinding() = ToolActivityLuckyDrawPersonBinding.inflate(layoutInflater)

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as LuckyDrawViewData
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        val list = viewModel.getImgList(this).filter { it.state != 0 }
            .map { ScratchRedBagData(it.url) }
        // The empty-state image is only shown when nothing has been drawn yet
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(list)
        loadImages()
        bindClickListeners()
    }

    private fun loadImages() {
        GlideUtils.loadImg(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(viewData.empImgUrl)
            .into(binding.emp)
    }

    private fun bindClickListeners() {
        binding.back.setOnClickListener {
            this.finish()
        }
    }
}
