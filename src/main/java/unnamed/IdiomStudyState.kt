/*
 * Holds study-screen state in one process-wide singleton: observable LiveData values plus plain
 * fields that callers read and write directly, with no synchronization between them.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.torrerix.education.data.IdiomStudy

object IdiomStudyState {
    val instance: IdiomStudyState get() = this

    val progressLiveData = MutableLiveData<Int>()

    val indexLiveData = MutableLiveData<Int>()

    val flagLiveData = MutableLiveData<Int>()

    val studiesLiveData = MutableLiveData<List<IdiomStudy>>()

    val answerMap = MapUtils.createMap<Int, Boolean>()

    var pendingData: Any? = null

    var lastIndex = 0

    var currentIndex = 0

    /** The idioms in the plan, as the study screen counts its progress against them. */
    val totalCount: Int get() = currentIndex

    val levelLiveData = MutableLiveData<Int>()

    /**
     * Returns the store created with an initial value of 0, while stateLiveData returns the one
     * that starts with no value.
     */
    val countLiveData: MutableLiveData<Int>
        get() = stateLiveDataStore

    private val stateLiveDataStore = MutableLiveData<Int>(0)

    val stateLiveData: MutableLiveData<Int>
        get() = countLiveDataStore

    private val countLiveDataStore = MutableLiveData<Int>()
}
