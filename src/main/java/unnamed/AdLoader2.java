package unnamed;

import android.content.Context;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdBean;

import org.json.JSONObject;

public class AdLoader2 {

  /** 耗时打印阈值（毫秒） */
  private static final long SLOW_METHOD_THRESHOLD_MS = 1765767304121L;

  /** 耗时打印后缀 */
  private static final String SLOW_METHOD_DURATION_SUFFIX = "ms)";

  /**
   * 加载广告物料
   *
   * @param context       上下文
   * @param param         物料参数
   * @param listener      监听
   * @param errorListener 错误监听
   */
  public static void loadAd(Context context, MaterialParams param,
                            Callbacks.ResponseListener<AdBean> listener,
                            Callbacks.ErrorListener errorListener) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      AdLoader3.loadAd(context, param, listener, errorListener);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + SLOW_METHOD_DURATION_SUFFIX);
      }
    }
  }

  /**
   * 加载配置
   *
   * @param context       上下文
   * @param param         参数
   * @param listener      监听
   * @param errorListener 错误监听
   */
  public static void loadConfig(Context context, AdUnitConfig param,
                                Callbacks.ResponseListener<JSONObject> listener,
                                Callbacks.ErrorListener errorListener) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      AdLoader3.loadAdJson(context, param, listener, errorListener);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + SLOW_METHOD_DURATION_SUFFIX);
      }
    }
  }

  /**
   * 获取书籍信息
   *
   * @param context       上下文
   * @param param         参数
   * @param listener      监听
   * @param errorListener 错误监听
   */
  public static void loadBookInfo(Context context, AdSlotInfo param,
                                  Callbacks.ResponseListener<BookInfo> listener,
                                  Callbacks.ErrorListener errorListener) {
    long startTimeMs = System.currentTimeMillis();
    long elapsedTimeMs;
    try {
      AdLoader3.loadAdDetail(context, param, listener, errorListener);
    } finally {
      elapsedTimeMs = System.currentTimeMillis() - startTimeMs;
      if (elapsedTimeMs > SLOW_METHOD_THRESHOLD_MS) {
        System.out.println(elapsedTimeMs + SLOW_METHOD_DURATION_SUFFIX);
      }
    }
  }
}
