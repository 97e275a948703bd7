package com.torrerix.tool.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torrerix.tool.data.FloatWindowData
import unnamed.StringDecoder

class FloatWindowViewmodel : ViewModel() {

    private val _floatWindowData = MutableLiveData<FloatWindowData>()

    fun getTips() : List<String>{

        return listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
        )

    }


    fun getOptionNames(): List<String> {

        return listOf(
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )


    }

    fun getFloatWindowData() : MutableLiveData<FloatWindowData> {

        return _floatWindowData ;

    }

    fun getWindowItems() : List<FloatWindowData> {

        return listOf(
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            ),
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            ),
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            ),
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            ),
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            ),
            FloatWindowData(
                bgImg = StringDecoder.decode(""),
                textColor = StringDecoder.decode(""),
                textBgColor = StringDecoder.decode("")
            )
        )
    }

}
