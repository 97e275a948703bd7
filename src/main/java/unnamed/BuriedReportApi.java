package unnamed;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuriedReportApi {

    @POST("/play_space_service/web/buried-report/event/single")
    Call<Object> postSingleEvent(@Body RequestBody body);
}
