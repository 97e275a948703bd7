package com.torrerix.education.data

data class IdiomLineData(val idiomStart:String,
                         val idiomEnd:String )
