/*
 * Binds banquet events to list rows: theme, date, location, and the number of listed guests
 * against the number invited.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.Event
import com.torrerix.education.databinding.EducationItemGuestsSeatedEventBinding

/**
 * 宴会事件列表：主题、日期、地点、已到/邀约人数；左滑可编辑、删除
 */
class GuestsSeatedEventAdapter :
    BaseQuickAdapter<Event, GuestsSeatedEventAdapter.ViewHolder>(R.layout.education_item_guests_seated_event) {

    override fun convert(holder: ViewHolder, item: Event) {
        holder.binding.theme.text = item.theme
        holder.binding.date.text = item.date
        holder.binding.fact.text = item.location
        // Listed guests over invited, e.g. 12 people in peopleList with invited 20 shows 12/20.
        holder.binding.size.text = "${item.peopleList.size}/${item.invited}"
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemGuestsSeatedEventBinding.bind(view)
    }
}
