package com.torrerix.component.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * The dialogs' base: makes the binding from inflateBinding, shows it, then runs initView and initViews.
 * Written minimally by the camera part while the component part's version is pending.
 */
abstract class BaseDialog<VB : ViewBinding>(context: Context) : Dialog(context) {
    private var _binding: VB? = null

    @get:JvmName("binding")
    val binding: VB get() = _binding!!

    fun getBinding(): VB = binding

    abstract fun inflateBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = inflateBinding()
        setContentView(binding.root)
        initView()
        initViews()
    }

    open fun initView() {}
    open fun initViews() {}
}
