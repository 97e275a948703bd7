package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.databinding.ToolItemTimeFlowRedBagBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class TimeFlowAdapter :
    BaseQuickAdapter<MemoryRedBagData, TimeFlowAdapter.ViewHolder>(
        R.layout.tool_item_time_flow_red_bag
    ) {


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTimeFlowRedBagBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: MemoryRedBagData) {
        val binding=holder.binding
        ImageLoader.with(context).load(item.imgUrl).into(binding.image)
        binding.apply {
            firstText.text=item.date
            secondText.text=item.date
        }


        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.line)



        if (holder.layoutPosition%2==0){
            binding.apply {
                firstText.visibility= View.INVISIBLE
                secondText.visibility= View.VISIBLE
            }
        }else{
            binding.apply {
                firstText.visibility= View.VISIBLE
                secondText.visibility= View.INVISIBLE
            }
        }
    }
}
