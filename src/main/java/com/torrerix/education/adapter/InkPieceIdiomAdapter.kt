package com.torrerix.education.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.education.R
import com.torrerix.education.data.InkPieceIdiomViewData
import com.torrerix.education.view.InkPieceIdiomView

import unnamed.ImageLoader

class InkPieceIdiomAdapter(val context: Context, val items: List<InkPieceIdiomView.Option>,
                           val data: InkPieceIdiomViewData?,
                           val onClick: (String) -> Unit) : RecyclerView.Adapter<InkPieceIdiomAdapter.ViewHolder>() {

    interface InkPieceItem {
        fun bind(holder: ViewHolder, position: Int)
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.education_ink_piece_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (items[position].state == 0) {
            ImageLoader.with(context).load(data?.itemImgUrl).into(holder.image)
        } else {
            ImageLoader.with(context).load(data?.itemPickedImgUrl).into(holder.image)
        }
        holder.text.text = items[position].option
        holder.text.setTextColor(Color.parseColor(data?.themeColor))
        holder.itemView.setOnClickListener {
            if (items[position].state == 1) return@setOnClickListener
            onClick.invoke(items[position].option)
            items[position].state = 1
            notifyItemChanged(position)
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ink_piece_item_container)!!
        val text: TextView = view.findViewById(R.id.ink_piece_item_text)!!
    }

}
