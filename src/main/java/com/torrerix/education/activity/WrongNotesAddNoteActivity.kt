package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.RadioBoxAdapter
import com.torrerix.education.adapter.WrongNotesSelectPicturesAdapter
import com.torrerix.education.data.Difficulty
import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.databinding.EducationActivityWrongNotesAddNoteBinding
import com.torrerix.education.db.notes.WrongNotesDatabase
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModelFactory
import unnamed.DialogHelper
import unnamed.StringDecoder

class WrongNotesAddNoteActivity
    : BaseActivity<EducationActivityWrongNotesAddNoteBinding>() {

    private val dao by lazy { WrongNotesDatabase.getDatabase(this).wrongNotesDao() }

    private val viewModel by viewModels<WrongNotesViewModel> {
        WrongNotesViewModelFactory(dao)
    }

    private val subjectListAdapter by lazy {
        RadioBoxAdapter(viewData)
    }

    private val difficultyListAdapter by lazy {
        RadioBoxAdapter(
            viewData,
            Difficulty.values().map {
                when (it) {
                    Difficulty.Easy -> StringDecoder.decode("")
                    Difficulty.Medium -> StringDecoder.decode("")
                    Difficulty.Hard -> StringDecoder.decode("")
                }
            })
    }

    private val pictureListAdapter by lazy {
        WrongNotesSelectPicturesAdapter(
            viewModel = viewModel,
            actionMode = viewModel.actionMode.value ?: WrongNotesViewModel.ActionMode.Add
        )
    }

    private val pickPhotoLauncher = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri: Uri? ->
        if (uri != null) {
            contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            pictureListAdapter.addPicture(
                WrongNotesPictureEntity(
                    url = uri.toString()
                )
            )
        }
    }

    private lateinit var viewData: WrongNotesViewData

    private var subjectEntity: WrongNotesSubjectEntity? = null

    private var difficulty: Difficulty? = null

    private var noteId: Long? = null

    override fun initialize() {
        initView()
        observer()
    }

    private fun initView() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as WrongNotesViewData
        subjectEntity = intent.getSerializableExtra(StringDecoder.decode(""))
                as WrongNotesSubjectEntity?
        noteId = intent.getLongExtra(StringDecoder.decode(""), -1)
        viewModel.setActionMode(
            WrongNotesViewModel.ActionMode.values()
            [intent.getIntExtra(StringDecoder.decode(""), 0)]
        )
        if(noteId != -1L) viewModel.getNote(noteId ?: 0L)
        val primaryColor = Color.parseColor(viewData.themeColor)
        binding.save.setBackgroundColor(primaryColor)
        binding.edit.setBackgroundColor(primaryColor)
        binding.edit.setTextColor(Color.WHITE)
        binding.back.setOnClickListener {
            exitOrPreview()
        }
        binding.edit.setOnClickListener {
            val mode = viewModel.actionMode.value
            viewModel.setActionMode(
                if (mode == WrongNotesViewModel.ActionMode.Preview)
                    WrongNotesViewModel.ActionMode.Edit
                else WrongNotesViewModel.ActionMode.Preview
            )
        }
        if(subjectEntity != null) {
            binding.subjectText.visibility = View.GONE
            binding.subjectList.visibility = View.GONE
        } else {
            binding.subjectText.visibility = View.VISIBLE
            binding.subjectList.visibility = View.VISIBLE
        }
        binding.pictureList.adapter = pictureListAdapter
        binding.pictureList.layoutManager =
            FlexboxLayoutManager(this).apply {
                justifyContent = JustifyContent.FLEX_START
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
        }
        pictureListAdapter.setAddClickListener {
            pickPhotoFromAlbum()
        }
        binding.subjectList.layoutManager =
            FlexboxLayoutManager(this).apply {
                justifyContent = JustifyContent.FLEX_START
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        binding.subjectList.adapter = subjectListAdapter
        binding.difficultyList.layoutManager =
            FlexboxLayoutManager(this).apply {
                justifyContent = JustifyContent.FLEX_START
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
        binding.difficultyList.adapter = difficultyListAdapter
        difficultyListAdapter.setCallback { _, position ->
            difficulty = Difficulty.values()[position]
        }
        binding.save.setOnClickListener {
            var act = true
            val title = binding.titleEditText.text?.toString()
            val description = binding.descriptionEditText.text?.toString()
            if(title.isNullOrBlank()) {
                act = false
                Toast.makeText(this,
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
            if(act && subjectEntity == null) {
                act = false
                Toast.makeText(this,
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
            if(act && difficulty == null) {
                act = false
                Toast.makeText(this,
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
            val pictureList = pictureListAdapter.getSelectedPictures()
            if(act) {
                when(viewModel.actionMode.value) {
                    WrongNotesViewModel.ActionMode.Add ->
                        viewModel.addNote(
                            WrongNotesEntity(
                                title = title ?: "",
                                subjectId = subjectEntity?.id ?: 0L,
                                difficulty = difficulty ?: Difficulty.Easy,
                                content = description
                            ), pictureList, {
                                Toast.makeText(this,
                                    StringDecoder.decode(""),
                                    Toast.LENGTH_SHORT).show()
                                finish()
                            }
                        )
                    WrongNotesViewModel.ActionMode.Edit ->
                        viewModel.updateNote(
                            WrongNotesEntity(
                                id = noteId ?: 0L,
                                title = title ?: "",
                                subjectId = subjectEntity?.id ?: 0L,
                                difficulty = difficulty ?: Difficulty.Easy,
                                content = description
                            ), pictureList, {
                                Toast.makeText(this,
                                    StringDecoder.decode(""),
                                    Toast.LENGTH_SHORT).show()
                                viewModel.setActionMode(WrongNotesViewModel.ActionMode.Preview)
                            }
                        )
                    else -> {}
                }
            }
        }
    }

    private fun observer() {
        viewModel.subjects.observe(this) { list ->
            if(list != null) {
                subjectListAdapter.setItems(list.map { it.subject.name })
                subjectListAdapter.setCallback { _, position ->
                    subjectEntity = list[position].subject
                }
            }
        }
        if(noteId == null || noteId != -1L) {
            viewModel.note.observe(this) {
                pictureListAdapter.setPictures(emptyList())
                it.pictures.forEach { picture ->
                    pictureListAdapter.addPicture(picture)
                }
                viewModel.setActionMode(viewModel.actionMode.value
                    ?: WrongNotesViewModel.ActionMode.Add)
                binding.titleEditText.setText(it.note.title)
                subjectListAdapter.setSelectedText(subjectEntity?.name)
                difficultyListAdapter.setSelectedText(
                    when (it.note.difficulty) {
                        Difficulty.Easy -> StringDecoder.decode("")
                        Difficulty.Medium -> StringDecoder.decode("")
                        Difficulty.Hard -> StringDecoder.decode("")
                    }
                )
                binding.descriptionEditText.setText(it.note.content)
                difficulty = it.note.difficulty
            }
        }
        viewModel.actionMode.observe(this) {
            pictureListAdapter.setActionMode(it)
            when(it) {
                WrongNotesViewModel.ActionMode.Preview -> {
                    binding.titleText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.subjectText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.difficultyText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.descriptionText.text = StringDecoder.decode("")
                    binding.edit.visibility = View.VISIBLE
                    binding.save.visibility = View.GONE
                    subjectListAdapter.setSelectable(false)
                    difficultyListAdapter.setSelectable(false)
                    pictureListAdapter.setEditable(false)
                    binding.titleEditText.inputType = InputType.TYPE_NULL
                    binding.descriptionEditText.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT
                    binding.descriptionEditText.isEnabled = false
                    if(viewModel.note.value?.pictures?.isNullOrEmpty() != false) {
                        binding.pictureText.visibility = View.GONE
                        binding.pictureList.visibility = View.GONE
                    } else {
                        binding.pictureText.visibility = View.VISIBLE
                        binding.pictureList.visibility = View.VISIBLE
                    }
                    if(viewModel.note.value?.note?.content?.isNullOrBlank() != false) {
                        binding.descriptionText.visibility = View.GONE
                        binding.descriptionEditText.visibility = View.GONE
                    } else {
                        binding.descriptionText.visibility = View.VISIBLE
                        binding.descriptionEditText.visibility = View.VISIBLE
                    }
                }
                WrongNotesViewModel.ActionMode.Edit -> {
                    binding.titleText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.subjectText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.difficultyText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.descriptionText.text = StringDecoder.decode("")
                    binding.edit.visibility = View.GONE
                    binding.save.visibility = View.VISIBLE
                    subjectListAdapter.setSelectable(true)
                    difficultyListAdapter.setSelectable(true)
                    pictureListAdapter.setEditable(true)
                    binding.titleEditText.inputType = InputType.TYPE_CLASS_TEXT
                    binding.descriptionEditText.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT
                    binding.descriptionEditText.isEnabled = true
                    binding.pictureText.visibility = View.VISIBLE
                    binding.pictureList.visibility = View.VISIBLE
                    binding.descriptionText.visibility = View.VISIBLE
                    binding.descriptionEditText.visibility = View.VISIBLE
                }
                WrongNotesViewModel.ActionMode.Add -> {
                    binding.titleText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.subjectText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.difficultyText.text = buildRequiredLabel(StringDecoder.decode(""))
                    binding.descriptionText.text = StringDecoder.decode("")
                    binding.edit.visibility = View.GONE
                    binding.save.visibility = View.VISIBLE
                    subjectListAdapter.setSelectable(true)
                    difficultyListAdapter.setSelectable(true)
                    pictureListAdapter.setEditable(true)
                    binding.titleEditText.inputType = InputType.TYPE_CLASS_TEXT
                    binding.descriptionEditText.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT
                    binding.descriptionEditText.isEnabled = true
                    binding.pictureText.visibility = View.VISIBLE
                    binding.pictureList.visibility = View.VISIBLE
                    binding.descriptionText.visibility = View.VISIBLE
                    binding.descriptionEditText.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun createViewBinding(): EducationActivityWrongNotesAddNoteBinding {
        return EducationActivityWrongNotesAddNoteBinding.inflate(
            LayoutInflater.from(
                this,
            )
        )
    }

    override fun onBackPressed() {
        exitOrPreview()
    }

    private fun pickPhotoFromAlbum() {
        val message = StringDecoder.decode("")
        DialogHelper.showDialog(
            this,
            StringDecoder.decode(""),
            message
        ) {
            pickPhotoLauncher.launch(
                arrayOf(
                    StringDecoder.decode("")
                )
            )
        }
    }

    private fun exitOrPreview() {
        if (viewModel.actionMode.value == WrongNotesViewModel.ActionMode.Edit) {
            viewModel.setActionMode(WrongNotesViewModel.ActionMode.Preview)
        } else finish()
    }

    // Colors the first '*' in the label red to mark a required field
    private fun buildRequiredLabel(text: String): SpannableStringBuilder {
        val sb = SpannableStringBuilder(text)
        val index = text.indexOf('*')
        if (index != -1) {
            sb.setSpan(
                ForegroundColorSpan(Color.RED),
                index, index + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return sb
    }
}
