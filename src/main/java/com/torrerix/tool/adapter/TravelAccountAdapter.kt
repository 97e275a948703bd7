package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelAccountData
import com.torrerix.tool.databinding.ToolItemTravelAccountBinding
import com.torrerix.tool.view.TravelAccountItemView
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.internal.format
import unnamed.StringDecoder

class TravelAccountAdapter :
    BaseQuickAdapter<TravelAccountData, TravelAccountAdapter.AccountViewHolder>(R.layout.tool_item_travel_account) {

    class AccountViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTravelAccountBinding.bind(view)
    }

    override fun convert(holder: AccountViewHolder, data: TravelAccountData) {
        val binding = holder.binding
        binding.dateText.text = formatDate(data.date)
        binding.moneyText.text = format(StringDecoder.decode(""), data.money)
        binding.container.removeAllViews()

        for (item in data.accountList) {
            val itemView = TravelAccountItemView(context).bind(item)
            binding.container.addView(itemView)
        }
    }

    private fun formatDate(timestamp: Long): String {
        val date = Date(timestamp)
        val sdf = SimpleDateFormat(StringDecoder.decode(""))
        return sdf.format(date)
    }
}
