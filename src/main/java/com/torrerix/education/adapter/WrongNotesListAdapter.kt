package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import com.torrerix.education.data.Difficulty
import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.databinding.EducationItemWrongNoteBinding
import com.torrerix.education.view.WrongNotesView
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModel.ActionMode.Preview

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.StringDecoder

class WrongNotesListAdapter(
    private val viewData: WrongNotesViewData,
    private var notes: List<WrongNotesEntity>,
    private val viewModel: WrongNotesViewModel,
    private val subjectEntity: WrongNotesSubjectEntity,
) : BaseViewBindingRecycleViewAdapter<EducationItemWrongNoteBinding>(EducationItemWrongNoteBinding::inflate) {

    @SuppressLint("NotifyDataSetChanged")
    fun setAllowDrag(allowDrag: Boolean) {
        this.allowDrag = allowDrag
        notifyDataSetChanged()
    }

    private var allowDrag = true
    private val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())

    override fun getItemCount() = notes.size

    @SuppressLint("NotifyDataSetChanged")
    fun setNotes(newNotes: List<WrongNotesEntity>) {
        notes = newNotes
        notifyDataSetChanged()
    }

    override fun bindItem(binding: EducationItemWrongNoteBinding, position: Int) {
        super.bindItem(binding, position)

        val entity = notes[position]

        val color = Color.parseColor(viewData.themeColor)
        binding.difficulty.setBackgroundColor(color)
        binding.date.setTextColor(color)
        binding.difficulty.text = when (entity.difficulty) {
            Difficulty.Easy -> StringDecoder.decode("")
            Difficulty.Medium -> StringDecoder.decode("")
            Difficulty.Hard -> StringDecoder.decode("")
        }
        binding.date.text = dateFormat.format(entity.createdAt)
        binding.content.text = entity.title

        binding.delete.visibility = if (allowDrag) View.VISIBLE else View.GONE

        binding.delete.setOnClickListener {
            viewModel.removeNote(entity)
        }
        binding.container.setOnClickListener {
            WrongNotesView.startAddNote(
                it.context,
                viewData,
                subjectEntity,
                Preview,
                entity.id
            )
        }
    }
}
