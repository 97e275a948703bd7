package com.torrerix.tool.view

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.ScreenRecordData

class ScreenRecordListType : TypeToken<List<ScreenRecordData>>()
