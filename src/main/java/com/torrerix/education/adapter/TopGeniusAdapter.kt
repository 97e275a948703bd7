package com.torrerix.education.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.education.R
import com.torrerix.education.data.TopGeniusIQViewData
import com.torrerix.education.view.TopGeniusIQView

import unnamed.StringDecoder

class TopGeniusAdapter(
    private var items: MutableList<TopGeniusIQView.OptionItem>,
    private var data: TopGeniusIQViewData,
    private val onItemClicked: (position: Int, item: String) -> Unit
) : RecyclerView.Adapter<TopGeniusAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(newItems: MutableList<TopGeniusIQView.OptionItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.setBackgroundColor(Color.parseColor(data.itemColor))
        holder.textView.text = items[holder.adapterPosition].option
        if (items[holder.adapterPosition].selected) {
            holder.textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            holder.textView.setBackgroundColor(Color.parseColor(data.itemColor))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.education_top_genius_item, parent, false)
        val holder = ViewHolder(view)
        holder.itemView.setOnClickListener {
            val position = holder.layoutPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClicked(position, items[position].option)
            }
        }
        return holder
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.top_genius_item)!!
    }
}
