package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.data.StoryData
import com.torrerix.tool.databinding.ToolActivityHappyStoryEditBinding
import com.torrerix.tool.viewmodel.HappyStoryViewModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.DateUtils3
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.isEmptyText

class HappyStoryEditActivity : BaseActivity<ToolActivityHappyStoryEditBinding>() {

    private lateinit var storyViewData: HappyStoryViewData
    // 0: add a new story, 1: edit an existing story
    private var editMode: Int = 0
    private var storyIndex: Int = 0
    private var groupIndex: Int = 0
    private var storyGroups: MutableList<HappyStoryData> = ArrayList()
    private val viewModel = HappyStoryViewModel()

    private fun fillStoryFields() {
        when (editMode) {
            0 -> {
                storyIndex = 0
            }

            1 -> {
                storyIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
                binding.titleEdit.setText(storyGroups[groupIndex].storyList[storyIndex].title)
                binding.date.setText(storyGroups[groupIndex].storyList[storyIndex].date)
                binding.story.setText(storyGroups[groupIndex].storyList[storyIndex].story)
            }
        }
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.finish.setOnClickListener {
            finish()
        }
        binding.save.setOnClickListener {
            val storyTitle = binding.titleEdit.text.toString().trim()
            val storyDate = binding.date.text.toString().trim()
            val storyContainer = binding.story.text.toString().trim()
            if (storyTitle.isEmptyText()) {
                ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (storyDate.isEmptyText()) {
                ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            try {
                val currentDay: Date? = sdf.parse(DateUtils3.getTodayChineseDate())
                if (currentDay == null) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val day: Date? = sdf.parse(storyDate)
                if (day == null) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Dates in the future are rejected
                if (day.after(currentDay)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            } catch (e: ParseException) {
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (storyContainer.isEmptyText()) {
                ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            val storyData = StoryData(
                title = storyTitle,
                story = storyContainer,
                date = storyDate
            )

            when (editMode) {
                0 -> {
                    storyGroups[groupIndex].storyList.add(storyIndex, storyData)
                }

                1 -> {
                    storyGroups[groupIndex].storyList[storyIndex] = storyData
                }
            }
            finish()
        }
        binding.date.setOnClickListener {
            val datePicker = DatePickerDialog(this) {
                binding.date.text = "${it.year}${it.monthOfYear + 1}${it.dayOfMonth}"
            }
            datePicker.show()
        }
    }

    private fun loadBackground() {
        GlideUtils.loadImage(storyViewData.bgImgUrl, binding.root)
    }

    override fun initData() {
        storyViewData = intent.getSerializableExtra(StringDecoder.decode("")) as HappyStoryViewData
        groupIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        editMode = intent.getIntExtra(StringDecoder.decode(""), 0)
        storyGroups = viewModel.loadStories(this)
        fillStoryFields()
        loadBackground()
        initClick()
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveStories(this, storyGroups)
    }

    override fun createBinding(): ToolActivityHappyStoryEditBinding {
        return ToolActivityHappyStoryEditBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Context, viewData: HappyStoryViewData, position: Int, index: Int, mode: Int) {
            val intent = Intent(context, HappyStoryEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), position)
            intent.putExtra(StringDecoder.decode(""), mode)
            intent.putExtra(StringDecoder.decode(""), index)
            context.startActivity(intent)
        }
    }
}
