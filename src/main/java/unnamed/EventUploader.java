/*
 * Holds a lazily created single instance. upload sends a JSON payload through s and also builds a
 * URL from the host, the upload path, a device id from s.〇00oOOojtdr and the payload. signPayload
 * builds the same kind of URL on the sign path and returns it instead of sending anything.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.vf.s.uv.s;

import org.json.JSONObject;

public class EventUploader {
	@SuppressLint("StaticFieldLeak")
	private volatile static EventUploader instance;
	private volatile Context context;
	
	private EventUploader(@NonNull Context context) {
		this.context = context;
	}
	
	public static EventUploader getInstance() {
		if (instance == null) {
			instance = new EventUploader(AppContextProvider.getContext());
		}
		return instance;
	}
	
	public void upload(JSONObject jsonObject) {
		if (jsonObject == null || jsonObject.length() <= 0) {
			return;
		}
		
		try {
			String deviceId = s.〇00oOOojtdr(AppContextProvider.getSettings().getAppId());
			String url = UploadRequestBuilder.buildUrl(
					UploadConfig.getHost(context),
					UploadConfig.getUploadPath(),
					deviceId,
					jsonObject,
					s.〇O8jtdr()
			);
			
			// This key is written into the caller's object only after buildUrl has returned.
			jsonObject.put("upload_scene", "direct");
			
			// onUploadSuccess runs only when O8〇oO8〇88jtdr() on the result is true. Any Throwable,
			// including one from put, is swallowed silently.
			if (s.〇Ojtdr(deviceId, jsonObject.toString()).O8〇oO8〇88jtdr()) {
				UploadRequestBuilder.onUploadSuccess(url);
			}
		} catch (Throwable ignored) {
		}
	}
	
	@Nullable
	public String signPayload(JSONObject jsonObject) {
		if (jsonObject == null || jsonObject.length() <= 0) {
			return null;
		}
		
		try {
			String deviceId = s.〇00oOOojtdr(AppContextProvider.getSettings().getAppId());
			return UploadRequestBuilder.buildUrl(
					UploadConfig.getHost(context),
					UploadConfig.getSignPath(),
					deviceId,
					jsonObject,
					s.OO〇8jtdr()
			);
		} catch (Throwable t) {
		}
		// Reached for any Throwable, so null covers both empty input and failure.
		return null;
	}
}
