/*
 * Each constant carries a string id that StringDecoder produces once, when the enum class is
 * initialized.
 */
package com.torrerix.tool.data

import unnamed.StringDecoder

// 红包封面小程序的 id
enum class MiniProgramId(val value: String) {
    TOP_ENVELOPE(StringDecoder.decode("")),
    MT_ENVELOPE(StringDecoder.decode(""))
}
