package com.torrerix.camera.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.camera.R
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraItemPlanNoteGridBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class PlanningNoteGridAdapter(val viewData: PlanningNoteViewData) :
    BaseQuickAdapter<PlanNoteBookData, PlanningNoteGridAdapter.ViewHolder>(R.layout.camera_item_plan_note_grid) {

    init {
        addChildClickViewIds(R.id.note_name)
    }

    // The first position shows a fixed entry; the others show the note books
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
        val binding = CameraItemPlanNoteGridBinding.bind(view)
    }

}
