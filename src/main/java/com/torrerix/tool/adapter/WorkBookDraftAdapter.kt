package com.torrerix.tool.adapter

import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolItemWorkBookBinding
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder

class WorkBookDraftAdapter :
    BaseQuickAdapter<GreetingCardType, WorkBookDraftAdapter.BookViewHolder>(R.layout.tool_item_work_book) {
    private var show = false
    private var showDayCount = false
    private val selectedIconUrl = StringDecoder.decode("")
    private val unselectedIconUrl = StringDecoder.decode("")
    private var selectList : List<Int> = mutableListOf()
    class BookViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemWorkBookBinding.bind(view)
    }
    var isShow: Boolean
        get() = show
        set(value) {
            show = value
        }
    fun setSelectList(selectList: List<Int>){
        this.selectList = selectList
        notifyDataSetChanged()

    }
    fun setShowDayCount(isShow: Boolean){
        showDayCount =isShow
        notifyDataSetChanged()
    }

    fun updateShow(isShow: Boolean) {
        show = isShow
        notifyDataSetChanged()
    }


    override fun convert(holder: BookViewHolder, item: GreetingCardType) {
        item.let {
            val binding = holder.binding
            if(item is GreetingCardType.CustomGreeting){
                Log.d(StringDecoder.decode(""),item.toString())
                binding.name.text = item.title
                ImageLoader.with(context.applicationContext)
                    .load(item.holeUrl)
                    .into(binding.itemImage)
                val diffDay = DateTimeUtil2.DateTools.daysBetweenTimestamps(item.timeStamp,System.currentTimeMillis())
                // Days left of a 30-day retention period
                if(showDayCount){
                    binding.time.text = (30-diffDay).toString()
                }
                else{
                    binding.time.text= ""
                }
            }
            if(item is GreetingCardType.PostersDetailData){
                binding.name.text= item.title
                ImageLoader.with(context.applicationContext)
                    .load(item.postersUrl)
                    .into(binding.itemImage)
                val diffDay = DateTimeUtil2.DateTools.daysBetweenTimestamps(item.timeStamp,System.currentTimeMillis())
                if(showDayCount){
                    binding.time.text = (30-diffDay).toString()
                }
                else{
                    binding.time.text= ""
                }

            }
            if (isShow) {
                binding.circleIcon.visibility = View.VISIBLE
            } else {
                binding.circleIcon.visibility = View.GONE
            }
            if (!selectList.contains(holder.layoutPosition)){
                ImageLoader.with(context.applicationContext)
                    .load(unselectedIconUrl)
                    .into(binding.circleIcon)
            }
            else{
                ImageLoader.with(context.applicationContext)
                    .load(selectedIconUrl)
                    .into(binding.circleIcon)
            }
        }
    }



}
