package com.torrerix.component.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.PermissionUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import kotlin.jvm.internal.Ref
import unnamed.DialogHelper
import unnamed.StringDecoder
import unnamed.StringUtils2

object ImageSelectUtil {

    fun bindStorageImagePicker(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        triggerView: View,
        noticeText: String,
        permissionView: View?,
        onResult: (String) -> Unit,
    ) {
        val noticeCount = Ref.IntRef()

        // Results are registered on the fragment when there is one, otherwise on the activity.
        val caller: ActivityResultCaller = (lifecycleOwner as? Fragment) ?: (lifecycleOwner as AppCompatActivity)

        val pickerLauncher = caller
            .registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onPickResult(permissionView, onResult, context, result)
            }

        val permissionLauncher = caller
            .registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                onPermissionResult(permissionView, pickerLauncher, context, granted)
            }

        triggerView.setOnClickListener {
            onPermissionClick(noticeCount, noticeText, permissionView, permissionLauncher, context, pickerLauncher)
        }
    }

    fun bindPermissionPicker(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        triggerView: View,
        pickerLauncher: ActivityResultLauncher<Intent>,
        noticeText: String,
        permissionView: TextView?,
    ) {
        val noticeCount = Ref.IntRef()
        val textHolder = Ref.ObjectRef<String>().apply { element = noticeText }
        val caller: ActivityResultCaller = (lifecycleOwner as? Fragment) ?: (lifecycleOwner as AppCompatActivity)
        val permissionLauncher = caller
            .registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                onTextPermissionResult(permissionView, pickerLauncher, context, granted)
            }

        triggerView.setOnClickListener {
            onTextPermissionClick(textHolder, noticeCount, permissionView, permissionLauncher, context, pickerLauncher)
        }
    }

    fun getStorageImage(
        activity: FragmentActivity,
        description: String,
        pickerLauncher: ActivityResultLauncher<Intent>,
    ) {
        val photosPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }

        if (!PermissionUtils.isGranted(photosPermission)) {
            DialogHelper.showDialog(
                activity,
                StringDecoder.decode(""),
                description,
            ) {
                openImagePicker(pickerLauncher)
            }
        } else {
            openImagePicker(pickerLauncher)
        }
    }

    fun saveUriToFile(uri: Uri, context: Context): String {
        val targetPath =
            context.filesDir.toString() + "/" + Calendar.getInstance().timeInMillis + StringDecoder.decode("")
        val targetFile = File(targetPath)
        val inputStream = context.contentResolver.openInputStream(uri) ?: return StringDecoder.decode("")
        val outputStream = FileOutputStream(targetFile)
        try {
            copyStream(inputStream, outputStream)
        } catch (e: IOException) {
            inputStream.close()
            outputStream.close()
            targetFile.delete()
            return StringDecoder.decode("")
        }
        inputStream.close()
        outputStream.close()
        return targetPath
    }

    private fun openImagePicker(pickerLauncher: ActivityResultLauncher<Intent>) {
        val intent = Intent(StringDecoder.decode(""))
        intent.type = StringDecoder.decode("")
        pickerLauncher.launch(intent)
    }

    private fun onPickResult(
        view: View?,
        onResult: (String) -> Unit,
        context: Context,
        result: ActivityResult,
    ) {
        if (result.resultCode != Activity.RESULT_OK) return
        val selectedUri = result.data?.data
        view?.visibility = View.GONE
        onResult(if (selectedUri == null) "" else saveUriToFile(selectedUri, context))
    }

    private fun onPermissionResult(
        view: View?,
        pickerLauncher: ActivityResultLauncher<Intent>,
        context: Context,
        granted: Boolean,
    ) {
        view?.visibility = View.GONE
        if (granted) {
            openImagePicker(pickerLauncher)
        } else {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onTextPermissionResult(
        view: TextView?,
        pickerLauncher: ActivityResultLauncher<Intent>,
        context: Context,
        granted: Boolean,
    ) {
        view?.visibility = View.GONE
        if (granted) {
            openImagePicker(pickerLauncher)
        } else {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onPermissionClick(
        permissionNoticeCount: Ref.IntRef,
        noticeText: String,
        permissionView: View?,
        permissionLauncher: ActivityResultLauncher<String>,
        context: Context,
        pickerLauncher: ActivityResultLauncher<Intent>,
    ) {
        val photoPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }

        if (!PermissionUtils.isGranted(photoPermission)) {
            // Only the first click shows the notice and asks for the permission; later clicks just toast.
            if (permissionNoticeCount.element == 0) {
                permissionNoticeCount.element++
                if (!StringUtils2.isEmpty(noticeText)) {
                    permissionView?.let {
                        (it as TextView).text = noticeText
                    }
                }
                permissionView?.visibility = View.VISIBLE
                permissionLauncher.launch(photoPermission)
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            openImagePicker(pickerLauncher)
        }
    }

    private fun onTextPermissionClick(
        noticeText: Ref.ObjectRef<String>,
        permissionNoticeCount: Ref.IntRef,
        permissionView: TextView?,
        permissionLauncher: ActivityResultLauncher<String>,
        context: Context,
        pickerLauncher: ActivityResultLauncher<Intent>,
    ) {
        if (StringUtils2.isEmpty(noticeText.element)) {
            noticeText.element = StringDecoder.decode("")
        }

        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            if (permissionNoticeCount.element == 0) {
                permissionNoticeCount.element++
                permissionView?.text = noticeText.element
                permissionView?.visibility = View.VISIBLE
                permissionLauncher.launch(StringDecoder.decode(""))
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            openImagePicker(pickerLauncher)
        }
    }

    private fun copyStream(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(2048)
        val bufferedInput = BufferedInputStream(input)
        val bufferedOutput = BufferedOutputStream(output)
        try {
            var count: Int
            while (bufferedInput.read(buffer, 0, buffer.size).also { count = it } > 0) {
                bufferedOutput.write(buffer, 0, count)
            }
            bufferedOutput.flush()
            bufferedOutput.close()
            bufferedInput.close()
        } catch (ignored: IOException) {
            ignored.printStackTrace()
            throw ignored
        }
    }
}
