/*
 * Keeps the wrong-note screens' state on top of WrongNotesDao. The subject list with counts is
 * observed straight from the DAO. A single note and one subject's notes are loaded by setting an
 * id, which a switchMap turns into a fresh DAO query. Writes run inside BaseViewModel's launch and
 * never set any LiveData here. One editMode flag is shared by the subject page and the note list
 * page, and both clearAll and toggleEditMode flip it.
 */
package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.torrerix.education.data.SubjectWithNoteCount
import com.torrerix.education.data.WrongNoteWithPicturesAndSubject
import com.torrerix.education.data.WrongNotesDefaultData
import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.db.notes.WrongNotesDao

/**
 * 错题本：科目（含错题数）、某科目下的错题、单条错题的增改删与页面模式
 */
class WrongNotesViewModel(private val dao: WrongNotesDao) : BaseViewModel() {

    /** 错题页模式：新增、查看、编辑（按 ordinal 经 Intent 传递） */
    enum class ActionMode {
        /**
         * Only the ordinal travels, so reordering or inserting values changes what an already-sent
         * number means.
         */
        Add,
        Preview,
        Edit
    }

    private val _actionMode = MutableLiveData<ActionMode>()
    val actionMode: LiveData<ActionMode> get() = _actionMode

    /**
     * Starts false. getEditMode and addSubjectEnabled both hand out this same object, so a change
     * made through either one is seen by both.
     */
    private val editMode = MutableLiveData(false)
    /**
     * Starts empty and nothing in this class fills it; callers get the mutable object itself
     * through getDefaultSubjects.
     */
    private val defaultSubjects = MutableLiveData<MutableList<WrongNotesDefaultData>>(mutableListOf())
    private val subjectsWithCount: LiveData<List<SubjectWithNoteCount>> = dao.observeSubjectsWithNoteCount()
    val subjects: LiveData<List<SubjectWithNoteCount>> get() = subjectsWithCount

    private val noteId = MutableLiveData<Long>()
    /**
     * Each new id swaps in a new DAO query. The mediator drops null emissions, so observers keep
     * the last note they had instead of receiving null.
     */
    val note: LiveData<WrongNoteWithPicturesAndSubject> = noteId.switchMap { id ->
        MediatorLiveData<WrongNoteWithPicturesAndSubject>().apply {
            addSource(dao.observeNoteWithDetails(id)) { if (it != null) value = it }
        }
    }

    private val subjectId = MutableLiveData<Long>()
    /**
     * Setting subjectId through refresh drops the previous subject's query, so only the latest
     * subject's notes are delivered.
     */
    private val notesOfSubject: LiveData<List<WrongNoteWithPicturesAndSubject>> =
        subjectId.switchMap { dao.observeNotesBySubject(it) }

    fun setActionMode(mode: ActionMode) {
        _actionMode.value = mode
    }

    fun getEditMode(): MutableLiveData<Boolean> = editMode

    /** 编辑（管理）模式下不弹出新增科目 */
    fun addSubjectEnabled(): LiveData<Boolean> = editMode

    /** 管理按钮：切换科目的编辑模式 */
    fun clearAll() {
        // A never-set value counts as false, so the first press turns edit mode on.
        editMode.value = editMode.value != true
    }

    fun getSubjectsWithCount(): LiveData<List<SubjectWithNoteCount>> = subjectsWithCount

    fun getDefaultSubjects(): MutableLiveData<MutableList<WrongNotesDefaultData>> = defaultSubjects

    fun insertSubject(subject: WrongNotesSubjectEntity) = launch(block = {
        dao.saveSubject(subject)
    })

    fun deleteSubject(subject: WrongNotesSubjectEntity) = launch(block = {
        dao.removeSubject(subject)
    })

    /**
     * Only each item's subject entity is written; the note counts are dropped.
     */
    fun updateOrder(list: List<SubjectWithNoteCount>) = launch(block = {
        dao.updateSubjects(list.map { it.subject })
    })

    fun getNote(id: Long) {
        noteId.value = id
    }

    /**
     * onDone runs in the same launched block, after the insert call has returned.
     */
    fun addNote(note: WrongNotesEntity, pictures: List<WrongNotesPictureEntity>, onDone: () -> Unit = {}) = launch(block = {
        dao.insertNoteWithPictures(note, pictures)
        onDone()
    })

    /**
     * updatedAt is stamped on a copy, so the caller's note object keeps its old value.
     */
    fun updateNote(note: WrongNotesEntity, pictures: List<WrongNotesPictureEntity>, onDone: () -> Unit = {}) = launch(block = {
        dao.updateNoteWithPictures(note.copy(updatedAt = System.currentTimeMillis()), pictures)
        onDone()
    })

    fun removeNote(note: WrongNotesEntity) = launch(block = {
        dao.deleteNote(note)
    })

    /**
     * Deletes by id only, so the picture passed in just needs a correct id.
     */
    fun removePicture(picture: WrongNotesPictureEntity) = launch(block = {
        dao.deletePictureById(picture.id)
    })

    /** 错题列表页：加载某科目的错题 */
    fun refresh(subjectId: Long) {
        this.subjectId.value = subjectId
    }

    fun notesOfSubject(): LiveData<List<WrongNoteWithPicturesAndSubject>> = notesOfSubject

    /** 错题列表页：切换可删除/拖动的编辑模式 */
    fun toggleEditMode() {
        // Same toggle as clearAll; an unset value counts as false.
        editMode.value = editMode.value != true
    }
}
