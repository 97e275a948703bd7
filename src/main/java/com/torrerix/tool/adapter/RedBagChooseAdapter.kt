package com.torrerix.tool.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolItemForRedbagChooseitemBinding

class RedBagChooseAdapter(
    private val items: List<String>,
    val context: Context,
    val callback: ((String) -> Unit)
) :
    RecyclerView.Adapter<RedBagChooseAdapter.MyViewHolder>() {
    class MyViewHolder(val binding: ToolItemForRedbagChooseitemBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val size = items.size
        // The item count is fixed, so positions wrap around the list
        val pos = position % if (size == 0) 1 else size
        val url = items.get(pos)
        GlideUtils.loadImage(context, holder.binding.image, url)
        holder.binding.root.setOnClickListener {
            callback(url)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ToolItemForRedbagChooseitemBinding =
            ToolItemForRedbagChooseitemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 1000
    }
}
