package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.databinding.ToolItemSaveMoneyCanTaskBinding

import unnamed.StringDecoder

class SaveMoneyCanTaskAdapter(val viewData:SaveMoneyCanViewData,val code: Int): BaseQuickAdapter<SaveMoneyTaskData, SaveMoneyCanTaskAdapter.ViewHolder>(R.layout.tool_item_save_money_can_task) {
    init {
        addChildClickViewIds(R.id.finish,R.id.giveUp)
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding=ToolItemSaveMoneyCanTaskBinding.bind(view)
    }
    override fun convert(holder: ViewHolder, item: SaveMoneyTaskData) {
        val binding=holder.binding
        binding.apply {
            container.text=item.taskName
            date.text=item.endTime+StringDecoder.decode("")
            level.text=viewData.tag+StringDecoder.decode("")+item.level
            giveUp.apply {
                setBackgroundColor(Color.parseColor(viewData.docColor))
                setTextColor(Color.parseColor(viewData.themeColor))
                level.setTextColor(Color.parseColor(viewData.themeColor))
            }
            finish.apply {
                setBackgroundColor(Color.parseColor(viewData.themeColor))
            }
            if (code==2){
                giveUp.visibility=View.INVISIBLE
                finish.text=StringDecoder.decode("")
            }else{
                giveUp.visibility=View.VISIBLE
                finish.text=StringDecoder.decode("")
            }
        }
    }
}
