package unnamed

import android.webkit.JavascriptInterface
import android.widget.Toast
import com.torrerix.audit.TorreRixAuditSdk
import org.json.JSONObject

open class JsImageBridge  {
    @JavascriptInterface
    fun downloadImageInPhotoByBase64(jsonObject: JSONObject) {
        val hasPermission = ImageSaver.checkStoragePermission()
        if (hasPermission) {
            val bitmap = ImageSaver.decodeBase64Image(jsonObject.getString(StringDecoder.decode("")))
            val activity = TorreRixAuditSdk.getInstance().getCurrentActivity()
            val toastStr: String = if (ImageSaver.saveImage(activity,bitmap)) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
            if (activity != null) {
                Toast.makeText(activity, toastStr, Toast.LENGTH_LONG).show()
            }
        }
    }

}
