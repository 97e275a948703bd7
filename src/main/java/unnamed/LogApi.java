package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

@ATSApi("alog")
public interface LogApi {
    @ATSMethod(1)
    void initLog(Context context, JSONObject data);

    @ATSMethod(value = 2)
    void setExecutor(ScheduledExecutorService executor);

    @ATSMethod(value = 3)
    void write();

    @ATSMethod(value = 4)
    void write(int config);

    @ATSMethod(value = 5)
    void write(Context context, String methodTag, String eventTag);

    @ATSMethod(value = 6)
    void write(String methodTag);

    @ATSMethod(value = 7)
    void print();

    @ATSMethod(value = 8)
    void write(String methodTag, String eventTag);

    @ATSMethod(value = 9)
    void print(String methodTag, String eventTag);

    @ATSMethod(value = 10)
    void mark(String methodTag, String eventTag);

    @ATSMethod(value = 11)
    void notice(String methodTag, String eventTag);

    @ATSMethod(value = 12)
    void write(String methodTag, Throwable throwable);

    @ATSMethod(value = 13)
    void write(String methodTag, String eventTag, Throwable throwable);

    @ATSMethod(value = 14)
    void alert(String methodTag, String eventTag);

    @ATSMethod(value = 15)
    void print(String methodTag, String eventTag, Throwable throwable);

    @ATSMethod(value = 16)
    void print(String eventTag, Throwable throwable);

    @ATSMethod(value = 17)
    void mark();

}
