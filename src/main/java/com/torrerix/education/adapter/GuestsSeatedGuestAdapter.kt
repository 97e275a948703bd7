/*
 * Binds guests to rows showing number, name, relation and a checkbox that reflects state. The
 * checkbox, cancel and container views are registered for child clicks so the host can handle
 * them.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.People
import com.torrerix.education.databinding.EducationItemGuestsBinding

/**
 * 宾客列表：序号、姓名、关系、是否到场；左滑可删除
 */
class GuestsSeatedGuestAdapter :
    BaseQuickAdapter<People, GuestsSeatedGuestAdapter.ViewHolder>(R.layout.education_item_guests) {

    init {
        // Without this registration the host's child-click listener receives no events from these
        // views.
        addChildClickViewIds(R.id.box, R.id.cancel, R.id.container)
    }

    override fun convert(holder: ViewHolder, item: People) {
        holder.binding.number.text = item.number.toString()
        holder.binding.name.text = item.name
        holder.binding.relation.text = item.relation
        // The checkbox is reset from state on every bind, so a recycled row never keeps another
        // guest's tick.
        holder.binding.box.isChecked = item.state
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemGuestsBinding.bind(view)
    }
}
