package com.torrerix.component.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R

/** The holder of a text-only list item (item_only_text). */
class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val textView: TextView = view.findViewById<TextView>(R.id.item_only_text)!!
}
