package com.torrerix.tool.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.fileSelection.SelectPicture
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyRecordImgAdapter
import com.torrerix.tool.data.HappyRecordViewData

import unnamed.HappyRecordRepository
import unnamed.StringDecoder

/** The baby-care log's record screens: the page data, the day, and the record opened (-1: a new one). */
abstract class HappyRecordActivity<VB : ViewBinding> : BaseActivity<VB>() {
    protected val recordRepository = HappyRecordRepository()
    protected var viewData = HappyRecordViewData()
    protected var date = CalendarUtil.getStartOfDay(System.currentTimeMillis())
    protected var position = -1

    /** Reads what HappyRecordView sends: the page data, the day and, in edit mode (1), the record's position. */
    protected fun readRecordExtras() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? HappyRecordViewData)?.let { viewData = it }
        date = intent.getLongExtra(StringDecoder.decode(""), date)
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 1) position = intent.getIntExtra(StringDecoder.decode(""), -1)
    }

    /** The pictures of a record (Food and Pee): picked with SelectPicture, shown with the add entry last. */
    protected val images = mutableListOf<String>()
    private val imgAdapter = HappyRecordImgAdapter()

    private val pictureLauncher = registerForActivityResult(SelectPicture()) {
        if (it.isSuccess && it.uri != null) {
            images.add(it.uri.toString())
            showImages()
        }
    }

    protected fun initImages(recycler: RecyclerView) {
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.adapter = imgAdapter
        showImages()
        imgAdapter.setOnItemChildClickListener { _, view, index ->
            when (view.id) {
                R.id.del -> if (index < images.size) {
                    images.removeAt(index)
                    showImages()
                }
                R.id.icon -> if (index == images.size) pictureLauncher.launch(null)
            }
        }
    }

    /** The pictures, then the add entry. */
    private fun showImages() {
        imgAdapter.setList(images + StringDecoder.decode(""))
    }
}
