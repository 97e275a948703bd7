package com.torrerix.tool.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolItemWeddingCardTemplateBinding
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModel
import unnamed.ImageLoader

class WeddingCardTemplateAdapter(
    private val viewData: WeddingCardViewData,
    private val viewModel: WeddingCardTemplateViewModel,
    private val showUseButton: Boolean = true
) : BaseQuickAdapter<WeddingCardTemplateItem, WeddingCardTemplateAdapter.WeddingCardTemplateAdapterHolder>(R.layout.tool_item_wedding_card_template) {
    private val themeColorLazy = lazy { Color.parseColor(viewData.themeColor) }
    init {
        setHasStableIds(true)
    }

    private val color: Int
        get() = themeColorLazy.value

    var itemClickListener: ((WeddingCardTemplateItem) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: WeddingCardTemplateAdapterHolder, item: WeddingCardTemplateItem) {
        val binding = holder.binding
        binding.useTemplateBtn.setTextColor(color)
        ImageLoader.with(binding.coverImg)
            .load(item.coverUrl)
            .placeholder(R.mipmap.tool_wedding_card_placeholder)
            .error(R.mipmap.tool_wedding_card_placeholder)
            .into(binding.coverImg)
        binding.starIcon.setColorFilter(if (item.star) color else Color.WHITE)
        binding.starIcon.setOnClickListener {
            val currentPos = holder.adapterPosition
            if (currentPos != RecyclerView.NO_POSITION) {
                // Toggle the star locally first; the icon is re-enabled once the view model calls back
                val currentItem = data.getOrNull(currentPos) ?: item
                val updateItem = currentItem.copy(star = !currentItem.star)
                if (currentPos in data.indices) {
                    data[currentPos] = updateItem
                    notifyItemChanged(currentPos)
                }
                binding.starIcon.isEnabled = false
                viewModel.starTemplate(item) {
                    binding.starIcon.isEnabled = true
                }
            } else {
                binding.starIcon.isEnabled = false
                viewModel.starTemplate(item) {
                    binding.starIcon.isEnabled = true
                }
            }
        }
        val targetView = if (showUseButton) binding.useTemplateBtn else binding.root
        targetView.setOnClickListener {
            itemClickListener?.invoke(item)
        }
        binding.useTemplateBtn.visibility = if (showUseButton) View.VISIBLE else View.GONE
    }

    override fun getItemId(position: Int): Long {
        return data.getOrNull(position)?.id ?: -1
    }

    class WeddingCardTemplateAdapterHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemWeddingCardTemplateBinding.bind(view)
    }

    fun submitListWithDiff(newList: List<WeddingCardTemplateItem>) {
        val oldList = ArrayList(data)
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition].id == newList[newItemPosition].id
            }
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition] == newList[newItemPosition]
            }
        })
        data.clear()
        data.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }
}
