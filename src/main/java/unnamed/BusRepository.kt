package unnamed

import android.content.Context

import com.torrerix.component.data.BusInfo
import com.torrerix.component.database.bus.AppDatabase
import com.torrerix.component.database.bus.BusDao

import kotlinx.coroutines.flow.Flow

class BusRepository(context: Context) {

    private val busDao: BusDao = AppDatabase.getPersonRoomDatabase(context).busDao()

    fun clearSearchHistory() {
        busDao.deleteSearchHistory()
    }

    fun insert(busInfo: BusInfo) {
        busDao.insert(busInfo)
    }

    val allBuses: Flow<List<BusInfo>>
        get() = busDao.getAllCollect()

    fun delete(busInfo: BusInfo) {
        busDao.delete(busInfo)
    }

    fun findBuses(city: String, route: String): List<BusInfo> = busDao.getCollect(city, route)

    val searchHistory: Flow<List<BusInfo>>
        get() = busDao.getSearchHistory()
}
