package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the SDK stubs' nullness marker of the same name (in no served artifact). */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNullable {
}
