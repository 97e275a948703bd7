package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;

public class AspectRatio implements Comparable<AspectRatio> {
    @VisibleForTesting
    public static final HashMap<String, AspectRatio> cache = new HashMap<>(16);
    private final int width;
    private final int height;

    private AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @NonNull
    public static AspectRatio parse(@NonNull String text) {
        String[] parts = text.split(":");
        if (parts.length != 2) {
            throw new NumberFormatException("Illegal AspectRatio string. Must be x:y");
        } else {
            return of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        }
    }

    private static int gcd(int first, int second) {
        int previous;
        while(second != 0) {
            previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    @NonNull
    public static AspectRatio of(int width, int height) {
        int divisor = gcd(width, height);
        if (divisor > 0) {
            width /= divisor;
        }

        if (divisor > 0) {
            height /= divisor;
        }

        String key = width + ":" + height;
        HashMap<String, AspectRatio> map = cache;
        AspectRatio ratio = map.get(key);
        if (ratio == null) {
            ratio = new AspectRatio(width, height);
            map.put(key, ratio);
        }

        return ratio;
    }

    @NonNull
    public static AspectRatio fromSize(@NonNull IntSize size) {
        return of(size.getWidth(), size.getHeight());
    }

    @Override
    public int compareTo(@NonNull AspectRatio other) {
        return Float.compare(this.toFloat(), other.toFloat());
    }

    public float toFloat() {
        return (float)this.width / (float)this.height;
    }

    public boolean matches(@NonNull IntSize size) {
        return this.equals(fromSize(size));
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else if (!(other instanceof AspectRatio)) {
            return false;
        } else {
            AspectRatio ratio = (AspectRatio)other;
            return this.toFloat() == ratio.toFloat();
        }
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.toFloat());
    }

    @Override
    @NonNull
    public String toString() {
        return this.width + ":" + this.height;
    }

    public boolean matchesWithin(@NonNull IntSize size, float tolerance) {
        return Math.abs(this.toFloat() - fromSize(size).toFloat()) <= tolerance;
    }

    @NonNull
    public AspectRatio inverse() {
        return of(this.height, this.width);
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
