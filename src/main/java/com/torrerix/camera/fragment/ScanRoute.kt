package com.torrerix.camera.fragment

import com.torrerix.camera.R
import unnamed.StringDecoder

sealed class ScanRoute(val destinationId: Int, val description: String) {
    object ScanClip : ScanRoute(
        R.id.tool_fragment_scan_clip, StringDecoder.decode(""))
    object ScanCapture : ScanRoute(
        R.id.tool_fragment_scan_capture, StringDecoder.decode(""))
    object ScanResult : ScanRoute(
        R.id.tool_fragment_scan_result, StringDecoder.decode(""))
}
