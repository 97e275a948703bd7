package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.WeddingCardTemplateAdapter
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolActivityWeddingCardCategoryBinding
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModel
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModelFactory
import unnamed.StringDecoder

class WeddingCardCategoryActivity : BaseActivity<ToolActivityWeddingCardCategoryBinding>() {

    companion object{
        fun start(context: Context, data: WeddingCardViewData, type: String){
            Intent(context, WeddingCardCategoryActivity::class.java).let { intent ->
                intent.putExtra(StringDecoder.decode(""), data)
                intent.putExtra(StringDecoder.decode(""), type)
                context.startActivity(intent)
            }
        }
    }

    private val viewData by lazy {
        intent.getSerializableExtra(StringDecoder.decode("")) as? WeddingCardViewData
    }

    private val type by lazy {
        intent.getStringExtra(StringDecoder.decode(""))
    }

    private val viewModel: WeddingCardTemplateViewModel by viewModels {
        WeddingCardTemplateViewModelFactory(this)
    }

    private val adapter by lazy {
        WeddingCardTemplateAdapter(viewData ?: WeddingCardViewData(), viewModel, false)
    }

    override fun inflateBinding(): ToolActivityWeddingCardCategoryBinding {
        return ToolActivityWeddingCardCategoryBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {
        binding.titleView.text = type
        val bgImgUrl = viewData?.bgImgUrl
        if (!bgImgUrl.isNullOrBlank()) {
            GlideUtils.loadBackground(bgImgUrl, binding.root)
        }else {
            val colorStart = android.graphics.Color.parseColor(viewData?.bgColorStart ?: StringDecoder.decode(""))
            val colorEnd = android.graphics.Color.parseColor(viewData?.bgColorEnd ?: StringDecoder.decode(""))

            val gradientDrawable = android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(colorStart, colorEnd)
            )

            binding.root.background = gradientDrawable
        }
        binding.recycleView.layoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        binding.recycleView.adapter = adapter
        binding.backView.setOnClickListener {
            finish()
        }
        type?.let {
            viewModel.getTemplatesByType(it, this, templatesObserver)
        }

        adapter.itemClickListener = {
            WeddingCardEditActivity.start(this, viewData, it)
        }
    }

    private val templatesObserver = Observer<List<WeddingCardTemplateItem>> { templates ->
        adapter.submitListWithDiff(templates)
        binding.emptyView.visibility = if (templates.isEmpty()) View.VISIBLE else View.GONE
        binding.recycleView.visibility = if (templates.isEmpty()) View.GONE else View.VISIBLE
        binding.emptyView.text = StringDecoder.decode("")
    }
}
