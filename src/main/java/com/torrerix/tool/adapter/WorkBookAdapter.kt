package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.databinding.ToolItemWorkBookBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class WorkBookAdapter :
    BaseQuickAdapter<GreetingCardType, WorkBookAdapter.BookViewHolder>(R.layout.tool_item_work_book) {
    private var show = false
    private val selectedIconUrl = StringDecoder.decode("")
    private val unselectedIconUrl = StringDecoder.decode("")
    private val addCardUrl = StringDecoder.decode("")
    private val draftCardUrl = StringDecoder.decode("")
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
    fun updateShow(isShow: Boolean) {
        show = isShow
        notifyDataSetChanged()
    }

    override fun convert(holder: BookViewHolder, item: GreetingCardType) {
        item.let {
            val binding = holder.binding
            // The first two positions are the fixed "add" and "draft" entries
            if(holder.layoutPosition == 0){
                binding.name.text = ""
                ImageLoader.with(context.applicationContext)
                    .load(addCardUrl)
                    .into(binding.itemImage)
            }else if(holder.layoutPosition ==1 ){
                binding.name.text = ""
                ImageLoader.with(context.applicationContext)
                    .load(draftCardUrl)
                    .into(binding.itemImage)
            }
            else if(it is GreetingCardType.CustomGreeting){
                binding.name.text = it.title
                ImageLoader.with(context.applicationContext)
                    .load(it.holeUrl)
                    .into(binding.itemImage)

            }else if(it is GreetingCardType.PostersDetailData){
                binding.name.text = it.title
                ImageLoader.with(context.applicationContext)
                    .load(it.postersUrl)
                    .into(binding.itemImage)
            }
            if(holder.layoutPosition!=0&&holder.layoutPosition!=1){
                if (isShow) {
                    binding.circleIcon.visibility = View.VISIBLE
                } else {
                    binding.circleIcon.visibility = View.GONE
                }
            }else{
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
