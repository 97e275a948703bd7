package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.view.View

import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.databinding.EducationItemWrongNotesSelectPicBinding
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModel.ActionMode
import com.torrerix.education.viewmodel.WrongNotesViewModel.ActionMode.Edit
import com.torrerix.education.viewmodel.WrongNotesViewModel.ActionMode.Preview

import unnamed.ImageLoader

class WrongNotesSelectPicturesAdapter(
    private val pictures: MutableList<WrongNotesPictureEntity?> = mutableListOf(null),
    private val viewModel: WrongNotesViewModel,
    private var actionMode: ActionMode
) : BaseViewBindingRecycleViewAdapter<EducationItemWrongNotesSelectPicBinding>(
    EducationItemWrongNotesSelectPicBinding::inflate
) {

    private var editable = true

    @SuppressLint("NotifyDataSetChanged")
    fun setEditable(edit: Boolean) {
        editable = edit
        notifyDataSetChanged()
    }

    override fun getItemCount() = pictures.size

    override fun bindItem(binding: EducationItemWrongNotesSelectPicBinding, position: Int) {
        super.bindItem(binding, position)

        val data = pictures[position]

        if (data == null) {
            ImageLoader.with(binding.picture).clear(binding.picture)

            binding.remove.visibility = View.INVISIBLE

            binding.root.setOnClickListener {
                if (actionMode == Preview) {
                    return@setOnClickListener
                }
                addClickListener?.invoke()
            }

            if (actionMode == Preview) {
                binding.root.visibility = View.INVISIBLE
            } else {
                binding.root.visibility = View.VISIBLE
            }
        } else {
            ImageLoader.with(binding.picture).load(data.url).into(binding.picture)

            binding.remove.visibility = if (editable) View.VISIBLE else View.INVISIBLE

            binding.root.setOnClickListener(null)

            binding.root.visibility = View.VISIBLE
        }

        binding.remove.setOnClickListener {
            if (actionMode == Preview) {
                return@setOnClickListener
            }
            if (actionMode == Edit && data != null) {
                viewModel.removePicture(data)
            }
            removeAt(position)
        }
    }

    fun getSelectedPictures(): List<WrongNotesPictureEntity> {
        return pictures.filterNotNull()
    }

    // From the third slot on, the entry is cleared back to an empty slot instead of being removed
    @SuppressLint("NotifyDataSetChanged")
    private fun removeAt(position: Int) {
        if (position >= 2) {
            pictures[position] = null
        } else {
            pictures.removeAt(position)
            if (pictures.lastOrNull() != null) {
                pictures.add(null)
            }
        }
        notifyDataSetChanged()
    }

    // New pictures go before the trailing empty slot; with three slots the last one is replaced
    @SuppressLint("NotifyDataSetChanged")
    fun addPicture(item: WrongNotesPictureEntity) {
        if (pictures.size < 3) {
            pictures.add(pictures.size - 1, item)
        } else {
            pictures[2] = item
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setActionMode(actionMode: ActionMode) {
        this.actionMode = actionMode
        notifyDataSetChanged()
    }

    private var addClickListener: (() -> Unit)? = null

    fun setAddClickListener(callback: (() -> Unit)?) {
        addClickListener = callback
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setPictures(list: List<WrongNotesPictureEntity>) {
        pictures.clear()
        pictures.addAll(list)
        if (pictures.size < 3) {
            pictures.add(null)
        }
        notifyDataSetChanged()
    }
}
