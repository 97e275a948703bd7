package com.torrerix.education.view

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.databinding.EducationViewExtraTodoBinding
import com.torrerix.education.viewmodel.ExtraTodoViewModel

import unnamed.ExtraTodoDao

/**
 * 待办模块的辅助类读取 ExtraTodoView 的数据访问、绑定、视图模型与样式数据
 */
@JvmName("daoOfView")
internal fun ExtraTodoView.daoOf(): ExtraTodoDao = dao

@JvmName("bindingOfView")
internal fun ExtraTodoView.bindingOf(): EducationViewExtraTodoBinding = binding

@JvmName("viewModelOfView")
internal fun ExtraTodoView.viewModelOf(): ExtraTodoViewModel = viewModel

internal fun daoOf(view: ExtraTodoView): ExtraTodoDao = view.dao

internal fun bindingOf(view: ExtraTodoView): EducationViewExtraTodoBinding = view.binding

internal fun viewModelOf(view: ExtraTodoView): ExtraTodoViewModel = view.viewModel

internal fun dataOf(view: ExtraTodoView): BaseJsonViewData = view.viewData

/** 所给日期所在一周（周日起）的待办 */
suspend fun ExtraTodoDao.getWeekTodos(date: Long): List<com.torrerix.education.data.ExtraTodoEntity> {
    val c = java.util.Calendar.getInstance().apply {
        timeInMillis = CalendarUtil.dayStart(date)
        set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.SUNDAY)
    }
    val start = c.timeInMillis
    return queryByDayRange(start, start + 7L * 24 * 60 * 60 * 1000 - 1)
}

/** 所给日期当天的待办 */
suspend fun ExtraTodoDao.getDayTodos(date: Long): List<com.torrerix.education.data.ExtraTodoEntity> {
    val start = CalendarUtil.dayStart(date)
    return queryByDayRange(start, start + 24L * 60 * 60 * 1000 - 1)
}
