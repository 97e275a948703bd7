package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeWithVariance {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Accepts any TypeWithVariance and compares it only through the reified flag,
        // variance and type. getType() must not return null.
        if (!(o instanceof TypeWithVariance)) return false;
        TypeWithVariance that = (TypeWithVariance) o;

        if (isReified() != that.isReified()) return false;
        if (getVariance() != that.getVariance()) return false;
        if (!getType().equals(that.getType())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A no-expected-type placeholder hashes to 31 * variance hash + 19, and a reified one to + 17 whatever its
        // type. Equal objects still match because equals compares both fields.
        int result = getVariance().hashCode();
        if (TypeUtils.noExpectedType(getType())) {
            result = 31 * result + 19;
        } else {
            result = 31 * result + (isReified() ? 17 : getType().hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        // A reified projection prints "*" whatever its variance and type.
        if (isReified()) {
            return "*";
        }

        // An invariant projection prints only its type. Any other variance is printed before the
        // type, separated by a space.
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }

        return getVariance() + " " + getType();
    }
}
