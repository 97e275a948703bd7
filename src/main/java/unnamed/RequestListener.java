/*
 * Extra ad callbacks: show details when an ad shows, and the error item when showing fails.
 */
package unnamed;

/**
 * 广告监听的附加回调：广告展示时收到展示详情，展示失败时收到错误项。
 */
public interface RequestListener {

    void onRequest(AdDetails details);

    void onResponse(Item error);
}
