package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * App-wide one-line events as LiveData.
 * A test screen posts its type when it closes (closeEvent); the widget that opened it refreshes on it (getRefreshLiveData).
 * The brain games post when a game is done (gameCompleted, also reached as observe()).
 */
object AppEvents {
    private val close = MutableLiveData<String>()
    val gameCompleted = MutableLiveData<Boolean>()

    fun closeEvent(): MutableLiveData<String> = close
    fun getRefreshLiveData(): MutableLiveData<String> = close
    fun observe(): MutableLiveData<Boolean> = gameCompleted
}
