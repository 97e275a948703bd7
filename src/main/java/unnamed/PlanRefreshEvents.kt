package unnamed

import androidx.lifecycle.LiveData

/** The learning plan's refresh event, as its widget reads it (posted through LiveDataEvents.learnPlanUpdated). */
object PlanRefreshEvents {
    fun liveData(): LiveData<Boolean> = LiveDataEvents.learnPlanUpdated()
}
