package unnamed;

import com.blankj.utilcode.util.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportSender {

    private final static String messageTemplate = StringDecoder.decode("");

    private ReportSender(){
    }

    public static ReportSender getInstance(){
        long startTimeMillis = System.currentTimeMillis();
        ReportSender tmp = InstanceHolder.getInstance();
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767290456L)
            System.out.println(tookTime +"");
        return tmp;
    }

    public static final class InstanceHolder{
        private final static ReportSender instance = new ReportSender();
        private InstanceHolder(){

        }

        public static ReportSender getInstance(){
            long startTimeMillis = System.currentTimeMillis();
            ReportSender tmp = instance;
            long tookTime = System.currentTimeMillis() - startTimeMillis;
            if(tookTime >1765767290456L)
                System.out.println(tookTime +"");
            return tmp;
        }
    }

    public void sendReport(String event, JSONObject data){
        long startTimeMillis = System.currentTimeMillis();
        BuriedReportApi service = RetrofitApiClient.getInstance().createService(BuriedReportApi.class);
        JSONObject params = new JSONObject();
        String channel = StringUtils.null2Length0(SdkManager.getChannel());
        String SIGN_KEY = StringDecoder.decode("");
        String upperDeviceToken = StringUtils.null2Length0(SdkManager.getDeviceToken(SdkManager.getApplication()));
        String userId = StringUtils.null2Length0(SdkManager.getUserHolder().getUserId());
        String storedInfoStr = String.format(messageTemplate, upperDeviceToken, channel, userId, SIGN_KEY);
        try {
            params.put(StringDecoder.decode(""), event);
            params.put(StringDecoder.decode(""), data);
            String encodeStoredInfo = SignatureUtil.encryptAes(storedInfoStr, StringDecoder.decode(""),StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), encodeStoredInfo);
            JSONObject all = new JSONObject();
            all.put(StringDecoder.decode(""), params);
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), all.toString());
            Call<Object> task = service.postSingleEvent(requestBody);
            task.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    long startTimeMillis = System.currentTimeMillis();
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    long tookTime = System.currentTimeMillis() - startTimeMillis;
                    if(tookTime >1765767290455L)
                        System.out.println(tookTime +"");
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    long startTimeMillis = System.currentTimeMillis();
                    AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + t.toString());
                    long tookTime = System.currentTimeMillis() - startTimeMillis;
                    if(tookTime >1765767290455L)
                        System.out.println(tookTime +"");
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767290456L)
            System.out.println(tookTime +"");
    }
}
