package com.torrerix.tool.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.NeedWeather
import com.torrerix.component.util.FileReadUtils
import com.torrerix.component.util.NetWorkUtil
import com.torrerix.tool.data.City
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiConfigHolder
import unnamed.StringDecoder
import unnamed.WeatherApi

class WeatherSearchViewModel : ViewModel() {
    private val cityList = MutableStateFlow<List<City>>(emptyList())
    private val _searchList = MutableStateFlow<List<City>>(emptyList())
    private val searchList = _searchList.asStateFlow()

    private val _searchString = MutableStateFlow<String>("")
    private val searchString = _searchString.asStateFlow()

    private val _hotCity = MutableStateFlow<List<City>>(
        listOf(
            City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")),
            City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")),
            City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")),
            City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        )
    )
    private val hotCity = _hotCity.asStateFlow()

    private val currentCity = MutableStateFlow<City?>(null)

    init {
        val api=NetWorkUtil.createService(WeatherApi::class.java)
        val cityListJson= FileReadUtils.readAssetsFileAsString(StringDecoder.decode(""))
        val type: Type = object : TypeToken<List<City>>() {}.type
        cityList.value=Gson().fromJson<List<City>>(cityListJson,type)
        // Load the weather for every newly selected city
        viewModelScope.launch {
            var loaded: City? = null
            currentCity.filterNotNull().collect {
                if (it == loaded) return@collect
                NetWorkUtil.addInterceptor(ApiConfigHolder.getWeatherApi())
                try {
                    var response=api.getWeather(it.location)
                    loaded=it.copy(weather = response.data?.toNeedWeather() ?: NeedWeather())
                    currentCity.value=loaded
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                }
            }
        }
        // Load the weather for each hot city
        viewModelScope.launch {
            _hotCity.value.let { hotCities ->
                val newCityList = hotCities.map { city ->
                    withContext(Dispatchers.IO) {
                        NetWorkUtil.addInterceptor(ApiConfigHolder.getWeatherApi())
                        try {
                            val response = api.getWeather(city.location)
                            city.copy(weather = response.data?.toNeedWeather() ?: NeedWeather())
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            city
                        }
                    }
                }
                _hotCity.value = newCityList
            }
        }

    }

    fun clearSearchList() {
        _searchString.value = ""
        _searchList.value = emptyList()
    }

    fun getCurrentCity(): MutableStateFlow<City?> {
        return currentCity
    }

    fun getHotCity(): StateFlow<List<City>> {
        return hotCity
    }

    fun getSearchList(): StateFlow<List<City>> {
        return searchList
    }

    fun getSearchString(): StateFlow<String> {
        return searchString
    }

    fun searchCity(searchString: String) {
        if(searchString!="") {
            _searchString.value = searchString
            _searchList.value = cityList.value.filter {
                it.name.contains(searchString)
            }
        }
    }

    fun setCurrentCity(city: City) {
        currentCity.value = city
    }
}
