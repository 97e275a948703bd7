package unnamed

import com.torrerix.tool.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/** Where the app's APIs are served. */
object ApiConfigHolder {

    /** Sends the weather API's requests to the weather server (the setting tool_weather_server). */
    private val weatherApi = Interceptor { chain ->
        val server = SdkManager.getContext().getString(R.string.tool_weather_server).toHttpUrl()
        val url = chain.request().url
        val target = url.newBuilder()
            .scheme(server.scheme)
            .host(server.host)
            .port(server.port)
            .encodedPath(server.encodedPath.trimEnd('/') + url.encodedPath)
            .build()
        chain.proceed(chain.request().newBuilder().url(target).build())
    }

    fun getWeatherApi(): Interceptor = weatherApi
}
