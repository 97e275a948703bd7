package unnamed;

import androidx.annotation.NonNull;

public class IntSize implements Comparable<IntSize> {
    private final int width;
    private final int height;


    @Override
    public int compareTo(@NonNull IntSize rkSize) {
        return (width * height) - (rkSize.width * rkSize.height);

    }

    public IntSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && this != obj) {
            if (obj instanceof IntSize) {
                IntSize intSize = (IntSize) obj;
                return this.width == intSize.width && this.height == intSize.height;
            } else {
                return false;
            }
        } else {
            return obj == this;
        }
    }

    @Override
    public int hashCode() {
        int i = this.width;
        return this.height ^ ((i << 16) | (i >>> 16));
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    @NonNull
    public String toString() {
        return this.width + "x" + this.height;
    }

    public IntSize transpose() {
        return new IntSize(this.height, this.width);
    }

    public int getWidth() {
        return this.width;
    }
}
