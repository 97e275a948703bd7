package com.torrerix.tool.fragment

import com.torrerix.tool.R
import unnamed.StringDecoder

sealed class ScanRoute(
    val destination: Int,
    val description: String
) {
    object ScanClip : ScanRoute(
        destination = R.id.tool_fragment_scan_clip,
        description = StringDecoder.decode("")
    )

    object ScanCapture : ScanRoute(
        destination = R.id.tool_fragment_scan_capture,
        description = StringDecoder.decode("")
    )

    object ScanResult : ScanRoute(
        destination = R.id.tool_fragment_scan_result,
        description = StringDecoder.decode("")
    )
}
