package com.torrerix.education.view

import androidx.lifecycle.ViewModelProvider
import com.torrerix.education.viewmodel.ExtraTodoViewModelFactory

class ExtraTodoViewModelFactoryProvider(private val owner: ExtraTodoView) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return ExtraTodoViewModelFactory(owner.dao)
    }
}
