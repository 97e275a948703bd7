/*
 * Keeps three error notebooks, one per recording way. Each is stored in MMKV as a JSON list under
 * a key prefixed with the user id. Every storage call loads the whole list, changes it and writes
 * it back; nothing is cached between calls. Separately, it publishes time-filtered views of a
 * notebook list and a mistake list: updateList and onFilterKeywordChange replace the source lists,
 * changeFilterTime sets the window, and each of them reruns applyFilter. Many public methods are
 * aliases that delegate to one implementation.
 */
package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.MistakesData

import unnamed.MmkvProvider

/**
 * 错题本：三本错题（知识跑酷、成语选字、手动录入）各以 JSON 列表存入 MMKV；按录入时间筛选
 */
class ErrorNoteBooksViewModel : ViewModel() {

    /** 时间筛选：全部、今天、近三天、近一周、近一月 */
    enum class FilterTimeMill(val millis: Long) {
        /**
         * -1 is never used as a window, because inRange returns true for All before it reads
         * millis.
         */
        All(-1L),
        /**
         * Zero keeps only records from local midnight today onward.
         */
        Today(0L),
        /**
         * Reaches back three whole days before today's midnight, so today plus the three previous
         * days pass.
         */
        Day3(3L * DAY),
        Week(7L * DAY),
        Mouth(30L * DAY)
    }

    private val gson = Gson()

    /** 本机用户（未登录时为本地用户） */
    @get:JvmName("getUserIdValue") val userId: String = "local"

    fun getUserId(): String = userId

    fun currentUser(): String = userId

    /**
     * All keys share the userId prefix, which is the fixed "local" value here.
     */
    fun runGameKey(): String = "${userId}_error_notes_knowledge_run"
    fun idiomGameKey(): String = "${userId}_error_notes_idiom_pick"
    fun nativeKey(): String = "${userId}_error_notes_native"
    /**
     * notesKey reads the same notebook as runGameKey, and getNoteBookRandomKey reads the same one
     * as nativeKey.
     */
    fun notesKey(): String = runGameKey()
    fun getNoteBookRandomKey(): String = nativeKey()

    /**
     * The when expression must cover every enum value, so adding a recording way will not compile
     * until it gets a key here.
     */
    private fun keyOf(way: ErrorNoteBooksEnum): String = when (way) {
        ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD -> runGameKey()
        ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD -> idiomGameKey()
        ErrorNoteBooksEnum.NATIVE_LOAD -> nativeKey()
    }

    // ---- 存取 ----

    fun loadJson(context: Context, key: String): String =
        MmkvProvider.getInstance(context).getString(key, "") ?: ""

    /**
     * Returns the raw stored JSON, or an empty string when nothing is stored.
     */
    fun getNoteBooks(context: Context, key: String): String = loadJson(context, key)

    private fun load(context: Context, key: String): MutableList<ErrorNoteBooksData> {
        val json = loadJson(context, key)
        // An empty string means nothing is stored, and a null Gson result also falls back to an
        // empty mutable list.
        if (json.isEmpty()) return mutableListOf()
        return gson.fromJson(json, object : TypeToken<MutableList<ErrorNoteBooksData>>() {}.type) ?: mutableListOf()
    }

    private fun save(context: Context, key: String, list: List<ErrorNoteBooksData>) {
        MmkvProvider.getInstance(context).putString(key, gson.toJson(list))
    }

    /** 记一道错题，放进它录入方式对应的错题本 */
    fun saveRecord(context: Context, userId: String, data: ErrorNoteBooksData) {
        // The notebook is chosen from data.recordWay, not from the caller's arguments.
        val key = keyOf(data.recordWay)
        val list = load(context, key)
        // A record with a level of 0 or more replaces any earlier record for the same level. A
        // negative level removes nothing, so such records can repeat. Newest records always go
        // first.
        list.removeAll { data.gameLevel >= 0 && it.gameLevel == data.gameLevel }
        list.add(0, data)
        save(context, key, list)
    }

    fun saveNote(context: Context, userId: String, data: ErrorNoteBooksData) = saveRecord(context, userId, data)

    /** 记一道错题（按录入方式放进对应的错题本） */
    fun addNote(context: Context, key: String, data: ErrorNoteBooksData) = saveRecord(context, key, data)

    /** 某关答对后，从成语选字错题本里去掉这一关 */
    fun removeRecord(context: Context, userId: String, level: Int) {
        // Always acts on the idiom-pick notebook, whatever the userId argument.
        val list = load(context, idiomGameKey())
        // Writes back only when at least one entry was removed.
        if (list.removeAll { it.gameLevel == level }) save(context, idiomGameKey(), list)
    }

    /** 某关答对后，从这本错题本里去掉这一关 */
    fun removeNote(context: Context, key: String, level: Int) {
        val list = load(context, key)
        if (list.removeAll { it.gameLevel == level }) save(context, key, list)
    }

    fun deleteItem(context: Context, key: String, position: Int) {
        val list = load(context, key)
        // Positions outside the list are ignored, and nothing is written in that case.
        if (position in list.indices) {
            list.removeAt(position)
            save(context, key, list)
        }
    }

    fun removeOrAddNoteBooks(context: Context, key: String, position: Int) = deleteItem(context, key, position)

    // ---- 时间筛选 ----

    private val filterTime = MutableLiveData(FilterTimeMill.All)
    /**
     * Unfiltered copies of the lists; each filter change recomputes from these.
     */
    private val source = mutableListOf<ErrorNoteBooksData>()
    private val filtered = MutableLiveData<List<ErrorNoteBooksData>>(listOf())
    private val mistakes = mutableListOf<MistakesData>()
    private val filteredMistakes = MutableLiveData<List<MistakesData>>(listOf())

    fun filterTimeData(): LiveData<FilterTimeMill> = filterTime
    fun getFilterMill(): LiveData<FilterTimeMill> = filterTime

    fun changeFilterTime(filter: FilterTimeMill) {
        filterTime.value = filter
        applyFilter()
    }

    fun onTimeFilterChange(filter: FilterTimeMill) = changeFilterTime(filter)

    fun listData(): LiveData<List<ErrorNoteBooksData>> = filtered
    fun getFilterNotebooks(): LiveData<List<ErrorNoteBooksData>> = filtered
    fun getFilterMistakesData(): LiveData<List<MistakesData>> = filteredMistakes

    fun updateList(list: List<ErrorNoteBooksData>) {
        source.clear()
        source.addAll(list)
        applyFilter()
    }

    fun onFilterMillChange(list: List<ErrorNoteBooksData>) = updateList(list)

    fun onFilterKeywordChange(list: List<MistakesData>) {
        mistakes.clear()
        mistakes.addAll(list)
        applyFilter()
    }

    private fun inRange(time: Long): Boolean {
        // A null filter is treated as All.
        val filter = filterTime.value ?: FilterTimeMill.All
        if (filter == FilterTimeMill.All) return true
        // Local midnight of the current day.
        val todayStart = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Records from the future always pass. For example, with Week a record from six days ago
        // at noon passes, and one from eight days ago does not.
        return time >= todayStart - filter.millis
    }

    private fun applyFilter() {
        // Sets both LiveData values directly, so every caller of applyFilter must be on the main
        // thread.
        filtered.value = source.filter { inRange(it.recordDate) }
        filteredMistakes.value = mistakes.filter { inRange(it.date) }
    }

    companion object {
        /**
         * 86,400,000 milliseconds.
         */
        private const val DAY = 24L * 60 * 60 * 1000
    }
}
