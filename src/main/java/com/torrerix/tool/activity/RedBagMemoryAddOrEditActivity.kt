/*
 * Loads the whole memory list from RedBagMemoryViewModel. In edit mode it works on a copy of the
 * chosen entry, so the list is untouched until save. The form is filled from that item; the cover
 * comes back from MemoryCoverPickerActivity through an activity-result launcher, and the date from
 * DatePickerDialog. Saving copies the fields into the item, replaces the entry at position or
 * appends it, then writes the whole list and closes the screen.
 */
package com.torrerix.tool.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolActivityRedBagMemoryAddOrEditBinding
import com.torrerix.tool.viewmodel.RedBagMemoryViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 红包回忆的添加（mode 0）或编辑（mode 1，编辑第 position 条）：日期、类型、封面、发红包的人、金额、回忆
 */
class RedBagMemoryAddOrEditActivity : BaseActivity<ToolActivityRedBagMemoryAddOrEditBinding>() {

    private val viewModel = RedBagMemoryViewModel()
    private var viewData = RedBagMemoryViewData()
    private var memoryList = mutableListOf<MemoryRedBagData>()
    /**
     * Starts as a blank entry, which is what add mode fills in and saves.
     */
    private var item = MemoryRedBagData()
    private var position = 0
    private var mode = 0

    // 封面选择页返回选中的封面地址
    private val coverPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A result without the extra keeps the previous cover rather than clearing it.
            item.imgUrl = result.data?.getStringExtra(StringDecoder.decode("")) ?: item.imgUrl
            ImageLoader.with(this).load(item.imgUrl).into(binding.cover)
        }
    }

    override fun inflateBinding(): ToolActivityRedBagMemoryAddOrEditBinding =
        ToolActivityRedBagMemoryAddOrEditBinding.inflate(layoutInflater)

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? RedBagMemoryViewData ?: RedBagMemoryViewData()
        position = intent.getIntExtra(StringDecoder.decode(""), 0)
        mode = intent.getIntExtra(StringDecoder.decode(""), 0)
        memoryList = viewModel.loadRedBags(this)
        // In edit mode an out-of-range position leaves the blank item, and the save handler then
        // appends rather than replaces.
        if (mode == 1 && position in memoryList.indices) {
            item = memoryList[position].copy()
        }
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        // An item with no cover shows the page's add-cover picture; ifEmpty does not change
        // item.imgUrl itself.
        ImageLoader.with(this).load(item.imgUrl.ifEmpty { viewData.addCoverImgUrl }).into(binding.cover)
        binding.date.text = item.date
        binding.type.setText(item.type)
        binding.sender.setText(item.sender)
        binding.money.setText(item.moneny)
        binding.memory.setText(item.memory)
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener { finish() }
        binding.cover.setOnClickListener {
            coverPicker.launch(
                Intent(this, MemoryCoverPickerActivity::class.java).putExtra(StringDecoder.decode(""), viewData)
            )
        }
        binding.date.setOnClickListener {
            DatePickerDialog(this) { date ->
                binding.date.text = String.format("%d-%02d-%02d", date.year, date.monthOfYear + 1, date.dayOfMonth)
            }.show()
        }
        binding.save.setOnClickListener {
            item.date = binding.date.text.toString()
            item.type = binding.type.text.toString()
            item.sender = binding.sender.text.toString()
            item.moneny = binding.money.text.toString()
            item.memory = binding.memory.text.toString()
            if (mode == 1 && position in memoryList.indices) {
                // Because item is a copy, this assignment is what puts the edits into the list.
                memoryList[position] = item
            } else {
                memoryList.add(item)
            }
            viewModel.saveRedBags(this, memoryList)
            finish()
        }
    }
}
