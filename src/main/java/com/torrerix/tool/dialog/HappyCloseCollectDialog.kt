package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.R
import com.torrerix.tool.data.NewTitleImgUrl
import com.torrerix.tool.databinding.ToolDialogHappyCloseCollectBinding
import com.torrerix.tool.view.HappyCloseManagerAdapter
import com.torrerix.tool.viewmodel.HappyCloseViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyCloseCollectDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData
):BaseDialog<ToolDialogHappyCloseCollectBinding>(dialogContext) {
    private val viewModel=HappyCloseViewModel()
    private var urls= mutableListOf<NewTitleImgUrl>()
    private lateinit var adapter: HappyCloseManagerAdapter

    override fun getDialogHeight(): Int {
        return 80
    }

    override fun createBinding(): ToolDialogHappyCloseCollectBinding {
        return ToolDialogHappyCloseCollectBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.emp)

        viewModel.loadTitles(dialogContext).map { url->
            NewTitleImgUrl(url = url)
        }.toMutableList().let { loaded->
            urls=loaded
        }

        adapter=HappyCloseManagerAdapter(viewData, 1)
        binding.recycler.layoutManager=GridLayoutManager(dialogContext,2)
        binding.recycler.adapter=adapter
        adapter.setList(urls)
        binding.emp.visibility=if(urls.isEmpty()) View.VISIBLE else View.INVISIBLE

        adapter.setOnItemChildClickListener { quickAdapter, view, position ->
            val item= quickAdapter.getItem(position) as NewTitleImgUrl
            when(view.id){
                R.id.review->{
                    HappyReadPuzzleReviewDialog(dialogContext,viewData,item.url).show()
                }
                R.id.down->{
                    DeleteDialog(dialogContext,
                        viewData.themeColor,
                        StringDecoder.decode("")){
                        urls.removeAt(position)
                        binding.emp.visibility=if(urls.isEmpty()) View.VISIBLE else View.INVISIBLE
                        adapter.setList(urls)
                    }.show()
                }
            }
        }

        // 关闭时保存剩余的收藏
        binding.dis.setOnClickListener {
            viewModel.saveTitles(dialogContext,urls.map { item->item.url }.toMutableList())
            dismiss()
        }
    }
}
