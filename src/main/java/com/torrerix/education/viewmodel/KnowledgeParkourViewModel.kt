/*
 * Shared level state for knowledge parkour and idiom pick. It holds the levels parsed from JSON,
 * the current level index (mirrored into questionIndex), a click lock, the parkour run state, and
 * generators for four-way options and candidate characters. Progress storage comes from callers as
 * read and write functions: loadData restores the level from a saved KnowledgeGameSave, and
 * saveData writes the current level back. A correct answer advances the level and wraps to 0 after
 * the last one. Many methods are aliases of setJson, loadData, saveData, selectLevel, clearAll and
 * onAnswerCorrect.
 */
package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.KnowledgeGameSave
import com.torrerix.education.data.KnowledgeLevelData

/**
 * 知识跑酷与成语选字共用的关卡：关卡列表（看图猜成语）、当前关卡与进度（存取由调用方给出）、
 * 跑酷的游戏状态，以及每关的选项与候选字
 */
class KnowledgeParkourViewModel : ViewModel() {

    /**
     * START begins a run, STOP halts it at a checkpoint for a question, and RESUME continues after
     * the countdown.
     */
    enum class GameState {
        START,
        STOP,
        RESUME
    }

    private val gson = Gson()

    private val _allLevels = MutableLiveData<List<KnowledgeLevelData>>(listOf())
    val allLevels: LiveData<List<KnowledgeLevelData>> get() = _allLevels
    val levelListLiveData: LiveData<List<KnowledgeLevelData>> get() = _allLevels

    /**
     * Null until loadData or selectLevel runs; saveData writes 0 in that case.
     */
    private val _level = MutableLiveData<Int?>()
    val levelLiveData: LiveData<Int?> get() = _level

    private val _questionIndex = MutableLiveData(0)
    val questionIndex: LiveData<Int> get() = _questionIndex

    private val _gameState = MutableLiveData<GameState>()
    private val _clickLock = MutableLiveData(false)

    private var progressReader: (() -> String?)? = null
    private var picks = mutableListOf<Char>()

    // ---- 关卡数据 ----

    fun setJson(json: String) {
        _allLevels.value = parseLevels(json)
    }

    fun loadLevels(json: String) = setJson(json)

    fun setConfigJson(json: String) = setJson(json)

    fun setJsonData(json: String) = setJson(json)

    fun setWordList(json: String) = setJson(json)

    val levels: LiveData<List<KnowledgeLevelData>> get() = _allLevels

    fun levelList(): LiveData<List<KnowledgeLevelData>> = _allLevels

    /**
     * Blank JSON gives an empty list. Malformed JSON is not caught here, unlike the save parse in
     * loadData.
     */
    private fun parseLevels(json: String): List<KnowledgeLevelData> {
        if (json.isBlank()) return listOf()
        return gson.fromJson(json, object : TypeToken<List<KnowledgeLevelData>>() {}.type) ?: listOf()
    }

    // ---- 进度：读出上次保存的关卡，保存当前关卡 ----

    fun loadData(reader: () -> String?) {
        progressReader = reader
        // An unreadable or missing save turns into null, so play starts at level 0.
        val save = reader()?.let { runCatching { gson.fromJson(it, KnowledgeGameSave::class.java) }.getOrNull() }
        val level = save?.level ?: 0
        _level.value = level
        // questionIndex is kept equal to the level whenever the level is set here.
        _questionIndex.value = level
    }

    fun setProgressReader(reader: () -> String?) = loadData(reader)

    fun setCacheProvider(reader: () -> String?) = loadData(reader)

    fun setCacheLoader(reader: () -> String?) = loadData(reader)

    fun saveData(writer: (String) -> Unit) {
        writer(gson.toJson(KnowledgeGameSave(_level.value ?: 0)))
    }

    fun saveProgress(writer: (String) -> Unit) = saveData(writer)

    fun saveCache(writer: (String) -> Unit) = saveData(writer)

    fun setSaveCallback(writer: (String) -> Unit) = saveData(writer)

    fun selectLevel(level: Int) {
        _level.value = level
        _questionIndex.value = level
    }

    fun setLevelIndex(level: Int) = selectLevel(level)

    /** 重新发出当前关卡与关卡列表，解除选项锁 */
    fun refresh() {
        _clickLock.value = false
        // Reassigning the same values makes every observer run again with the current level and
        // list.
        _allLevels.value = _allLevels.value
        _level.value = _level.value
    }

    // ---- 看图选成语：四个选项 ----

    fun getOptions(current: KnowledgeLevelData): List<KnowledgeLevelData> {
        // Takes up to three other levels whose names differ from the current one, adds the current
        // level, and shuffles. With only two levels there are just two options.
        val others = (_allLevels.value ?: listOf()).filter { it.name != current.name }.shuffled().take(3)
        return (others + current).shuffled()
    }

    fun clickLock(): LiveData<Boolean> = _clickLock

    fun onOptionChosen() {
        _clickLock.value = true
    }

    fun onAnswerCorrect() {
        val next = (_level.value ?: 0) + 1
        val size = _allLevels.value?.size ?: 0
        // Wraps around the level count; for example, with 10 levels, level 9 goes back to 0. An
        // empty list just increments.
        _level.value = if (size > 0) next % size else next
        _questionIndex.value = _level.value
    }

    // ---- 选字：成语的字加上别的成语里的字 ----

    fun extractBlockText(level: KnowledgeLevelData, rows: Int, seed: Int): List<Char> {
        // The idiom's own characters are kept, repeats included. Distractors come from other
        // names, minus the idiom's own characters, without duplicates, shuffled by a Random seeded
        // with seed plus the name's hash.
        val own = level.name.toList()
        val pool = (_allLevels.value ?: listOf()).filter { it.name != level.name }.flatMap { it.name.toList() }
            .filter { it !in own }.distinct().shuffled(java.util.Random(seed.toLong() + level.name.hashCode()))
        // For example, 4 rows gives 12 cells, so a four-character idiom gets 8 distractors, or
        // fewer if the pool is smaller. The total is never below the idiom's length.
        val total = (rows * 3).coerceAtLeast(own.size)
        // The final shuffle is unseeded, so the order changes on every call.
        return (own + pool.take(total - own.size)).shuffled()
    }

    /**
     * Always uses 4 rows and seed 1, so the same level always draws the same distractors.
     */
    fun getChars(level: KnowledgeLevelData): List<Char> = extractBlockText(level, 4, 1)

    fun shuffledChars(level: KnowledgeLevelData): List<Char> = getChars(level)

    fun clearPicks() {
        picks.clear()
    }

    /** 从头开始：回到第一关 */
    fun clearAll() {
        // Returns to the first level and clears the picked characters.
        picks.clear()
        _level.value = 0
        _questionIndex.value = 0
    }

    fun resetProgress() = clearAll()

    fun nextLevel() = onAnswerCorrect()

    fun release() {
        picks.clear()
    }

    // ---- 跑酷游戏状态 ----

    fun gameState(): LiveData<GameState> = _gameState

    fun startGame() {
        _gameState.value = GameState.START
    }

    fun resetGame() {
        // Moves questionIndex back to the current level without touching the game state.
        _questionIndex.value = _level.value ?: 0
    }

    /** 跑到关卡点：停下去答题 */
    fun reset() {
        // Sets STOP; the level and questionIndex are not changed.
        _gameState.value = GameState.STOP
    }

    fun onCountdownEnd() {
        // Sets RESUME once the countdown finishes.
        _gameState.value = GameState.RESUME
    }
}
