package com.torrerix.education.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.RoundCircleView
import com.torrerix.education.R
import com.torrerix.education.data.WrongNoteSubjectIconType
import com.torrerix.education.databinding.EducationDialogWrongNotesIconsBinding
import unnamed.StringDecoder

class WrongNotesAddIconDialog(
    context: Context,
    private val viewData: BaseJsonViewData
) : BaseDialog<EducationDialogWrongNotesIconsBinding>(context) {

    private var selectedIcon: WrongNoteSubjectIconType? = null

    private var callback: ((WrongNoteSubjectIconType) -> Unit)? = null

    private val adapter = object :
        BaseQuickAdapter<WrongNoteSubjectIconType, BaseViewHolder>(R.layout.education_item_wrong_note_icon) {
        override fun convert(holder: BaseViewHolder, item: WrongNoteSubjectIconType) {

            holder.setImageResource(
                R.id.icon,
                when (item) {
                    WrongNoteSubjectIconType.Icon1 -> R.drawable.ic_wrong_notes_1
                    WrongNoteSubjectIconType.Icon2 -> R.drawable.ic_wrong_notes_2
                    WrongNoteSubjectIconType.Icon3 -> R.drawable.ic_wrong_notes_3
                    WrongNoteSubjectIconType.Icon4 -> R.drawable.ic_wrong_notes_4
                    WrongNoteSubjectIconType.Icon5 -> R.drawable.ic_wrong_notes_5
                    WrongNoteSubjectIconType.Icon6 -> R.drawable.ic_wrong_notes_6
                    WrongNoteSubjectIconType.Icon7 -> R.drawable.ic_wrong_notes_7
                    WrongNoteSubjectIconType.Icon8 -> R.drawable.ic_wrong_notes_8
                    WrongNoteSubjectIconType.Icon9 -> R.drawable.ic_wrong_notes_9
                    WrongNoteSubjectIconType.Icon10 -> R.drawable.ic_wrong_notes_10
                    WrongNoteSubjectIconType.Icon11 -> R.drawable.ic_wrong_notes_11
                    WrongNoteSubjectIconType.Icon12 -> R.drawable.ic_wrong_notes_12
                    WrongNoteSubjectIconType.Icon13 -> R.drawable.ic_wrong_notes_13
                    WrongNoteSubjectIconType.Icon14 -> R.drawable.ic_wrong_notes_14
                    WrongNoteSubjectIconType.Icon15 -> R.drawable.ic_wrong_notes_15
                    WrongNoteSubjectIconType.Icon16 -> R.drawable.ic_wrong_notes_16
                    WrongNoteSubjectIconType.Icon17 -> R.drawable.ic_wrong_notes_17
                    WrongNoteSubjectIconType.Icon18 -> R.drawable.ic_wrong_notes_18
                    WrongNoteSubjectIconType.Icon19 -> R.drawable.ic_wrong_notes_19
                    WrongNoteSubjectIconType.Icon20 -> R.drawable.ic_wrong_notes_20
                    WrongNoteSubjectIconType.IconAdd -> R.drawable.ic_add_cirle
                }
            )

            holder.getView<RoundCircleView>(R.id.border).run {
                strokeColor = Color.parseColor(viewData.themeColor)
                visibility = if (item == selectedIcon) View.VISIBLE else View.GONE
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun buildViews() {
        binding.confirm.setTextColor(Color.parseColor(viewData.themeColor))

        binding.list.run {
            layoutManager = FlexboxLayoutManager(this@WrongNotesAddIconDialog.context).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = this@WrongNotesAddIconDialog.adapter
        }

        val subjects = WrongNoteSubjectIconType.values().toList().dropLast(1)
        adapter.setList(subjects)

        adapter.setOnItemClickListener { _, view, position ->
            selectedIcon = subjects[position]
            adapter.notifyDataSetChanged()
        }

        binding.cancel.setOnClickListener {
            dismiss()
        }

        binding.confirm.setOnClickListener {
            val icon = selectedIcon
            if (icon == null) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            callback?.invoke(icon)
            dismiss()
        }
    }

    /**
     * 添加回调方法
     * @param callback (WrongNoteSubjectIconType) -> Unit 方法体
     */
    fun setCallback(callback: ((WrongNoteSubjectIconType) -> Unit)?) {
        this.callback = callback
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun show() {
        selectedIcon = null
        adapter.notifyDataSetChanged()
        super.show()
    }

    override fun createViewBinding() = EducationDialogWrongNotesIconsBinding.inflate(LayoutInflater.from(context))
    override fun bindView() = buildViews()
    override fun getGravity() = Gravity.BOTTOM
}
