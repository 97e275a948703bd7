package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

public class TaskDialog extends BaseAntiDialog {

    private LogoutListener listener;

    public static BaseAntiDialog newInstance(LogoutListener listener) {
        long starts = System.currentTimeMillis();
        TaskDialog dialog = new TaskDialog();
        dialog.listener = listener;
        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767303403L) {
            System.out.println(ms + "ms)");
        }
        return dialog;
    }

    @Override
    public int getLayoutId() {
        long starts = System.currentTimeMillis();
        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767303403L) {
            System.out.println(ms + "ms)");
        }
        return R.layout.antiaddiction_dialog_logout;
    }

    @Override
    public void initDialog(View view) {
        long starts = System.currentTimeMillis();
        view.findViewById(R.id.btn_cancel).setOnClickListener(this::onCancelClick);
        view.findViewById(R.id.btn_confirm).setOnClickListener(this::onConfirmClick);

        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767303403L) {
            System.out.println(ms + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View v) {
        long starts = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onLogout();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767303403L) {
            System.out.println(ms + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void onCancelClick(View v) {
        long starts = System.currentTimeMillis();
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767303403L) {
            System.out.println(ms + "ms)");
        }
    }

    public interface LogoutListener {

        void onLogout();
    }
}
