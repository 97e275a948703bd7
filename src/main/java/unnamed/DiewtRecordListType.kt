package unnamed

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuKangDiewtRecordData

internal class DiewtRecordListType : TypeToken<MutableList<FuKangDiewtRecordData>>()
