package com.torrerix.tool.adapter

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GoodsChecklistItemData
import com.torrerix.tool.databinding.ToolItemGoodsChecklistItemBinding
import unnamed.ImageLoader
import unnamed.IntParser
import unnamed.StringDecoder

class GoodsChecklistItemAdapter :
    BaseQuickAdapter<GoodsChecklistItemData, GoodsChecklistItemAdapter.ItemViewHolder>(R.layout.tool_item_goods_checklist_item) {

    private var color = StringDecoder.decode("")

    private val placeholderUrl = StringDecoder.decode("")

    private var numberCallback: (Int, Int) -> Unit = { _, _ -> }
    private var moneyCallback: (Int, Int) -> Unit = { _, _ -> }
    private var nameCallback: (String, Int) -> Unit = { _, _ -> }

    fun setCallbacks(
        numberCallback: (Int, Int) -> Unit,
        moneyCallback: (Int, Int) -> Unit,
        nameCallback: (String, Int) -> Unit
    ) {
        this.numberCallback = numberCallback
        this.moneyCallback = moneyCallback
        this.nameCallback = nameCallback
        notifyDataSetChanged()
    }

    fun getColor(): String = color

    fun updateColor(color: String) {
        this.color = color
        notifyDataSetChanged()
    }

    fun setColorQuietly(color: String) {
        this.color = color
    }

    override fun convert(holder: ItemViewHolder, item: GoodsChecklistItemData) {
        holder.binding.run {

            // detach the previous watchers so setting the texts below does not report them
            holder.moneyWatcher?.run { itemMoney.removeTextChangedListener(this) }
            holder.numberWatcher?.run { itemNumber.removeTextChangedListener(this) }
            holder.nameWatcher?.run { itemName.removeTextChangedListener(this) }

            holder.moneyWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    moneyCallback(IntParser.parseIntOrNull(s.toString()) ?: 0, holder.layoutPosition)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }

            holder.numberWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    numberCallback(IntParser.parseIntOrNull(s.toString()) ?: 0, holder.layoutPosition)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }

            holder.nameWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    nameCallback(s.toString(), holder.layoutPosition)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }

            ImageLoader.with(context.applicationContext).load(placeholderUrl).into(clickIv)

            itemName.setText(item.name)
            itemNumber.setText(if (item.number == -1) StringDecoder.decode("") else (item.number.toString()))
            itemMoney.setText(if (item.money == -1) StringDecoder.decode("") else (item.money.toString()))

            itemMoney.setHintTextColor(Color.parseColor(color))
            itemName.setHintTextColor(Color.parseColor(color))
            itemNumber.setHintTextColor(Color.parseColor(color))

            if (itemCount - 1 == holder.layoutPosition) {
                itemName.setBackgroundResource(R.drawable.tool_white_1_f3f3f3_lb)
                itemMoney.setBackgroundResource(R.drawable.tool_white_1_f3f3f3_br)
            } else {
                itemName.setBackgroundResource(R.drawable.tool_white_1_f3f3f3)
                itemMoney.setBackgroundResource(R.drawable.tool_white_1_f3f3f3)
            }

            if (item.isChecked) {
                clickIv.visibility = View.VISIBLE
                click.strokeColor = Color.parseColor(StringDecoder.decode(""))
            } else {
                clickIv.visibility = View.GONE
                click.strokeColor = Color.parseColor(color)
            }
            itemMoney.addTextChangedListener(holder.moneyWatcher!!)
            itemNumber.addTextChangedListener(holder.numberWatcher!!)
            itemName.addTextChangedListener(holder.nameWatcher!!)
        }
    }


    class ItemViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val binding = ToolItemGoodsChecklistItemBinding.bind(itemView)
        var moneyWatcher: TextWatcher? = null
        var numberWatcher: TextWatcher? = null
        var nameWatcher: TextWatcher? = null
    }
}
