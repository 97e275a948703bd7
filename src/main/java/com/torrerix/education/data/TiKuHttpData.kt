package com.torrerix.education.data

data class TiKuHttpData(val randomDrawing:String?="",
                        val randomNum:String?="",
                        val tikuId:String?="")
