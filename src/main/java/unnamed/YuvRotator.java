package unnamed;

import androidx.annotation.NonNull;

@Deprecated
public class YuvRotator {
    public static byte[] rotateYuv(@NonNull byte[] data, @NonNull IntSize size, int rotationDegrees) {
        if (rotationDegrees == 0) return data;

        if (rotationDegrees % 90 != 0 || rotationDegrees < 0
                || rotationDegrees > 270) {
            throw new IllegalArgumentException("0 <= rotation < 360, " +
                    "rotation % 90 == 0");
        }

        final int imageWidth = size.getWidth();
        final int imageHeight = size.getHeight();

        byte[] yuv = new byte[data.length];

        final int rotatedWidth = (rotationDegrees % 180 != 0) ? imageHeight : imageWidth;
        final int rotatedHeight = (rotationDegrees % 180 != 0) ? imageWidth : imageHeight;

        // Odd rotation
        boolean swap = rotationDegrees % 180 != 0;
        // Horizontal flip for 90 and 180
        boolean xflip = rotationDegrees % 270 != 0;
        // Inverted rotation
        boolean yflip = rotationDegrees >= 180;

        final int frameSize = imageWidth * imageHeight;
        for (int y = 0; y < imageHeight; y++) {
            for (int x = 0; x < imageWidth; x++) {
                final int yIn = y * imageWidth + x;
                final int uIn = frameSize + (y >> 1) * imageWidth + (x & ~1);
                final int vIn = uIn + 1;

                int wOut = rotatedWidth;
                int hOut = rotatedHeight;
                int xIn = swap ? y : x;
                int yIn2 = swap ? x : y;

                int xOut = xflip ? wOut - xIn - 1 : xIn;
                int yOut = yflip ? hOut - yIn2 - 1 : yIn2;

                final int uOut = frameSize + (yOut >> 1) * wOut + (xOut & ~1);
                final int vOut = uOut + 1;

                yuv[yOut * wOut + xOut] = (byte) (0xFF & data[yIn]);
                yuv[uOut] = (byte) (0xFF & data[uIn]);
                yuv[vOut] = (byte) (0xFF & data[vIn]);
            }
        }
        return yuv;
    }
}
