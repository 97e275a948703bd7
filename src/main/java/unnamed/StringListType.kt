package unnamed

import com.google.gson.reflect.TypeToken

internal class StringListType : TypeToken<MutableList<String>>()
