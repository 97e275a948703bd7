/*
 * Reads the page's look and tab from the intent and shows a three-column grid. The grid is
 * refilled from the view model on every resume, so flags changed on the detail page show on
 * return. A tap hands the detail page the bag's index in the full, unfiltered list.
 */
package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.ScratchRedBagCollectAndHistoryAdapter
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.data.ScratchRedBagViewData
import com.torrerix.tool.databinding.ToolActivityScratchRedBagCollectAndHistoryBinding
import com.torrerix.tool.viewmodel.ScratchRedBagViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

/** The scratch red bags the user collected (tab 0) or has scratched open (tab 1); a tap opens the bag's detail. */
class ScratchRedBagCollectAndHistoryActivity : BaseActivity<ToolActivityScratchRedBagCollectAndHistoryBinding>() {
    private var tabIndex: Int = 0
    private lateinit var viewData: ScratchRedBagViewData
    private val viewModel = ScratchRedBagViewModel()
    private val adapter = ScratchRedBagCollectAndHistoryAdapter()

    override fun createBinding(): ToolActivityScratchRedBagCollectAndHistoryBinding {
        return ToolActivityScratchRedBagCollectAndHistoryBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // The extra must be present and of this type; otherwise the plain cast throws.
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as ScratchRedBagViewData
        tabIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(viewData.empImgUrl)
            .into(binding.emp)
        bindListeners()
    }

    override fun onResume() {
        super.onResume()
        val all = viewModel.getScratchRedBags(this)
        // Tab 0 keeps collected bags; any other tab value keeps viewed ones.
        val list = if (tabIndex == 0) all.filter { it.isCollect } else all.filter { it.isViewed }
        binding.title.text = StringDecoder.decode("")
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
        // Passes a fresh mutable copy each time, so the adapter never shares the filtered list.
        adapter.setNewData(list.toMutableList())
    }

    private fun bindListeners() {
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = baseQuickAdapter.getItem(position) as ScratchRedBagData
            val intent = Intent(this, ScratchRedBagDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            // indexOf on a fresh load finds the bag by equality in the full list, so the index
            // does not depend on the tab filter. It is -1 if the bag is no longer there.
            intent.putExtra(StringDecoder.decode(""), viewModel.getScratchRedBags(this).indexOf(item))
            startActivity(intent)
        }
    }
}
