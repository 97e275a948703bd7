package com.torrerix.education.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torrerix.education.data.ZhengDaMainItemData

class ZhengDaMainViewModel : BaseViewModel() {
    val mutableItems = MutableLiveData<MutableList<ZhengDaMainItemData?>?>()
}
