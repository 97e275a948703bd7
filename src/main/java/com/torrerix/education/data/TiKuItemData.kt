package com.torrerix.education.data

data class TiKuItemData(val question: String?="",
                        val answer: String?="",
                        val options: MutableList<String>?= arrayListOf(),
                        val explanation: String?="")
