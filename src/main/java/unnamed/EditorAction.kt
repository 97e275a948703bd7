package unnamed

import com.torrerix.component.data.Plan

sealed class EditorAction {
    data class ComponentSelected(
        val activeComponent: PlanState,
        val plan: Plan = Plan()
    ) : EditorAction()
    data class OperateAction(val operate : Int) : EditorAction()
    data class MonthSelected(val selectedMonth: Int) : EditorAction()
    object ClearAction : EditorAction()
    object UndoAction : EditorAction()
    object RedoAction : EditorAction()
    data class PlanChanged(val plan: Plan) : EditorAction()
    data class PlanLoaded(val plan: Plan) : EditorAction()
    data class PlanSaved(val plan: Plan) : EditorAction()
    object CancelAction : EditorAction()

}
