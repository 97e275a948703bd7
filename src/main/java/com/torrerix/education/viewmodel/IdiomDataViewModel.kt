package com.torrerix.education.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.torrerix.education.data.DayLearnIdiomPoemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DayLearnIdiomPoemDao

class IdiomDataViewModel(private val dao: DayLearnIdiomPoemDao) : BaseViewModel() {

    var idiomPoem: LiveData<DayLearnIdiomPoemEntity?> = MutableLiveData()
        private set

    suspend fun loadDayIdiomPoem(currentTimeMillis: Long): DayLearnIdiomPoemEntity? =
        dao.getByDate(currentTimeMillis)

    var poemListByDate: LiveData<List<DayLearnIdiomPoemEntity>> = MutableLiveData()
        private set


    fun observePoemListByDate(
        currentTimeMillis: Long,
        owner: LifecycleOwner,
        ob: Observer<List<DayLearnIdiomPoemEntity>>
    ) {
        poemListByDate.removeObservers(owner)
        poemListByDate = dao.getRecentSevenDays(currentTimeMillis)
        poemListByDate.observe(owner, ob)
    }

    fun insertNewData(value: DayLearnIdiomPoemEntity) = launch(block = {
        dao.insertDayLearn(value)
    }, error = {
        withContext(Dispatchers.Main) {
            throw IllegalStateException(it.toString())
        }
    })

    fun updateDateOfLearnTime(timeMillis: Long, learnTime: Long) = launch(block = {
        dao.updateLearnTime(learnTime, timeMillis)
    }, error = {
        withContext(Dispatchers.Main) {
            throw IllegalStateException(it.toString())
        }
    })


    fun updatePoemAndIdiom(timeMillis: Long, idiom: Long, poem: Long) = launch(block = {
        dao.updateCounts(idiom, poem, timeMillis)
    }, error = {
        withContext(Dispatchers.Main) {
            throw IllegalStateException(it.toString())
        }
    })
}
