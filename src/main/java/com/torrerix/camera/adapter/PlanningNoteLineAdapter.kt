package com.torrerix.camera.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.camera.R
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraItemPlanNoteLinearBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class PlanningNoteLineAdapter(val viewData: PlanningNoteViewData) :
    BaseQuickAdapter<PlanNoteBookData, PlanningNoteLineAdapter.ViewHolder>(R.layout.camera_item_plan_note_linear) {

    init {
        addChildClickViewIds(R.id.note_name)
    }

    override fun convert(holder: ViewHolder, item: PlanNoteBookData) {
        holder.binding.apply {

            if (holder.layoutPosition == 0) {
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(image)
                noteName.text = StringDecoder.decode("")
                noteSize.visibility = View.INVISIBLE
            } else {
                ImageLoader.with(context)
                    .load(viewData.bookImgUrl)
                    .into(image)
                noteName.text = item.name + StringDecoder.decode("")
                noteSize.text =
                    "${item.noteList.size}"
                noteSize.visibility = View.VISIBLE
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = CameraItemPlanNoteLinearBinding.bind(view)
    }

}
