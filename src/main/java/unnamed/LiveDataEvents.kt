package unnamed

import androidx.lifecycle.MutableLiveData

/** LiveData events: a test changed the learning plan. */
object LiveDataEvents {
    private val learnPlan = MutableLiveData<Boolean>()

    fun learnPlanUpdated(): MutableLiveData<Boolean> = learnPlan
}
