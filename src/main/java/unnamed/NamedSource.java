package unnamed;

import androidx.annotation.NonNull;

public final class NamedSource extends BaseItem {
    @NonNull
    @Override
    public String getName() {
        return resolveName();
    }
}
