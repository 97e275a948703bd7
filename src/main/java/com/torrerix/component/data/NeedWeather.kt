package com.torrerix.component.data

import java.io.Serializable

/** The weather a city shows; an empty one (no-arg) until a weather answer fills it. */
class NeedWeather : Serializable
