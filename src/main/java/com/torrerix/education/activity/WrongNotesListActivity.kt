package com.torrerix.education.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.WrongNotesListAdapter
import com.torrerix.education.data.WrongNoteWithPicturesAndSubject
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.databinding.EducationActivityWrongNotesListBinding
import com.torrerix.education.db.notes.WrongNotesDatabase
import com.torrerix.education.view.WrongNotesView
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModelFactory
import unnamed.StringDecoder

class WrongNotesListActivity : BaseActivity<EducationActivityWrongNotesListBinding>() {

    private val daoLazy = lazy {
        WrongNotesDatabase.getDatabase(this).wrongNotesDao()
    }

    private lateinit var viewData: WrongNotesViewData
    private lateinit var subject: WrongNotesSubjectEntity

    private val viewModel: WrongNotesViewModel by
    viewModels { WrongNotesViewModelFactory(dao) }

    private val dao get() = daoLazy.value
    private val adapter get() = adapterLazy.value

    private val adapterLazy = lazy {
        WrongNotesListAdapter(viewData, listOf(), viewModel, subject)
    }

    override fun initialize() {
        readIntentExtras()
        observeViewModel()
    }

    override fun createViewBinding(): EducationActivityWrongNotesListBinding {
        return EducationActivityWrongNotesListBinding.inflate(LayoutInflater.from(this))
    }

    private fun readIntentExtras() {
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as WrongNotesViewData
        subject = intent.getSerializableExtra(StringDecoder.decode("")) as WrongNotesSubjectEntity

        binding.back.setOnClickListener {
            finish()
        }
        binding.edit.setOnClickListener {
            viewModel.toggleEditMode()
        }

        viewModel.refresh(subject.id)
        binding.noteList.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.noteList.adapter = adapter
        binding.add.setOnClickListener {
            WrongNotesView.startAddNote(this, viewData, subject, WrongNotesViewModel.ActionMode.Add)
        }
    }

    private fun observeViewModel() {
        viewModel.notesOfSubject().observe(this, ::submitNotes)
        viewModel.getEditMode().observe(this, ::updateCollectButton)
    }

    private fun submitNotes(notes: List<WrongNoteWithPicturesAndSubject>) {
        adapter.setNotes(notes.map { it.note })
        binding.emptyContainer.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
    }

    // Restyles the edit button for the current move mode and passes the mode on to the adapter
    private fun updateCollectButton(allowDrag: Boolean) {
        if (allowDrag) {
            binding.edit.text = StringDecoder.decode("")
            binding.edit.setTextColor(Color.WHITE)
            binding.edit.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            binding.edit.text = StringDecoder.decode("")
            binding.edit.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.edit.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        adapter.setAllowDrag(allowDrag)
    }

}
