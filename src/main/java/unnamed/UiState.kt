package unnamed

////// 界面状态
sealed class UiState {
    ////// 空闲
    object IdleState : UiState()
    ////// 加载
    object LoadingState : UiState()
    ////// 数据为空
    object EmptyState : UiState()
    ////// 加载失败
    object FailedState : UiState()
}
