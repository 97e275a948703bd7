/*
 * Shows the collected blessing sayings out of the full saved list. All sayings are loaded once
 * into allSayings, and showCollected filters the ones with state 1 into the adapter. Un-collecting
 * sets an item's state to 0, writes the whole list back through the view model and filters again.
 * Sharing opens BlessingSayingShareDialog and writes nothing.
 */
package com.torrerix.tool.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.R
import com.torrerix.tool.adapter.BlessingSayingCollectAdapter
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.data.BlessingSayingViewData
import com.torrerix.tool.databinding.ToolActivityBlessingSayingCollectBinding
import com.torrerix.tool.dialog.BlessingSayingShareDialog
import com.torrerix.tool.viewmodel.BlessingSayingViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/** 收藏的祝福语：祝福语列表里收藏过的（state 为 1），可取消收藏或分享 */
class BlessingSayingCollectActivity : BaseActivity<ToolActivityBlessingSayingCollectBinding>() {

    private val viewModel = BlessingSayingViewModel()
    private val adapter = BlessingSayingCollectAdapter()
    /**
     * Holds every saying, not only the collected ones, because saveSayings is given this whole
     * list.
     */
    private var allSayings: MutableList<BlessingSayingData> = mutableListOf()

    override fun inflateBinding() = ToolActivityBlessingSayingCollectBinding.inflate(layoutInflater)

    override fun initData() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BlessingSayingViewData ?: BlessingSayingViewData()
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.emptyImage)
        binding.back.setOnClickListener { finish() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

        allSayings = viewModel.loadSayings(this).toMutableList()
        showCollected()

        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                // 取消收藏
                R.id.collect -> {
                    // filter keeps the same objects, so this item is also the one inside
                    // allSayings, and the save below carries the change.
                    item.state = 0
                    viewModel.saveSayings(this, allSayings)
                    showCollected()
                }
                // The dialog gets the page data and the tapped saying; a touch outside it or the
                // back key closes it.
                R.id.share -> BlessingSayingShareDialog(this, viewData, item).apply {
                    show()
                    setCancelable(true)
                    setCanceledOnTouchOutside(true)
                }
            }
        }
    }

    private fun showCollected() {
        // Rebuilt from allSayings on every call, so an un-collected item disappears and the empty
        // image shows once none remain.
        val collected = allSayings.filter { it.state == 1 }.toMutableList()
        adapter.setList(collected)
        binding.emptyImage.visibility = if (collected.isEmpty()) View.VISIBLE else View.GONE
    }
}
