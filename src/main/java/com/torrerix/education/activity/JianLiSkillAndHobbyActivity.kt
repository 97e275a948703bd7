/*
 * Edits either the skills list (code 1) or the hobbies list (any other code) of the stored
 * PersonData. The adapter's rows start from that list, padded with blanks. Save trims the rows,
 * drops empty ones, writes the chosen list back through JianLiViewModel and closes the screen.
 * Delete, after confirmation, clears that list at once and resets the rows.
 */
package com.torrerix.education.activity

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.JianLiSkillAndHobbyAdapter
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.databinding.EducationActivityJianLiSkillAndHobbyBinding
import com.torrerix.education.dialog.NormalDeleteDialog
import com.torrerix.education.viewmodel.JianLiViewModel

import unnamed.StringDecoder

/**
 * 简历：编辑技能（1）或爱好（2），每项一行，保存到个人资料
 */
class JianLiSkillAndHobbyActivity : BaseActivity<EducationActivityJianLiSkillAndHobbyBinding>() {
    private lateinit var viewData: JianLiViewData
    private lateinit var personData: PersonData
    private var code = 1
    /**
     * Lazy so that it is built after code is read in initData; if it were built earlier it would
     * always get the default 1.
     */
    private val adapter by lazy { JianLiSkillAndHobbyAdapter(code) }

    override fun createBinding(): EducationActivityJianLiSkillAndHobbyBinding {
        return EducationActivityJianLiSkillAndHobbyBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData
        code = intent.getIntExtra(StringDecoder.decode(""), 1)
        personData = JianLiViewModel().loadPersonData(this)

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        val items = if (code == 1) personData.skills else personData.hobbies
        // 至少留三行可填
        adapter.setList(items + List((3 - items.size).coerceAtLeast(0)) { "" })
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }

        binding.back.setOnClickListener { finish() }
        binding.save.setOnClickListener {
            // Blank rows are dropped, so saving only blank rows stores an empty list.
            val texts = adapter.collectTexts().map { it.trim() }.filter { it.isNotEmpty() }
            if (code == 1) personData.skills = texts else personData.hobbies = texts
            JianLiViewModel().savePersonData(this, personData)
            finish()
        }
        binding.delete.setOnClickListener {
            // The cleared list is saved as soon as the dialog callback runs, without pressing
            // save. The screen stays open with three empty rows.
            NormalDeleteDialog(this, viewData) {
                if (code == 1) personData.skills = listOf() else personData.hobbies = listOf()
                JianLiViewModel().savePersonData(this, personData)
                adapter.setList(List(3) { "" })
            }.show()
        }
    }
}
