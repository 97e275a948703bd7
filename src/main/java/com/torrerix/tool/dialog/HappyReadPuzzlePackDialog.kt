package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyReadPuzzlePackAdapter
import com.torrerix.tool.databinding.ToolDialogHappyReadPuzzlePackBinding
import com.page.travel.dialog.BaseDialog
import unnamed.ImageLoader
import unnamed.PuzzlePackRepository
import unnamed.StringDecoder

class HappyReadPuzzlePackDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val click: (String) -> Unit
) : BaseDialog<ToolDialogHappyReadPuzzlePackBinding>(dialogContext) {

    override fun createBinding(): ToolDialogHappyReadPuzzlePackBinding {
        return ToolDialogHappyReadPuzzlePackBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private val adapter = HappyReadPuzzlePackAdapter()
    private val repository = PuzzlePackRepository()
    private var data: List<String> = ArrayList()

    override fun onViewInflate() {
        val bgUrl = viewData.bgImgUrl
        GlideUtils.loadBackground(bgUrl, binding.container)
        
        data = repository.loadPacks(context)
        binding.recycler.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 2)
        binding.recycler.adapter = adapter
        adapter.setList(data)
        
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.emp)
        
        if (data.isEmpty()) {
            binding.recycler.visibility = View.GONE
            binding.emp.visibility = View.VISIBLE
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.emp.visibility = View.GONE
        }

        adapter.setOnItemChildClickListener { _, view, i ->
            val item = data[i]
            when (view.id) {
                R.id.down -> DeleteDialog(dialogContext, viewData.themeColor, StringDecoder.decode(""), { click(item) }).show()
                R.id.review -> HappyReadPuzzleReviewDialog(dialogContext, viewData, item).show()
            }
        }
    }
}
