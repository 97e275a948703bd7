package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemIdiomBinding

/**
 *@Description: 成语仓库adapter
 */
class IdiomStoreAdapter :
    BaseQuickAdapter<IdiomStoreData, IdiomStoreAdapter.IdiomStoreViewHolder>(R.layout.education_item_idiom) {
    override fun convert(holder: IdiomStoreViewHolder, item: IdiomStoreData) {
        val binding = holder.binding
        binding.title.text = "${item.name}"
        binding.tv.text = item.explain
    }

    class IdiomStoreViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemIdiomBinding.bind(view)
    }

}
