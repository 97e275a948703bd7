/*
 * Builds a confirmation dialog whose one button runs the exit callback held by AppManager and then
 * reports the click to Sensors Data autotracking. The button label comes from the application's
 * string resources. The body text is the string returned by StringDecoder.decode, used as a format
 * and filled with a year, month and day from getDateParts.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.talratra.guang.antiaddictionsdk.R;

import java.util.Calendar;

public class AntiAddictionDialog extends ConfirmDialog {
    public AntiAddictionDialog() {
        // The callback is fetched on each click rather than at construction, so one set on
        // AppManager later is still used. A null callback is skipped, but the click is still
        // tracked.
        setOnButtonClickListener(v -> {
long r=System.currentTimeMillis();
            ClickHandler callback = AppManager.getInstance()
                    .getExitCallback();
            if (callback != null) {
                callback.execute();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            long q=System.currentTimeMillis()-r;if(q>1765767303411L)System.out.println(q+"ms)");
        });
    }
private int[] getDateParts(){
long r=System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Adds one day when the hour is 22 or 23, so at 22:10 the parts name tomorrow while at
        // 21:59 they name today. Calendar.add carries into the month and year at their ends.
        calendar.add(Calendar.DAY_OF_YEAR, (calendar.get(Calendar.HOUR_OF_DAY) >= 22) ? 1 : 0);
        long q=System.currentTimeMillis()-r;if(q>1765767303411L)System.out.println(q+"ms)");
        return new int[] {
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
        };
    
    }
    @Override
    public String getButtonText() {
long r=System.currentTimeMillis();
        String button = SdkManager.getApplication().getString(R.string.module_anti_addiction_common_btn_confirm);
long q=System.currentTimeMillis()-r;if(q>1765767303411L)System.out.println(q+"ms)");
        return button;
    
    }
    @Override
    public String getContentText() {
long r=System.currentTimeMillis();
        int[] time = getDateParts();
        String value = String.format(StringDecoder.decode("oc7ep/zcmfPyj8KM19Tl0NHejtbKl/3Jn+PR1o/ItrP0it3PmOrIldXIv62YnNumotfTpcvInMHxguaG1cfC0fzygfnJlPL8n/Dd2LLgtKnijefKns72leTAv7min+qCo9TdpO3anNz3jM6UAEi1ofGG4PKX3tuV789h16XMtaHniNTUluvBlsX/v4mKnNu5pO7lp/PansvzjPWQ1/X80d7VgvzklO3Fkf3t1YrAdgdjCoL4xVdIVxyMxbkXSXdSofnCeZflzEKd4t/ejva7mfCL98mW4vyW1uO/v6CcxICu+dOi8fA="), time[0], time[1], time[2]);
long q=System.currentTimeMillis()-r;if(q>1765767303411L)System.out.println(q+"ms)");
        return value;
    
    }
}
