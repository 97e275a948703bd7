/*
 * Shows a question's options as a list of text rows. Each row's selected state and background come
 * from the option's flags. A tap on a row reports its position and option text to onClick.
 * updateItems swaps in a new list and rebinds every row, which is how answer colours appear.
 */
package com.torrerix.component.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.databinding.JourneyWestQueItemBinding
import com.torrerix.component.view.JourneyWestQueView

/**
 * The options of a "Journey to the West" question; a tap hands back the option's position and text.
 * Once answered, the right option shows green and a wrong chosen one red.
 */
class JourneyWestQueAdapter(
    private var items: List<JourneyWestQueView.Option>,
    private val onClick: (Int, String) -> Unit,
) : RecyclerView.Adapter<JourneyWestQueAdapter.ViewHolder>() {

    class ViewHolder(val binding: JourneyWestQueItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(list: List<JourneyWestQueView.Option>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(JourneyWestQueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.westItemText.text = item.option
        // Background colour rule: isCorrect true wins, so a right option turns green whether or
        // not it was picked. Otherwise a selected option turns red. An unpicked option whose
        // isCorrect is false or null stays transparent.
        holder.binding.westItemText.isSelected = item.isSelected
        holder.binding.westItemText.setBackgroundColor(
            when {
                item.isCorrect == true -> Color.GREEN
                item.isSelected -> Color.RED
                else -> Color.TRANSPARENT
            }
        )
        // The position is read at tap time, so it follows moves since the bind. The option text is
        // the one captured when the row was bound.
        holder.binding.root.setOnClickListener { onClick(holder.bindingAdapterPosition, item.option) }
    }
}
