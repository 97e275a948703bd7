package unnamed

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.StateData

internal class StateListType : TypeToken<MutableList<StateData>>()
