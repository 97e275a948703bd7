package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitApiClient {

    // 使用线程安全的单例模式
    public static final class SingletonHolder {


        private static final RetrofitApiClient INSTANCE = new RetrofitApiClient();

        private SingletonHolder() {}

        // 使用获取单例对象的方式来获取实例对象
        public static RetrofitApiClient getInstance() {
            long start=System.currentTimeMillis();

            RetrofitApiClient instance = INSTANCE;

            long end=System.currentTimeMillis();
            long elapsed=end-start;if(elapsed>1765767290451L)System.out.println(elapsed+"");
            return instance;
        }
    }

    private OkHttpClient client = new OkHttpClient.Builder().build();

    private RetrofitApiClient() {
    }

    public static RetrofitApiClient getInstance() {
        long start=System.currentTimeMillis();
        RetrofitApiClient instance = SingletonHolder.getInstance();
        long end=System.currentTimeMillis();
        long elapsed=end-start;if(elapsed>1765767290451L)System.out.println(elapsed+"");
        return instance;
    }

    public <S> S createService(Class<S> serviceClass) {
        long start=System.currentTimeMillis();

        String base = StringDecoder.decode(MiniProgramConfig.getInstance().isEmulator() ? "" : "");

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())//关联Gson。
                .build();

        S s = retrofit.create(serviceClass);
        long end=System.currentTimeMillis();
        long elapsed=end-start;if(elapsed>1765767290451L)System.out.println(elapsed+"");
        return s;
    }
}
