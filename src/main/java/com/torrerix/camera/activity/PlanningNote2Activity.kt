/*
 * Lets the user edit one note's title and its first text block. The note comes from the note books
 * the view model loads, picked by two intent integers: a book index and a position within that
 * book. Each time the activity pauses, the edits are written back into that list and the whole
 * list is saved.
 */
package com.torrerix.camera.activity

import com.torrerix.camera.data.NoteContent
import com.torrerix.camera.data.NoteContentType
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanNoteData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraActivityPlaningNote2Binding
import com.torrerix.camera.viewmodel.PlanningNoteViewModel
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import unnamed.StringDecoder

/**
 * 计划笔记详情：编辑一条计划的标题和文字内容，离开时保存
 */
class PlanningNote2Activity : BaseActivity<CameraActivityPlaningNote2Binding>() {

    private lateinit var viewData: PlanningNoteViewData
    private var index = 0
    private var position = 0
    private var noteBooks = mutableListOf<PlanNoteBookData>()
    private val viewModel = PlanningNoteViewModel()

    override fun inflateBinding() = CameraActivityPlaningNote2Binding.inflate(layoutInflater)

    override fun initData() {
        // A missing or wrongly typed extra falls back to a new PlanningNoteViewData, which is used
        // here only for the background image.
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? PlanningNoteViewData ?: PlanningNoteViewData()
        index = intent.getIntExtra(StringDecoder.decode(""), 0)
        position = intent.getIntExtra(StringDecoder.decode(""), 0)
        noteBooks = viewModel.loadNotes(this)
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
        // Both indices default to 0, and an index outside the lists throws here.
        val note = noteBooks[index].noteList[position]
        getBinding().title.setText(note.title)
        getBinding().date.text = note.date
        // Only the first TEXT block is shown; tables, images and any later text blocks are left
        // untouched.
        getBinding().content.setText(note.contents.firstOrNull { it.type == NoteContentType.TEXT }?.text ?: "")
        getBinding().back.setOnClickListener { finish() }
    }

    override fun onPause() {
        super.onPause()
        val note: PlanNoteData = noteBooks[index].noteList[position]
        note.title = getBinding().title.text.toString()
        val text = note.contents.firstOrNull { it.type == NoteContentType.TEXT }
        if (text != null) {
            text.text = getBinding().content.text.toString()
        } else {
            note.contents.add(NoteContent(type = NoteContentType.TEXT, text = getBinding().content.text.toString()))
        }
        viewModel.saveNotes(this, noteBooks)
    }
}
