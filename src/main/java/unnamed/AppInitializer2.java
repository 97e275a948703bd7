package unnamed;

import android.app.Application;

public interface AppInitializer2 {

    void init(Application application);
}
