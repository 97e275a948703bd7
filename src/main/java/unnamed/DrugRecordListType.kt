package unnamed

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuKangDrugRecordData

internal class DrugRecordListType : TypeToken<MutableList<FuKangDrugRecordData>>()
