package unnamed

import com.torrerix.component.data.Plan

data class TextSegment(val title:String = "",val content:String = "", val isStart:Boolean = false, val isCombined:Boolean = false, val length:Int = 1, var plan: Plan = Plan()  )
