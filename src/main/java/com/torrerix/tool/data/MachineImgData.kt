package com.torrerix.tool.data

class MachineImgData(
    var iconImgUrl: String = ""
) : TitleImgUrl()
