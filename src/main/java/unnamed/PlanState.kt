package unnamed

import com.torrerix.component.data.Plan

sealed class PlanState {
    object Idle : PlanState()

    object Running : PlanState()


    object Finished : PlanState()

    object Failed : PlanState()

    object Cancelled : PlanState()

    data class WithPlan(val plan: Plan = Plan()) : PlanState()
}
