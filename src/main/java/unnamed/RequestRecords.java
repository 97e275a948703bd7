package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class RequestRecords {
    private final int messageWhat = 0x1;
    private Handler handler = new TipHandler(Looper.getMainLooper());
    private String pendingText;

    public class TipHandler extends Handler {
        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            long startNs = System.currentTimeMillis();
            switch (msg.what) {
                case 0x1:
                    Context context = SdkManager.getApplication();
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setClass(context, PermissionTipActivity.class);
                    intent.putExtra(StringDecoder.decode(""), RequestRecords.getText(RequestRecords.this));
                    context.startActivity(intent);
                    break;
            }
            long endNs = System.currentTimeMillis();
            if (endNs - startNs > 1765767287480L) {
                System.out.println((endNs - startNs) + "");
            }
        }
    }

    public static String getText(RequestRecords w) {
        long startNs = System.currentTimeMillis();
        String t = w.pendingText;
        long endNs = System.currentTimeMillis();
        if (endNs - startNs > 1765767287480L) {
            System.out.println((endNs - startNs) + "");
        }
        return t;
    }

    public void showTextDelayed(String value) {
        long startNs = System.currentTimeMillis();
        cancelPending();
        pendingText = value;
        Message message = handler.obtainMessage(messageWhat);
        handler.sendMessageDelayed(message, 500L);
        long endNs = System.currentTimeMillis();
        if (endNs - startNs > 1765767287480L) {
            System.out.println((endNs - startNs) + "");
        }
    }

    public void cancelPending() {
        long startNs = System.currentTimeMillis();
        handler.removeMessages(messageWhat);
        if4.Oo0jtdr().〇oO00Ojtdr(new PermissionTipActivity.TipCallback());
        long endNs = System.currentTimeMillis();
        if (endNs - startNs > 1765767287480L) {
            System.out.println((endNs - startNs) + "");
        }
    }
}
