/*
 * Shows each guide entry's title and content. A tap on the entry's detail view hands that entry to
 * onOpen.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.data.StepFiveGuideAdapterData
import com.torrerix.component.data.StepFiveGuideViewData
import com.torrerix.component.databinding.StepFiveGuideItemBinding

/** The guide's entries; a tap on an entry's detail opens it. */
class StepFiveGuideAdapter(
    private val list: List<StepFiveGuideAdapterData>,
    private val viewData: StepFiveGuideViewData?,
    private val onOpen: (StepFiveGuideAdapterData) -> Unit
) : RecyclerView.Adapter<StepFiveGuideAdapter.ViewHolder>() {

    class ViewHolder(val binding: StepFiveGuideItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(StepFiveGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.stepFiveGuideAdapterTitle.text = item.title
        holder.binding.stepFiveGuideAdapterContent.text = item.content
        // The list is fixed for the adapter's life, so the item captured at bind time still
        // matches the row when tapped.
        holder.binding.stepFiveGuideAdapterDetail.setOnClickListener { onOpen(item) }
    }
}
