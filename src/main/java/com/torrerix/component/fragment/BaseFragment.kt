package com.torrerix.component.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The fragments' base: makes the binding from inflateBinding or createBinding, shows it, then
 * runs onViewInflate (by default initData, then initView).
 * Written minimally by the camera part while the component part's version is pending.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null

    @get:JvmName("binding")
    val binding: VB get() = _binding!!

    fun getBinding(): VB = binding

    open fun inflateBinding(): VB? = null
    open fun createBinding(): VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding() ?: createBinding() ?: throw IllegalStateException(javaClass.name)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInflate()
    }

    open fun onViewInflate() {
        initData()
        initView()
    }

    open fun initData() {}
    open fun initView() {}
}
