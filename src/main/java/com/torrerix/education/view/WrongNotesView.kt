package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.JsonViewModel
import com.torrerix.education.activity.WrongNotesAddNoteActivity
import com.torrerix.education.adapter.DragSortCallback
import com.torrerix.education.adapter.WrongNotesSubjectAdapter
import com.torrerix.education.data.SubjectWithNoteCount
import com.torrerix.education.data.WrongNoteSubjectIconType
import com.torrerix.education.data.WrongNotesDefaultData
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.data.WrongNotesViewData
import com.torrerix.education.databinding.EducationViewWrongNotesBinding
import com.torrerix.education.db.notes.WrongNotesDao
import com.torrerix.education.db.notes.WrongNotesDatabase
import com.torrerix.education.dialog.WrongNotesAddIconDialog
import com.torrerix.education.dialog.WrongNotesAddSubjectDialog
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModelFactory
import com.tencent.mmkv.MMKV

import unnamed.MmkvProvider
import unnamed.StringDecoder

class WrongNotesView : JsonBaseView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        @JvmName("startAddNoteFrom")
        fun startAddNote(context: Context, viewData: WrongNotesViewData?, subject: WrongNotesSubjectEntity?, actionModel: WrongNotesViewModel.ActionMode = WrongNotesViewModel.ActionMode.Add, noteId: Long? = null) =
            context.startAddNote(viewData, subject, actionModel, noteId)

        fun Context.startAddNote(
            viewData: WrongNotesViewData?,
            subject: WrongNotesSubjectEntity?,
            actionModel: WrongNotesViewModel.ActionMode = WrongNotesViewModel.ActionMode.Add,
            noteId: Long? = null
        ) {
            val intent = Intent(this, WrongNotesAddNoteActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), subject)
                putExtra(StringDecoder.decode(""), actionModel.ordinal)
                putExtra(StringDecoder.decode(""), noteId)
            }
            startActivity(intent)
        }
    }

    private val shared: MMKV by lazy { 
        MmkvProvider.getMmkv(getContext())
    }

    private val binding: EducationViewWrongNotesBinding by lazy {
        EducationViewWrongNotesBinding.inflate(LayoutInflater.from(getContext()))
    }

    private val dao: WrongNotesDao by lazy {
        WrongNotesDatabase.getDatabase(getContext()).wrongNotesDao()
    }

    private val viewModel: WrongNotesViewModel by hostActivity().viewModels {
        WrongNotesViewModelFactory(dao)
    }

    private val addSubjectDialog: WrongNotesAddSubjectDialog by lazy { 
        WrongNotesAddSubjectDialog(
            context,
            viewData
        ) 
    }

    private val selectIconDialog: WrongNotesAddIconDialog by lazy { 
        WrongNotesAddIconDialog(
            context,
            viewData
        ) 
    }

    private val subjectAdapter: WrongNotesSubjectAdapter by lazy {
        WrongNotesSubjectAdapter(
            viewData,
            addSubjectDialog,
            viewModel
        )
    }
    private val dragSortCallback: DragSortCallback by lazy {
        DragSortCallback(subjectAdapter) { ids ->
            viewModel.updateOrder(ids)
        }
    }

    private val jsonViewModel: JsonViewModel by hostActivity().viewModels()
    
    private lateinit var viewData: WrongNotesViewData

    private fun setupNoteViews() {
        binding.addNote.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.addNoteContainer.setBackgroundColor(Color.parseColor(viewData.addNoteContainerColor))

        GlideUtils.loadImage(context, binding.addNoteIcon, viewData.addNoteBookIconUrl)

        binding.subjectList.layoutManager = StaggeredGridLayoutManager(
            3, StaggeredGridLayoutManager.VERTICAL
        )
        binding.subjectList.adapter = subjectAdapter

        ItemTouchHelper(dragSortCallback).attachToRecyclerView(binding.subjectList)

        binding.addNote.setOnClickListener { 
            onAddNoteClick()
        }

        binding.manageSubject.setOnClickListener {
            onClearClick()
        }

        addSubjectDialog.setIconClickCallback {
            selectIconDialog.show()
        }

        addSubjectDialog.setConfirmCallback { type, name ->
            viewModel.insertSubject(
                WrongNotesSubjectEntity(
                    name = name,
                    icon = type
                )
            )
        }

        selectIconDialog.setCallback {
            addSubjectDialog.setIconType(it)
        }
    }

    private fun onAddNoteClick() {
        if (viewModel.getEditMode().value == true) {
          return  
        }
        
        if (viewModel.getSubjectsWithCount().value.isNullOrEmpty()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        context.startAddNote(viewData, null, WrongNotesViewModel.ActionMode.Add)
    }

    private fun observeViewModel() {
        
        viewModel.getSubjectsWithCount().observe(hostActivity()) { items ->
            // The first tile is the "add subject" entry
            subjectAdapter.updateList(items.toMutableList().apply {
                add(0, SubjectWithNoteCount(
                    WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.IconAdd,
                        position = -1
                    ),
                    -1
                ))
            })
        }

        viewModel.getEditMode().observe(hostActivity()) { isEdit ->
            dragSortCallback.allowDrag = isEdit
            subjectAdapter.setAllowDrag(isEdit)

            if (isEdit) {
                binding.manageSubject.text = StringDecoder.decode("")
            } else {
                binding.manageSubject.text = StringDecoder.decode("")
            }
        }

        // Default subjects are inserted only once
        viewModel.getDefaultSubjects().observe(this) { defaultSubjects ->
            if (defaultSubjects.isNotEmpty()) {
                if (shared.getBoolean(StringDecoder.decode(""), true)) {
                    shared.putBoolean(StringDecoder.decode(""), false)
                    defaultSubjects.map {
                        WrongNotesSubjectEntity(
                            name = it.name,
                            icon = it.icon
                        )
                    }.reversed().forEach {
                        viewModel.insertSubject(it)
                    }
                }
            }
        }
    }

    override fun init() {
        addView(binding.root)
        
        setupNoteViews()

        observeViewModel()
    }

    override fun setDataJson(dataJson: String) {
        this.viewData = Gson().fromJson(dataJson, WrongNotesViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
        
    }

    override fun onResume() {
        
    }

    override fun onStop() {
        
    }

    override fun onDestroy() {
        
    }

    private fun onClearClick() {
        viewModel.clearAll()
    }

    override fun setDataListJson(dataListJson: String) {
        try {
            val defaultSubjects: List<WrongNotesDefaultData> = Gson().fromJson(
                dataListJson, object : TypeToken<List<WrongNotesDefaultData>>() {}.type
            )
            viewModel.getDefaultSubjects().value = defaultSubjects.toMutableList()
        } catch (e: Exception) {
            if (shared.getBoolean(StringDecoder.decode(""), true)) {
                shared.putBoolean(StringDecoder.decode(""), false)
                listOf(
                    WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon1
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon2
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon3
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon4
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon5
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon6
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon7
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon8
                    ), WrongNotesSubjectEntity(
                        name = StringDecoder.decode(""),
                        icon = WrongNoteSubjectIconType.Icon9
                    )
                ).reversed().forEach {
                    viewModel.insertSubject(it)
                }
            }
        }
    }
}
