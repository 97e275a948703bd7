package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper2 {

	private static final String appOpsMethodName = StringDecoder.decode("");
	private static final String appOpsFieldName = StringDecoder.decode("");

	public static boolean isMatchingDeviceModel() {
		long time = System.currentTimeMillis();
		boolean bool =StringDecoder.decode("").equals(android.os.Build.MODEL);
		long time2 = System.currentTimeMillis()-time;
		if(time2>1765767287289L) {
			System.out.println(time2+"");
		}
		return bool;
	}

	public static void openAppSettings(Context context) {
		long time = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (isMatchingDeviceModel()) {
			intent.setAction(StringDecoder.decode(""));
			Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
			intent.setData(uri);
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				intent.setAction(StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), context.getPackageName());
				intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
			} else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				intent.setAction(StringDecoder.decode(""));
				intent.putExtra(StringDecoder.decode(""), context.getPackageName());
				intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
			} else {
				intent.setAction(StringDecoder.decode(""));
				Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
				intent.setData(uri);
			}
		}
		context.startActivity(intent);
		long time2 = System.currentTimeMillis()-time;
		if(time2>1765767287289L) {
			System.out.println(time2+"");
		}
	}
 
	@SuppressLint("NewApi")
	public static boolean isNotificationEnabled(Context context) {
		long time = System.currentTimeMillis();
		boolean bool;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			 long time2 = System.currentTimeMillis()-time;
				if(time2>1765767287289L) {
					System.out.println(time2+"");
				}
				return true;
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
			AppOpsManager appOps = (AppOpsManager) context
					.getSystemService(StringDecoder.decode(""));
			ApplicationInfo appInfo = context.getApplicationInfo();
			String pkg = context.getApplicationContext().getPackageName();
			int uid = appInfo.uid;
			Class appOpsClass = null; 
			try {
				appOpsClass = Class.forName(AppOpsManager.class.getName());
				Method checkOpNoThrowMethod = appOpsClass.getMethod(appOpsMethodName, Integer.TYPE, Integer.TYPE,
						String.class);
				Field opPostNotificationValue = appOpsClass.getDeclaredField(appOpsFieldName);
				int value = (int) opPostNotificationValue.get(Integer.class);
				bool = ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
				 long time2 = System.currentTimeMillis()-time;
					if(time2>1765767287289L) {
						System.out.println(time2+"");
					}
					return bool;
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else { 
			NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
			boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
			long time2 = System.currentTimeMillis()-time;
			if(time2>1765767287289L) {
				System.out.println(time2+"");
			}
			return isOpened;
		}
		long time2 = System.currentTimeMillis()-time;
		if(time2>1765767287289L) {
			System.out.println(time2+"");
		}
		return false;
	}

}
