package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.WishData
import com.torrerix.tool.databinding.ToolItemSaveMoneyCanAdaultWishBinding
import unnamed.StringDecoder

class SaveMoneyCanAdultWishAdapter(val viewData: SaveMoneyCanViewData, val code: Int) :
    BaseQuickAdapter<WishData, SaveMoneyCanAdultWishAdapter.ViewHolder>(R.layout.tool_item_save_money_can_adault_wish) {

    init {
        addChildClickViewIds(R.id.dis, R.id.agree)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemSaveMoneyCanAdaultWishBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: WishData) {
        item.run {
            holder.binding.run {
                name.text = wishName
                dis.setBackgroundColor(Color.parseColor(viewData.docColor))
                dis.setTextColor(Color.parseColor(viewData.themeColor))
                agree.setBackgroundColor(Color.parseColor(viewData.themeColor))
                if (code == 2) {
                    agree.visibility = View.GONE
                    dis.text = StringDecoder.decode("")
                } else {
                    agree.visibility = View.VISIBLE
                    dis.text = StringDecoder.decode("")
                }
            }
        }
    }
}
