package unnamed

import com.google.gson.reflect.TypeToken

internal class StringListTypeB : TypeToken<MutableList<String>>()
