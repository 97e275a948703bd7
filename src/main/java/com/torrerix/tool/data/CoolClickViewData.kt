package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class CoolClickViewData : BaseJsonViewData()
