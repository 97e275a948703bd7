package com.torrerix.education.data

import androidx.annotation.DrawableRes
import java.io.Serializable

data class GeometricNavData(
    val title: String,
    @DrawableRes val icon: Int
) : Serializable
