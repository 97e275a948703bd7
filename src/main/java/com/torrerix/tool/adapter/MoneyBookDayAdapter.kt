package com.torrerix.tool.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MoneyBookData
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.databinding.ToolItemMoneyBook1Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.math.BigDecimal
import java.math.RoundingMode

import unnamed.ImageLoader
import unnamed.StringDecoder

class MoneyBookDayAdapter(val clickListener: (MoneyBookItemData, String) -> Unit) : BaseQuickAdapter<MoneyBookData, MoneyBookDayAdapter.ViewHolder>(R.layout.tool_item_money_book1) {
    companion object {
        private fun loadIcon(adapter: MoneyBookDayAdapter, data: MoneyBookItemData, view: View) {
            ImageLoader.with(adapter.context.applicationContext)
                .load(data.icon.little)
                .into(view.findViewById<ImageView>(R.id.icon)!!)
        }

        @SensorsDataInstrumented
        private fun dispatchClick(adapter: MoneyBookDayAdapter, data: MoneyBookItemData, day: MoneyBookData, view: View?) {
            adapter.clickListener.invoke(data, day.date)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    override fun convert(holder: ViewHolder, item: MoneyBookData) {
        holder.binding.apply {
            date.text = item.date
            var receive = BigDecimal.ZERO
            var send = BigDecimal.ZERO
            container.removeAllViews()
            for (data in item.taskList) {
                if (data.flag == StringDecoder.decode("")) {
                    receive = receive.add(data.money)
                } else if (data.flag == StringDecoder.decode("")) {
                    send = send.add(data.money)
                }

                val view = LayoutInflater.from(context).inflate(
                    R.layout.tool_item_money_book_daily_item,
                    container,
                    false
                )
                this.container.post {
                    loadIcon(this@MoneyBookDayAdapter, data, view)
                }
                view.findViewById<TextView>(R.id.extra)!!.text = data.extras
                view.findViewById<TextView>(R.id.money)!!.text =
                    if (data.flag == StringDecoder.decode("")) {
                        StringDecoder.decode("") + StringDecoder.decode("").format(data.money)
                    } else {
                        StringDecoder.decode("") + StringDecoder.decode("").format(data.money)
                    }
                this.container.addView(view)

                view.setOnClickListener {
                    dispatchClick(this@MoneyBookDayAdapter, data, item, it)
                }
            }
            receive = receive.setScale(2, RoundingMode.HALF_UP)
            send = send.setScale(2, RoundingMode.HALF_UP)
            this.receive.text = StringDecoder.decode("") + StringDecoder.decode("").format(receive)
            this.send.text = StringDecoder.decode("") + StringDecoder.decode("").format(send)
        }
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemMoneyBook1Binding.bind(view)
    }



}
