package com.torrerix.education.viewmodel

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.ViewModel
import com.torrerix.education.data.PieChartData
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class LearnTimeCountViewmodel:ViewModel() {
        private val keyPrefix=StringDecoder.decode("")

        fun getFirstSlotTime(context: Context):Int{
            return PreferenceProvider.getMmkv(context).getInt(keyPrefix + StringDecoder.decode(""),0)
        }

        fun getSecondSlotTime(context: Context):Int{
            return PreferenceProvider.getMmkv(context).getInt(keyPrefix + StringDecoder.decode(""),0)
                    }

        fun getThirdSlotTime(context: Context):Int{
            return PreferenceProvider.getMmkv(context).getInt(keyPrefix + StringDecoder.decode(""),0)
        }

        fun getFourthSlotTime(context: Context):Int{
            return PreferenceProvider.getMmkv(context).getInt(keyPrefix + StringDecoder.decode(""),0)
        }

        fun buildTimeDistribution(context: Context):MutableList<PieChartData>{
            val first=getFirstSlotTime(context)
            val second=getSecondSlotTime(context)
            val third=getThirdSlotTime(context)
            val fourth=getFourthSlotTime(context)
            val totalTime=(first+second+third+fourth).toFloat()
            val pieChartData= mutableListOf<PieChartData>()
            pieChartData.add(PieChartData(first/totalTime, Color.parseColor(StringDecoder.decode("")),first.toString()+StringDecoder.decode("")))
            pieChartData.add(PieChartData(second/totalTime, Color.parseColor(StringDecoder.decode("")),second.toString()+StringDecoder.decode("")))
            pieChartData.add(PieChartData(third/totalTime, Color.parseColor(StringDecoder.decode("")),third.toString()+StringDecoder.decode("")))
            pieChartData.add(PieChartData(fourth/totalTime, Color.parseColor(StringDecoder.decode("")),fourth.toString()+StringDecoder.decode("")))

            return pieChartData.filter {
                it.weight > 0
            }.toMutableList()
        }
}
