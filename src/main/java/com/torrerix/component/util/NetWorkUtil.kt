package com.torrerix.component.util

import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's API services: Retrofit over OkHttp with Gson. [create] works against the base url last set;
 * a service from [createService] passes the interceptors added (an API's interceptor points its requests at that
 * API's server).
 */
object NetWorkUtil {

    private var baseUrl: String = "http://localhost/"
    private var retrofit: Retrofit? = null
    private val interceptors = CopyOnWriteArrayList<Interceptor>()
    private val client by lazy { OkHttpClient() }
    private val interceptedClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain -> InterceptorsChain(interceptors.toList(), 0, chain, chain.request()).proceed(chain.request()) }
            .build()
    }

    fun setBaseUrl(url: String) {
        if (url != baseUrl) {
            baseUrl = url
            retrofit = null
        }
    }

    /** Adds [interceptor] to every request of [createService]'s services from now on; one already added is not added twice. */
    fun addInterceptor(interceptor: Interceptor) {
        interceptors.addIfAbsent(interceptor)
    }

    fun <T> create(service: Class<T>): T {
        val current = retrofit ?: build(baseUrl, client).also { retrofit = it }
        return current.create(service)
    }

    /** A service whose requests pass the interceptors added so far, and those added later. */
    fun <T> createService(service: Class<T>): T = build("http://localhost/", interceptedClient).create(service)

    private fun build(url: String, httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** Runs the added interceptors in turn, then the rest of OkHttp's chain. */
    private class InterceptorsChain(
        private val list: List<Interceptor>,
        private val index: Int,
        private val real: Interceptor.Chain,
        private val request: Request
    ) : Interceptor.Chain by real {
        override fun request(): Request = request

        override fun proceed(request: Request): Response =
            if (index < list.size) list[index].intercept(InterceptorsChain(list, index + 1, real, request))
            else real.proceed(request)
    }
}
