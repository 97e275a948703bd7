package com.torrerix.tool.view

import android.content.Context
import android.util.Log
import android.view.View
import unnamed.LocationHelper
import unnamed.StringDecoder

class LocationRequestAction(private val module: WeatherModule) : () -> Unit {
    override fun invoke() {
        module.binding.requestLayout.visibility = View.GONE

        try {
            val context: Context = module.context
            val locationData: Pair<Double, Double> = LocationHelper.getPs(context)

            module.location.value = locationData

        } catch (e: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
            module.showToast(StringDecoder.decode(""))
        }
    }
}
