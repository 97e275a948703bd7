/*
 * Retrofit suspend GET to weather/now; location is sent as the query parameter phoneId and apiKey
 * as prdId.
 */
package unnamed

import com.torrerix.component.data.WeatherResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {
    @GET("weather/now")
    suspend fun getWeather(
        @Query("phoneId") location: String,
        @Query("prdId") apiKey: String = StringDecoder.decode("")
    ): WeatherResponse
}
