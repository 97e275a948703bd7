package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("unused")
abstract class BaseViewModel : ViewModel() {
    /**
     * 加载状态
     */
    sealed class LoadState(open val id: String, open val message: String?) : Serializable {
        data class Loading(override val id: String, override val message: String? = null) : LoadState(id, message)
        data class Success(override val id: String, override val message: String? = null) : LoadState(id, message)
        data class Failure(override val id: String, override val message: String? = null) : LoadState(id, message)
    }

    /**
     * 加载中携带的属性
     */
    interface LaunchScope {
        suspend fun onFailure(throwable: Throwable? = null)
        suspend fun onLoading(message: String? = null)
        suspend fun onSuccess(message: String? = null)
    }

    /**
     * 通过loadState观测状态变化
     */
    private val loadState = MutableLiveData<LoadState?>(null)

    fun launch(
        block: suspend () -> Unit,
        error: suspend (t: Throwable) -> Unit = {},
        complete: suspend () -> Unit = {}
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            e.printStackTrace()
            error(e)
        } finally {
            complete()
        }
    }

    fun getLoadState() = loadState
    /**
     * id:状态标识（可以根据id确定是不是当前逻辑状态）
     * failed：异常出错时
     * complete: 协程完成时
     */
    fun launchWithId(
        id: String,
        failed: suspend (t: Throwable) -> Unit = {},
        complete: suspend () -> Unit = {},
        block: suspend LaunchScope.() -> Unit
    ) {
        val scope = object : LaunchScope {
            override suspend fun onFailure(throwable: Throwable?) {
                loadState.value = LoadState.Failure(id, throwable?.message)
            }

            override suspend fun onLoading(message: String?) {
                withContext(Dispatchers.Main) {
                    loadState.value = LoadState.Loading(id, message)
                }
            }

            override suspend fun onSuccess(message: String?) {
                loadState.value = LoadState.Success(id, message)
            }

        }
        viewModelScope.launch {
            try {
                block(scope)
            } catch (e: Throwable) {
                e.printStackTrace()
                failed(e)
            } finally {
                complete()
            }
        }
    }

    private val loadStates = MutableLiveData<ConcurrentMap<Any?, LoadState>?>()

    val loadStatesLive: LiveData<ConcurrentMap<Any?, LoadState>?> = loadStates

    @Synchronized
    private fun ensureStates(): ConcurrentMap<Any?, LoadState> {
        return loadStates.value ?: ConcurrentHashMap()
    }

    /**
     * 按id分别记录状态到loadStates中；只捕获Exception，failed中可继续使用scope
     */
    fun suspendLaunch(
        id: Any?,
        failed: suspend (s: LaunchScope, t: Throwable) -> Unit = { _, _ -> },
        complete: suspend () -> Unit = {},
        block: suspend LaunchScope.() -> Unit
    ) {
        val scope = object : LaunchScope {
            override suspend fun onFailure(throwable: Throwable?) {
                val states = ensureStates()
                states[id] = LoadState.Failure(id.toString(), throwable?.message)
                loadStates.value = states
            }

            override suspend fun onLoading(message: String?) {
                val states = ensureStates()
                states[id] = LoadState.Loading(id.toString(), message)
                loadStates.value = states
            }

            override suspend fun onSuccess(message: String?) {
                val states = ensureStates()
                states[id] = LoadState.Success(id.toString(), message)
                loadStates.value = states
            }

        }
        viewModelScope.launch {
            try {
                block(scope)
            } catch (e: Exception) {
                failed(scope, e)
            } finally {
                complete()
            }
        }
    }
}
