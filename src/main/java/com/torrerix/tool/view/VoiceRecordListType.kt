package com.torrerix.tool.view

import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.VoiceRecordInfo

class VoiceRecordListType : TypeToken<List<VoiceRecordInfo>>() {

}
