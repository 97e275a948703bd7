package com.torrerix.camera.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.camera.activity.PlanningNote1Activity
import com.torrerix.camera.adapter.PlanningNoteGridAdapter
import com.torrerix.camera.adapter.PlanningNoteLineAdapter
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraViewPlanningNoteBinding
import com.torrerix.camera.dialog.InputStringDialog
import com.torrerix.camera.dialog.NoteBookDetailedDialog
import com.torrerix.camera.viewmodel.PlanningNoteViewModel
import com.torrerix.component.view.JsonBaseView
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 计划笔记本：笔记本列表（宫格或列表），第一格新建笔记本，点开进入笔记本页，长按复制或删除
 */
class PlanningNoteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = CameraViewPlanningNoteBinding.inflate(LayoutInflater.from(context))
    private var viewData = PlanningNoteViewData()
    private val viewModel = PlanningNoteViewModel()
    private var noteBooks = mutableListOf<PlanNoteBookData>()
    private var isGrid = true

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, PlanningNoteViewData::class.java)
    }

    override fun initView() {
        binding.type.setOnClickListener {
            isGrid = !isGrid
            showList()
        }
        showList()
    }

    override fun onViewResume() {
        showList()
    }

    private fun showList() {
        noteBooks = viewModel.loadNotes(context)
        // 第一格是"新建笔记本"
        val items = mutableListOf(PlanNoteBookData(noteList = mutableListOf()))
        items.addAll(noteBooks)
        ImageLoader.with(context).load(if (isGrid) viewData.gridBtnImgUrl else viewData.imgBtnImgUrl).into(binding.type)
        if (isGrid) {
            val adapter = PlanningNoteGridAdapter(viewData)
            adapter.setOnItemClickListener { _, _, position -> onItemClick(position) }
            adapter.setOnItemLongClickListener { _, _, position -> onItemLongClick(position) }
            adapter.setList(items)
            binding.recycler.layoutManager = GridLayoutManager(context, 3)
            binding.recycler.adapter = adapter
        } else {
            val adapter = PlanningNoteLineAdapter(viewData)
            adapter.setOnItemClickListener { _, _, position -> onItemClick(position) }
            adapter.setOnItemLongClickListener { _, _, position -> onItemLongClick(position) }
            adapter.setList(items)
            binding.recycler.layoutManager = LinearLayoutManager(context)
            binding.recycler.adapter = adapter
        }
    }

    private fun onItemClick(position: Int) {
        if (position == 0) {
            InputStringDialog(context, viewData, StringDecoder.decode("")) { name ->
                noteBooks.add(PlanNoteBookData(name, mutableListOf()))
                viewModel.saveNotes(context, noteBooks)
                showList()
            }.show()
        } else {
            val intent = Intent(context, PlanningNote1Activity::class.java)
            intent.putExtra(StringDecoder.decode(""), position - 1)
            intent.putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }

    private fun onItemLongClick(position: Int): Boolean {
        if (position == 0) return false
        val noteBook = noteBooks[position - 1]
        NoteBookDetailedDialog(context, viewData, noteBook.name, object : NoteBookDetailedDialog.ActionListener {
            override fun onEditClick() {
                noteBooks.add(position, noteBook.copy(noteList = noteBook.noteList.toMutableList()))
                viewModel.saveNotes(context, noteBooks)
                showList()
            }

            override fun onDismissClick() {
                noteBooks.removeAt(position - 1)
                viewModel.saveNotes(context, noteBooks)
                showList()
            }
        }).show()
        return true
    }
}
