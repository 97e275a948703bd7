package com.torrerix.tool.data

data class AccountBooksAddData(val iv: String, val name: String) {

}
