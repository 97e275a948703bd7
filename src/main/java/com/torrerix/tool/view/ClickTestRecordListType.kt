package com.torrerix.tool.view

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.ClickTestRecordData

class ClickTestRecordListType : TypeToken<List<ClickTestRecordData>>()
