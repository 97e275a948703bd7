package com.torrerix.education.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.torrerix.component.data.CalenderData
import com.torrerix.education.data.ExtraTodoEntity
import com.torrerix.education.view.ExtraTodoView
import com.torrerix.education.view.ExtraTodoViewModelFactoryProvider

import java.util.Calendar

import kotlinx.coroutines.launch

import unnamed.DateRangeUtils

import unnamed.ExtraTodoDao

/**
 * 临时待办：视图模式（0 月、1 周、2 日、3 列表）、当前年月与日历格、选中的日期，以及所选日期（或全部）的待办
 */
class ExtraTodoViewModel(private val dao: ExtraTodoDao) : ViewModel() {

    /**
     * monthNumber is zero-based, because it is always read from and written to Calendar.MONTH.
     */
    data class YearMonth(val yearNumber: Int, val monthNumber: Int)

    /**
     * The view mode index starts at 0.
     */
    private val _position = MutableLiveData(0)
    val position: LiveData<Int> get() = _position

    private val _yearMonth = MutableLiveData<YearMonth>()
    val yearMonth: LiveData<YearMonth> get() = _yearMonth

    private val _calendarList = MutableLiveData<List<CalenderData.Date>>()
    val calendarList: LiveData<List<CalenderData.Date>> get() = _calendarList

    private val _selectedDate = MutableLiveData<Long>()
    val selectedDate: LiveData<Long> get() = _selectedDate

    private val _selectedIndex = MutableLiveData(0)
    val selectedIndex: LiveData<Int> get() = _selectedIndex

    private val _todoList = MutableLiveData<List<ExtraTodoEntity>>(listOf())
    val todoList: LiveData<List<ExtraTodoEntity>> get() = _todoList

    private var source: LiveData<List<ExtraTodoEntity>>? = null
    private var sourceObserver: Observer<List<ExtraTodoEntity>>? = null
    private val keepList = Observer<List<ExtraTodoEntity>> { _todoList.value = it }

    fun setPosition(position: Int) {
        _position.value = position
    }

    fun setYearMonth(yearMonth: YearMonth) {
        _yearMonth.value = yearMonth
    }

    fun previousMonth() = shiftMonth(-1)

    fun nextMonth() = shiftMonth(1)

    private fun shiftMonth(delta: Int) {
        // Does nothing until a year and month has been set.
        val current = _yearMonth.value ?: return
        val c = Calendar.getInstance().apply {
            set(current.yearNumber, current.monthNumber, 1)
            add(Calendar.MONTH, delta)
        }
        _yearMonth.value = YearMonth(c.get(Calendar.YEAR), c.get(Calendar.MONTH))
    }

    fun setCalendarList(list: List<CalenderData.Date>) {
        _calendarList.value = list
        updateSelectedIndex()
    }

    fun selectDate(date: Long) {
        _selectedDate.value = date
        val c = Calendar.getInstance().apply { timeInMillis = date }
        val ym = YearMonth(c.get(Calendar.YEAR), c.get(Calendar.MONTH))
        // Emits only when the selected date falls in a different month than the one shown.
        if (_yearMonth.value != ym) _yearMonth.value = ym
        updateSelectedIndex()
    }

    fun moveToPreviousDay() = moveDays(-1)

    fun moveToNextDay() = moveDays(1)

    private fun moveDays(delta: Int) {
        // With nothing selected yet, the step starts from the current time.
        val date = _selectedDate.value ?: System.currentTimeMillis()
        selectDate(date + delta * DAY)
    }

    /** 选中日期所在的那一周（日历格每 7 格一周） */
    private fun updateSelectedIndex() {
        // Both the date and the grid must be present; otherwise the row stays as it was.
        val date = _selectedDate.value ?: return
        val dates = _calendarList.value ?: return
        // When the date is not in the grid, the previous row index is kept.
        val index = dates.indexOfFirst { DateRangeUtils.sameDay(it.date, date) }
        // Each row has seven cells, so for example cell 16 gives row 2.
        if (index >= 0) _selectedIndex.value = index / 7
    }

    /** 观察所选日期（或全部）的待办；换日期时换数据源 */
    fun observeTodos(date: Long, owner: LifecycleOwner?, observer: Observer<List<ExtraTodoEntity>>, all: Boolean) {
        source?.let { old ->
            sourceObserver?.let { old.removeObserver(it) }
            old.removeObserver(keepList)
        }
        // The day range is computed even when all is true, though it is used only for the per-day
        // query.
        val (start, end) = DateRangeUtils.dayRange(date)
        val live = if (all) dao.observeAllExtraTodos() else dao.observeByDayRange(start, end)
        source = live
        sourceObserver = observer
        live.observeForever(keepList)
        // Without an owner, the caller's observer is also attached forever and is detached only by
        // the next observeTodos call.
        if (owner != null) live.observe(owner, observer) else live.observeForever(observer)
    }

    fun deleteTodo(todo: ExtraTodoEntity) {
        // Runs in viewModelScope, so the delete is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { dao.delete(todo) }
    }

    override fun onCleared() {
        // Detaches the internal mirror from the current source.
        source?.removeObserver(keepList)
        super.onCleared()
    }

    companion object {
        private const val DAY = 24L * 60 * 60 * 1000

        /**
         * Builds the factory through ExtraTodoViewModelFactoryProvider for the given view.
         */
        fun factory(view: ExtraTodoView): ViewModelProvider.Factory = ExtraTodoViewModelFactoryProvider(view)()
    }
}
