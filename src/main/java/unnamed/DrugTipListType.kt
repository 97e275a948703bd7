package unnamed

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.FuKangDrugTipData

internal class DrugTipListType : TypeToken<MutableList<FuKangDrugTipData>>()
