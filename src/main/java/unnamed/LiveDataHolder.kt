package unnamed

import com.page.travel.base.SingleLiveData

object LiveDataHolder {

    val loginResult = SingleLiveData<Boolean>()

    val logoutResult = SingleLiveData<Boolean>()

    val privacyResult = SingleLiveData<Boolean>()

    val agreementResult = SingleLiveData<Boolean>()

    val feedbackResult = SingleLiveData<Boolean>()

    val deactivateResult = SingleLiveData<Boolean>()
}
