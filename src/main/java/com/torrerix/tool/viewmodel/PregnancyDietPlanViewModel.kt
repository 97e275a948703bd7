package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.DietDishData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class PregnancyDietPlanViewModel: ViewModel() {

    fun loadDietDishes(context: Context): MutableList<DietDishData> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            Gson().fromJson<MutableList<DietDishData>>(jsonStr, object : TypeToken<MutableList<DietDishData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun saveDietDishes(context: Context, list: List<DietDishData>) {
        val json = Gson().toJson(list)
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), json)
    }

}
