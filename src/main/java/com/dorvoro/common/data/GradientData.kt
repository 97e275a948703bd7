package com.dorvoro.common.data

data class GradientData(val startColor: Int, val endColor: Int)
