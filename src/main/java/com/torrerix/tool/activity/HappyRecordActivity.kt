package com.torrerix.tool.activity

import androidx.viewbinding.ViewBinding

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.HappyRecordViewData

import unnamed.CalendarUtils2
import unnamed.StringDecoder

/** The baby-care log's record screens: the page data, the day, and the record opened (-1: a new one). */
abstract class HappyRecordActivity<VB : ViewBinding> : BaseActivity<VB>() {
    protected val recordRepository = CalendarUtils2()
    protected var viewData = HappyRecordViewData()
    protected var date = CalendarUtil.getStartOfDay(System.currentTimeMillis())
    protected var position = -1

    /** Reads what HappyRecordView sends: the page data, the day and, in edit mode (1), the record's position. */
    protected fun readRecordExtras() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? HappyRecordViewData)?.let { viewData = it }
        date = intent.getLongExtra(StringDecoder.decode(""), date)
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 1) position = intent.getIntExtra(StringDecoder.decode(""), -1)
    }
}
