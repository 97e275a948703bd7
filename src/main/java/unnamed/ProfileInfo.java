package unnamed;

public class ProfileInfo extends BaseSettings {

    public String buildId;
    public String buildType;
    public String flavor;
    public String versionName;

    public static ProfileInfo getInstance(){
        return ObjectFactory.getProvider(ProfileInfo.class);
    }
}
