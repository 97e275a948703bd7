package com.torrerix.component.util.fileSelection

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import unnamed.UriResult

/** Picks one picture from the device's images; gives back whether one was picked and its uri. */
class SelectPicture : ActivityResultContract<Any?, UriResult>() {

    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_PICK).setType("image/*")

    override fun parseResult(resultCode: Int, intent: Intent?): UriResult {
        val uri = intent?.data
        return UriResult(resultCode == Activity.RESULT_OK && uri != null, uri)
    }
}
