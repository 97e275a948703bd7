package com.torrerix.component.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * The screens' base: makes the screen's binding from whichever factory the screen writes
 * (inflateBinding, getViewBinding or createBinding), shows it, then runs the screen's set-up.
 * Written minimally by the camera part while the component part's version is pending.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    private var _binding: VB? = null

    @get:JvmName("binding")
    val binding: VB get() = _binding!!

    fun getBinding(): VB = binding

    open fun inflateBinding(): VB? = null
    open fun getViewBinding(): VB? = null
    open fun createBinding(): VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = inflateBinding() ?: getViewBinding() ?: createBinding()
            ?: throw IllegalStateException(javaClass.name)
        setContentView(binding.root)
        setUpContent()
    }

    /** The set-up: a screen overrides this whole, or the steps it calls. */
    open fun setUpContent() {
        initData()
        onInit()
        onInitView()
    }

    open fun initData() {}
    open fun onInit() {}
    open fun onInitView() {}
}
