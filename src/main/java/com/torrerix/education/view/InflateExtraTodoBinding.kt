package com.torrerix.education.view

import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.torrerix.education.databinding.EducationViewExtraTodoBinding

class InflateExtraTodoBinding(private val context: Context): () -> ViewBinding {
    override fun invoke(): ViewBinding {
        return EducationViewExtraTodoBinding.inflate(LayoutInflater.from(context))
    }
}
