/*
 * Holds the selected shape, starting as a circle, and four text inputs as LiveData in a ViewModel,
 * so they outlive configuration changes. The setters only store new values; no parsing or
 * calculation happens here.
 */
package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torrerix.education.view.GeometricShapeView

/**
 * 几何工具：当前图形与三个输入、一个结果
 */
class GeometricToolkitViewModel : ViewModel() {
    /**
     * Starts as CIRCLE until setShapeType is called.
     */
    private val _shapeType = MutableLiveData(GeometricShapeView.ShapeType.CIRCLE)
    val shapeType: LiveData<GeometricShapeView.ShapeType> get() = _shapeType

    /**
     * All four texts start empty; the setters assign value directly and so must be called on the
     * main thread.
     */
    private val _firstText = MutableLiveData("")
    val firstText: LiveData<String> get() = _firstText
    private val _secondText = MutableLiveData("")
    val secondText: LiveData<String> get() = _secondText
    private val _thirdText = MutableLiveData("")
    val thirdText: LiveData<String> get() = _thirdText
    private val _fourthText = MutableLiveData("")
    val fourthText: LiveData<String> get() = _fourthText

    fun setShapeType(type: GeometricShapeView.ShapeType) {
        _shapeType.value = type
    }

    fun setFirstText(text: String) {
        _firstText.value = text
    }

    fun setSecondText(text: String) {
        _secondText.value = text
    }

    fun setThirdText(text: String) {
        _thirdText.value = text
    }

    fun setFourthText(text: String) {
        _fourthText.value = text
    }
}
