package com.torrerix.component.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import unnamed.ImageLoader
import unnamed.StringDecoder

class WalkEasilyDrinkAdapter(
    val context: Context,
    private var selectedPosition: Int,
    var dataList: MutableList<Int>,
    val clickListener: (List<Int>,Int) -> Unit
) : RecyclerView.Adapter<WalkEasilyDrinkAdapter.ViewHolder>() {

    // 持有视图的类
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.walk_easily_item_img)!!
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(number:Int){
        selectedPosition = number
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    // 更新数据的方法
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: MutableList<Int>) {
        dataList = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == selectedPosition) {
            ImageLoader.with(context).load(StringDecoder.base64Encode("")).into(holder.imageView)
        } else {
            if(dataList[position] == 0){
                ImageLoader.with(context).load(StringDecoder.base64Encode("")).into(holder.imageView)
            }else if(dataList[position] == 1){
                ImageLoader.with(context).load(StringDecoder.base64Encode("")).into(holder.imageView)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.walk_easily_drink_item, parent, false)
        val viewHolder = ViewHolder(view)
        view.setOnClickListener{
            if(viewHolder.adapterPosition == selectedPosition){
                selectedPosition++
                dataList[viewHolder.adapterPosition] = 1
                this@WalkEasilyDrinkAdapter.notifyItemChanged(viewHolder.adapterPosition)
                this@WalkEasilyDrinkAdapter.notifyItemChanged(selectedPosition)
                this@WalkEasilyDrinkAdapter.clickListener.invoke(dataList,selectedPosition)
            }
        }
        return viewHolder
    }
}
