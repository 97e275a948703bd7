/*
 * Only getters are declared here, and both fields start null.
 */
package unnamed;

/**
 * 当前用户的标识（OAID 等），由设备标识获取后写入。
 */
public class UserHolder {

    private String oaid;

    private String userId;

    public String getOaid() {
        return oaid;
    }

    public String getUserId() {
        return userId;
    }
}
