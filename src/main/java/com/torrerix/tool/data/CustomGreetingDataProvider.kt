package com.torrerix.tool.data

import unnamed.StringDecoder

object CustomGreetingDataProvider {

    val viewSetList: List<Pair<String, String>> = listOf(
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode("")
    )

    val stickerList: List<String> = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )

    val characterList: List<String> = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )

    val happinessList: List<String> = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )

    val borderList: List<String> = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    )
}
