/*
 * Converts between scope strings and Google Play services Scope objects in both directions. The
 * collection and set overloads copy into arrays and delegate to the array-based methods. Each
 * public method rejects a null argument through Preconditions.checkNotNull.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

@KeepForSdk
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @KeepForSdk
    @RecentlyNonNull
    public static Set<Scope> toScopeSet(@RecentlyNonNull Collection<String> scopeStrings) {
        Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        // The copy is made into an array sized from the collection.
        return toScopeSetFromStrings(scopeStrings.toArray(new String[scopeStrings.size()]));
    }

    @KeepForSdk
    @RecentlyNonNull
    public static String[] toScopeStrings(@RecentlyNonNull Set<Scope> scopes) {
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        // Output order follows the set's iteration order.
        return scopesToStrings(scopes.toArray(new Scope[scopes.size()]));
    }

    @KeepForSdk
    @RecentlyNonNull
    public static Set<Scope> toScopeSetFromStrings(@RecentlyNonNull String... scopeStrings) {
        Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        HashSet<Scope> hashSet = new HashSet<>(scopeStrings.length);
        for (String str : scopeStrings) {
            // Null and empty strings are skipped, so the result can be smaller than the input, and
            // strings that map to equal Scope objects collapse into one entry.
            if (!TextUtils.isEmpty(str)) {
                hashSet.add(new Scope(str));
            }
        }
        return hashSet;
    }

    @KeepForSdk
    @RecentlyNonNull
    public static String[] scopesToStrings(@RecentlyNonNull Scope[] scopes) {
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        String[] strArr = new String[scopes.length];
        // The output keeps the input array's order, one URI per scope.
        for (int i = 0; i < scopes.length; i++) {
            strArr[i] = scopes[i].getScopeUri();
        }
        return strArr;
    }
}
