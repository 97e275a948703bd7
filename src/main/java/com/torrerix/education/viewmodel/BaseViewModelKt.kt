@file:JvmName("BaseViewModelKt")

package com.torrerix.education.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentMap

fun LiveData<ConcurrentMap<Any, BaseViewModel.LoadState>>.observeLoadState(
    owner: LifecycleOwner,
    id: Any?,
    observer: (BaseViewModel.LoadState?) -> Unit
) {
    observe(owner, Observer<ConcurrentMap<Any, BaseViewModel.LoadState>?> {
        observer(it?.get(id))
    })
}

@Throws(InterruptedException::class)
fun <T> MutableLiveData<T>.safeSetValue(value: T?) = runBlocking(Dispatchers.Main.immediate) {
    this@safeSetValue.value = value
}

suspend fun <T> MutableLiveData<T>.suspendSetValue(value: T?) = withContext(Dispatchers.Main) {
    this@suspendSetValue.value = value
}
