/*
 * Lets the user redo one recorded mistake. MistakesData supplies the question and options, and
 * OptionAdapter lists the options. A tap compares the chosen option with the stored answer and
 * opens IdiomErrorNoteDialog with the result. Choosing finish in the dialog closes the screen,
 * while retry leaves it open so another option can be tapped.
 */
package com.torrerix.education.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.data.KnowledgeParkourViewData
import com.torrerix.education.data.MistakesData
import com.torrerix.education.databinding.EducationActivityIdiomErrorNoteBinding
import com.torrerix.education.databinding.EducationItemIdiomTextBinding
import com.torrerix.education.dialog.IdiomErrorNoteDialog

import unnamed.StringDecoder

/**
 * 错题重做：显示一道记下的错题，选一个选项，弹出对错
 */
class IdiomErrorNoteActivity : BaseActivity<EducationActivityIdiomErrorNoteBinding>() {
    private val adapter = OptionAdapter()

    override fun createBinding(): EducationActivityIdiomErrorNoteBinding {
        return EducationActivityIdiomErrorNoteBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        intent.getSerializableExtra(StringDecoder.decode("")) as? KnowledgeParkourViewData
        val mistake = intent.getSerializableExtra(StringDecoder.decode("")) as? MistakesData
        binding.backNav.setOnClickListener { finish() }
        // Without a MistakesData extra only the back button works.
        if (mistake == null) return
        binding.question.text = mistake.question
        binding.options.layoutManager = LinearLayoutManager(this)
        binding.options.adapter = adapter
        adapter.setList(mistake.options)
        adapter.setOnItemClickListener { _, _, position ->
            val correct = mistake.options[position] == mistake.answer
            IdiomErrorNoteDialog(this, correct, mistake.answer, object : IdiomErrorNoteDialog.OnNoteActionListener {
                override fun onRetry() {
                }

                override fun onFinish() {
                    finish()
                }
            }).show()
        }
    }

    /**
     * Shows each option string in the idiom text item layout. ViewHolder binds the view once when
     * it is created, so convert only sets the text.
     */
    class OptionAdapter : BaseQuickAdapter<String, OptionAdapter.ViewHolder>(R.layout.education_item_idiom_text) {
        override fun convert(holder: ViewHolder, item: String) {
            holder.binding.idiom.text = item
        }

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = EducationItemIdiomTextBinding.bind(view)
        }
    }
}
