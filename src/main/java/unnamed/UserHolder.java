package unnamed;

/**
 * 当前用户的标识（OAID 等），由设备标识获取后写入。
 * (launcher part: userId, the signed-in user's id, none until a login writes it.)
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
