package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class SituationIdiomViewData(
    var docColor: String = "",//文档颜色
    var winDialogIconUrl : String = "",//胜利弹窗icon url
    var loseDialogIconUrl : String = "",//失败弹窗icon url
    var fallingNodeWin: String = "",//胜利降落物
    var fallingNodeLose: String = "",//失败降落物


): BaseJsonViewData() {
}
