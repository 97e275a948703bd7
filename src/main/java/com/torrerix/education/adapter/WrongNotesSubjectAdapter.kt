package com.torrerix.education.adapter

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.torrerix.education.R
import com.torrerix.education.activity.WrongNotesListActivity
import com.torrerix.education.data.SubjectWithNoteCount
import com.torrerix.education.data.WrongNoteSubjectIconType
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.databinding.EducationItemWrongNoteSubjectBinding
import com.torrerix.education.dialog.WrongNotesAddSubjectDialog
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class WrongNotesSubjectAdapter(
  private val viewData: WrongNotesViewData,
  private val addSubjectDialog: WrongNotesAddSubjectDialog,
  private val viewModel: WrongNotesViewModel,
  list: List<SubjectWithNoteCount> = emptyList(),
) : BaseViewBindingRecycleViewAdapter<EducationItemWrongNoteSubjectBinding>(EducationItemWrongNoteSubjectBinding::inflate) {

  var currentList = list
    private set

  private var allowDrag: Boolean = true
  private val animDuration = 200L

  @SuppressLint("NotifyDataSetChanged")
  fun setAllowDrag(allowDrag: Boolean) {
    this.allowDrag = allowDrag
    notifyDataSetChanged()
  }

  fun moveItem(from: Int, to: Int) {
    currentList = currentList.toMutableList().apply {
      add(to, removeAt(from))
    }
    notifyItemMoved(from, to)
  }

  override fun getItemCount(): Int = currentList.size

  @SuppressLint("NotifyDataSetChanged")
  fun updateList(list: List<SubjectWithNoteCount>) {
    currentList = list
    notifyDataSetChanged()
  }

  override fun bindItem(binding: EducationItemWrongNoteSubjectBinding, position: Int) {
    super.bindItem(binding, position)
    val count = currentList[position]
    ImageLoader.with(binding.icon)
      .load(when(count.subject.icon) {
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
      })
      .into(binding.icon)
    binding.name.text = count.subject.name
    binding.count.text = buildString {
      append(StringDecoder.decode(""))
      if (count.noteCount > 99) {
        append(StringDecoder.decode(""))
      } else {
        append(count.noteCount)
      }
      append(StringDecoder.decode(""))
    }
    binding.count.visibility = if (count.noteCount == -1) View.GONE else View.VISIBLE
    binding.root.setOnClickListener {
      if (count.noteCount == -1) {
        if (viewModel.addSubjectEnabled().value == false) {
          addSubjectDialog.show()
        }
      } else {
        val context = it.context
        val intent = Intent(context, WrongNotesListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), count.subject)
        context.startActivity(intent)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    binding.delete.visibility = if (position == 0) View.GONE else View.VISIBLE
    if (allowDrag) {
      showView(binding.delete)
    } else {
      hideView(binding.delete)
    }
    binding.delete.setOnClickListener {
      if (currentList.size <= 2) {
        Toast.makeText(it.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
      } else {
        viewModel.deleteSubject(count.subject)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
  }

  private fun showView(view: View) {
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.scaleX, 1f).apply {
      duration = animDuration
    }.start()
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.scaleY, 1f).apply {
      duration = animDuration
    }.start()
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.alpha, 1f).apply {
      duration = animDuration
    }.start()
  }

  private fun hideView(view: View) {
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.scaleX, 0f).apply {
      duration = animDuration
    }.start()
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.scaleY, 0f).apply {
      duration = animDuration
    }.start()
    ObjectAnimator.ofFloat(view, StringDecoder.decode(""), view.alpha, 0f).apply {
      duration = animDuration
    }.start()
  }
}
