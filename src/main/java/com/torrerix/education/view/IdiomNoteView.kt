package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.IdiomNoteAddActivity
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomNoteViewData
import com.torrerix.education.databinding.EducationItemIdiomNoteBinding
import com.torrerix.education.databinding.EducationViewIdiomNoteBinding

import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 成语笔记：记下的成语卡片；可新增、点开编辑，管理模式下勾选删除
 */
class IdiomNoteView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewIdiomNoteBinding.inflate(LayoutInflater.from(context))
    private var viewData = IdiomNoteViewData()
    private var notes: MutableList<IdiomAccData> = mutableListOf()
    private val adapter = NoteAdapter()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, IdiomNoteViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        binding.idiomRv.layoutManager = GridLayoutManager(context, 2)
        binding.idiomRv.adapter = adapter
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.tvEdit.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.idiomIvAdd.setOnClickListener {
            val intent = Intent(context, IdiomNoteAddActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), true)
            context.startActivity(intent)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val note = notes[position]
            if (adapter.selecting) {
                note.isSelect = !note.isSelect
                adapter.notifyItemChanged(position)
                return@setOnItemClickListener
            }
            val intent = Intent(context, IdiomNoteAddActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), false)
            intent.putExtra(StringDecoder.decode(""), note.idiom)
            context.startActivity(intent)
        }
        binding.tvEdit.setOnClickListener {
            adapter.selecting = !adapter.selecting
            binding.tvDelete.visibility = if (adapter.selecting) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }
        binding.tvDelete.visibility = View.GONE
        binding.tvDelete.setOnClickListener {
            notes.removeAll { it.isSelect }
            MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(notes))
            showNotes()
        }
        loadNotes()
    }

    override fun onResume() {
        loadNotes()
    }

    private fun loadNotes() {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "")
        notes = if (json.isNullOrEmpty()) mutableListOf()
        else Gson().fromJson(json, object : TypeToken<MutableList<IdiomAccData>>() {}.type)
        showNotes()
    }

    private fun showNotes() {
        adapter.setList(notes)
        binding.emptyContainer.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
    }

    class NoteAdapter : BaseQuickAdapter<IdiomAccData, NoteAdapter.ViewHolder>(R.layout.education_item_idiom_note) {
        var selecting = false

        override fun convert(holder: ViewHolder, item: IdiomAccData) {
            val cells = listOf(holder.binding.idiomFirst, holder.binding.idiomSecond, holder.binding.idiomThird, holder.binding.idiomFourth)
            cells.forEachIndexed { i, cell ->
                cell.idiomTv.text = item.idiom.getOrNull(i)?.toString() ?: ""
                cell.idiomJudge.visibility = View.GONE
            }
            holder.binding.mask.visibility = if (selecting) View.VISIBLE else View.GONE
            holder.binding.select.visibility = if (selecting && item.isSelect) View.VISIBLE else View.GONE
        }

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = EducationItemIdiomNoteBinding.bind(view)
        }
    }
}
