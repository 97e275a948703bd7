package unnamed

import androidx.lifecycle.MutableLiveData

object UnreadCountHolder {
    var counter = MutableLiveData(0)
}
