/*
 * Binds a list of arithmetic questions to RecyclerView rows, showing both numbers and the operator
 * and restoring any answer already typed from myAns. When the keyboard's done action fires in a
 * row's answer box, the typed text and the row's current position go to onAnswer, and the optional
 * edit listener is told afterwards. setDataList and setThemeColor replace their state and rebind
 * every row; the theme colour tints only the operator.
 */
package com.torrerix.component.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.data.CommonBrains
import com.torrerix.component.databinding.ComponentItemBrainsCommonBinding

/**
 * The questions of an arithmetic round, one a row: "num1 operator num2 =" and a box for the answer.
 * A finished answer (the keyboard's done) is handed back with its row, and the edit listener is told.
 */
class CommonBrainsAdapter(
    private var items: List<CommonBrains>,
    private val onAnswer: (String, Int) -> Unit
) : RecyclerView.Adapter<CommonBrainsAdapter.ViewHolder>() {

    interface OnEditListener {
        fun onEdit()
    }

    private var editListener: OnEditListener? = null
    private var themeColor: String? = null

    class ViewHolder(val binding: ComponentItemBrainsCommonBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItemClickListener(listener: OnEditListener) {
        editListener = listener
    }

    fun setDataList(list: List<CommonBrains>) {
        items = list
        notifyDataSetChanged()
    }

    fun setThemeColor(color: String?) {
        themeColor = color
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ComponentItemBrainsCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.brainsNum1.text = item.num1
        holder.binding.brainsOperator.text = item.operator
        holder.binding.brainsNum2.text = item.num2
        holder.binding.brainsAnswer.setText(item.myAns)
        // A null or blank colour leaves the operator's colour untouched. Any other value must be a
        // form Color.parseColor reads, such as "#FF5500", or the bind throws
        // IllegalArgumentException.
        if (!themeColor.isNullOrBlank()) {
            holder.binding.brainsOperator.setTextColor(Color.parseColor(themeColor))
        }
        holder.binding.brainsAnswer.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The position is read when done is pressed, not taken from the bind, so rows that
                // moved since then still report their true index. NO_POSITION, seen while a row is
                // being removed or relaid, reports nothing.
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onAnswer(view.text.toString(), pos)
                    editListener?.onEdit()
                }
            }
            // Returning false leaves the action unconsumed, so the text view still runs its own
            // handling of done after the answer is reported.
            false
        }
    }
}
