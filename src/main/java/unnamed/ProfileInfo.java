package unnamed;

import org.eclipse.jgit.nls.NLS;
import org.eclipse.jgit.nls.TranslationBundle;

public class ProfileInfo extends TranslationBundle {

    public String buildId;
    public String buildType;
    public String flavor;
    public String versionName;

    public static ProfileInfo getInstance(){
        return NLS.getBundleFor(ProfileInfo.class);
    }
}
