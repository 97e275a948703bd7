package unnamed

import com.google.gson.reflect.TypeToken

internal class LongStringMapType : TypeToken<MutableMap<Long, String>>()
