package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.R
import com.torrerix.education.data.HobbyCheckData
import com.torrerix.education.databinding.EducationItemHobbyRecord1Binding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HobbyCheckAdapter: BaseQuickAdapter<HobbyCheckData, HobbyCheckAdapter.ViewHolder>(R.layout.education_item_hobby_record1) {

    init {
        addChildClickViewIds(R.id.container, R.id.box, R.id.cancel)
    }

    private var todayMillis = CalendarUtil.toDayStart(System.currentTimeMillis())

    override fun convert(holder: ViewHolder, item: HobbyCheckData) {
        val binding = holder.binding
        // 图片
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.cancel)
        // 文本
        binding.container.setText(item.name)


        if (item.map.containsKey(todayMillis)) {
            when (item.map[todayMillis]) {
                //记录过了
                1 -> {
                    binding.box.isChecked = true
                }
                //没记录过
                else -> {
                    binding.box.isChecked = false
                }
            }
        } else {
            binding.box.isChecked = false
        }

    }

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemHobbyRecord1Binding.bind(view)
    }
}
