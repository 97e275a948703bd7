/*
 * Holds one string as a BaseItem; copy builds a new StringValue around the same String instance
 * instead of returning this.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StringValue extends BaseItem {
    private final String value;

    public StringValue(@NonNull String value) {
        super();
        this.value = value;
    }

    @NonNull
    @Override
    public String getValue() {
        return this.value;
    }

    @NonNull
    @Override
    public BaseItem copy() {
        return new StringValue(this.value);
    }
}
