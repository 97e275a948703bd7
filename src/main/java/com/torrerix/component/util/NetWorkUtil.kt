package com.torrerix.component.util

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's API services: Retrofit over OkHttp with Gson, against the base url last set. */
object NetWorkUtil {

    private var baseUrl: String = ""
    private var retrofit: Retrofit? = null
    private val client by lazy { OkHttpClient() }

    fun setBaseUrl(url: String) {
        if (url != baseUrl) {
            baseUrl = url
            retrofit = null
        }
    }

    fun <T> create(service: Class<T>): T {
        val current = retrofit ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }
        return current.create(service)
    }
}
