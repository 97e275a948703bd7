/*
 * Binds guests to a picker for one table, showing number, name, relation and a checkbox that
 * mirrors state. The checkbox is registered for child clicks so the host can react to it.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.People
import com.torrerix.education.databinding.EducationItemTableAddGuestsBinding

/**
 * 给一桌选宾客：勾选表示安排到这一桌
 */
class GuestsSeatedTableAddGuestsAdapter :
    BaseQuickAdapter<People, GuestsSeatedTableAddGuestsAdapter.ViewHolder>(R.layout.education_item_table_add_guests) {

    init {
        addChildClickViewIds(R.id.box)
    }

    override fun convert(holder: ViewHolder, item: People) {
        holder.binding.number.text = item.number.toString()
        holder.binding.name.text = item.name
        holder.binding.relation.text = item.relation
        // Reset from state on every bind, so a recycled row never shows another guest's tick.
        holder.binding.box.isChecked = item.state
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemTableAddGuestsBinding.bind(view)
    }
}
