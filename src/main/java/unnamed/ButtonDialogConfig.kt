package unnamed

data class ButtonDialogConfig(
    var themeColor: String, var title: String, var content: String, var cancelBtnText: String,
    var sureBtnText: String, var horizontalMargin: Int = 27
)
