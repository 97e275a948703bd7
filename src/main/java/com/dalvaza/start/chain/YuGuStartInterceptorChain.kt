package com.dalvaza.start.chain

import android.content.Context
import com.dalvaza.start.interceptor.impl.YuGuStartBaseInterceptor

/**
 * 启动拦截链: runs the interceptors in order from [index]; each one passes on by calling proceed.
 */
class YuGuStartInterceptorChain(
    private val interceptors: List<YuGuStartBaseInterceptor>,
    private val index: Int = 0
) {
    fun proceed(context: Context) {
        if (index < interceptors.size) {
            interceptors[index].intercept(YuGuStartInterceptorChain(interceptors, index + 1), context)
        }
    }
}
