package com.torrerix.education.data

import com.torrerix.component.data.BaseData

data class TiKuResponseData (val data : TiKuQuestion= TiKuQuestion()) : BaseData(){
}
