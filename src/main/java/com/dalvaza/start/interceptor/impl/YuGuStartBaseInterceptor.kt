package com.dalvaza.start.interceptor.impl

import android.content.Context
import com.dalvaza.start.chain.YuGuStartInterceptorChain

/**
 * 启动拦截器: one step of the wake module's start; it does its work and, to let the next step run,
 * calls chain.proceed(context).
 */
abstract class YuGuStartBaseInterceptor {
    abstract fun intercept(chain: YuGuStartInterceptorChain, context: Context)
}
