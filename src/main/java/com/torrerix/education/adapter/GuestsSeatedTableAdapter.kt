/*
 * Binds seating tables to rows: a table number taken from the row position, a head count out of
 * ten, and one inflated sub-row per guest at that table. The edit button is registered for child
 * clicks and is tinted with the theme color when one is set.
 */
package com.torrerix.education.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.R
import com.torrerix.education.data.TableInfo
import com.torrerix.education.databinding.EducationItemPeopleInfoBinding
import com.torrerix.education.databinding.EducationItemTableTableBinding

/**
 * 席位列表：桌号、人数与这一桌的宾客；可编辑
 */
class GuestsSeatedTableAdapter(private val viewData: BaseJsonViewData) :
    BaseQuickAdapter<TableInfo, GuestsSeatedTableAdapter.ViewHolder>(R.layout.education_item_table_table) {

    init {
        addChildClickViewIds(R.id.edit)
    }

    override fun convert(holder: ViewHolder, item: TableInfo) {
        val binding = holder.binding
        // Numbers come from the position, not the data, so the first row is table 1 and the
        // numbering shifts when rows are removed.
        binding.tableNumber.text = (holder.layoutPosition + 1).toString()
        binding.size.text = "${item.peopleList.size}/10"
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.edit.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        // A recycled holder still has the rows of an earlier table, so they are cleared before
        // this table's guests are added.
        binding.llPeopleContainer.removeAllViews()
        item.peopleList.forEach { people ->
            val row = EducationItemPeopleInfoBinding.inflate(LayoutInflater.from(context), binding.llPeopleContainer, true)
            row.tvNumber.text = people.number.toString()
            row.tvName.text = people.name
            row.tvGender.text = people.gender
            row.tvRelation.text = people.relation
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemTableTableBinding.bind(view)
    }
}
