package com.torrerix.camera.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.torrerix.camera.R
import com.torrerix.camera.adapter.PlanningNote1Adapter
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanNoteData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraActivityPlaningNote1Binding
import com.torrerix.camera.dialog.NoteBookTipDialog
import com.torrerix.camera.viewmodel.PlanningNoteViewModel
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

class PlanningNote1Activity : BaseActivity<CameraActivityPlaningNote1Binding>() {

    private lateinit var viewData: PlanningNoteViewData
    private var index = 0
    private lateinit var adapter: PlanningNote1Adapter
    private var noteBooks  = mutableListOf<PlanNoteBookData>()
    private val viewModel = PlanningNoteViewModel()

    private fun updateContent() {
        GlideUtils.loadBackground(viewData.bgImgUrl,getBinding().root)
        getBinding().btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().img)
        getBinding().title.text = noteBooks[index].name
        if(noteBooks[index].noteList.isEmpty()){
            getBinding().img.visibility = View.VISIBLE
            getBinding().tip.visibility = View.VISIBLE
        }else{
            getBinding().img.visibility = View.INVISIBLE
            getBinding().tip.visibility = View.INVISIBLE
        }
    }

    override fun inflateBinding() = CameraActivityPlaningNote1Binding.inflate(layoutInflater)
    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as PlanningNoteViewData
        index = intent.getIntExtra(StringDecoder.decode(""),0)
        noteBooks = viewModel.loadNotes(this)
        updateContent()
        adapter = PlanningNote1Adapter()
        getBinding().back.setOnClickListener {
            finish()
        }
        getBinding().btn.setOnClickListener {
            noteBooks[index].noteList.add(0, PlanNoteData(StringDecoder.decode(""), DateUtils3.getTodayDotDate(), mutableListOf()))
            adapter.setList(noteBooks[index].noteList)
            getBinding().img.visibility = View.INVISIBLE
            getBinding().tip.visibility = View.INVISIBLE
        }
        getBinding().recycler.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.fasf -> {
                    val intent = Intent(this, PlanningNote2Activity::class.java)
                    intent.putExtra(StringDecoder.decode(""), viewData)
                    intent.putExtra(StringDecoder.decode(""), index)
                    intent.putExtra(StringDecoder.decode(""), position)
                    startActivity(intent)
                }
                R.id.cancel -> {
                    val title = adapter.getItem(position) as PlanNoteData
                    NoteBookTipDialog(this, viewData, title.title) {
                        noteBooks[index].noteList.removeAt(position)
                        if(noteBooks[index].noteList.isEmpty()){
                            getBinding().img.visibility = View.VISIBLE
                            getBinding().tip.visibility = View.VISIBLE
                        }
                        this@PlanningNote1Activity.adapter.setList(noteBooks[index].noteList)
                        getBinding().recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.win_score_records_slide)?.setOpen(false, false)
                    }.show()
                }
            }
        }
        adapter.setList(noteBooks[index].noteList)
        getBinding().recycler.adapter = adapter
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveNotes(this, noteBooks)
    }

    override fun onResume() {
        super.onResume()
        noteBooks = viewModel.loadNotes(this)
        adapter.setList(noteBooks[index].noteList)
    }
}
