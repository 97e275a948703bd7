package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class ZhuangYuanAnswerViewData(val hasNumber: Boolean = false) : BaseJsonViewData() {

}
