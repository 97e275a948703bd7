package com.torrerix.component.data

import java.io.Serializable

/** A weather icon of the assets' icon list: its resource name and the URL of its SVG. */
data class WeatherIcon(
    var resName: String = "",
    var resUrl: String = ""
) : Serializable
