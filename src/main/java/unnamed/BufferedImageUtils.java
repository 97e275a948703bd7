package unnamed;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

public class BufferedImageUtils {
    private BufferedImageUtils() {
        throw new Error("Do not instantiate");
    }

    public static int getHeight(Dimension dimension) {
        return dimension.height;
    }

    public static int[] getRGB(BufferedImage bufferedImage, int i, int i2, int i3, int i4, int[] iArr, int i5, int i6) {
        return bufferedImage.getRGB(i, i2, i3, i4, iArr, i5, i6);
    }

    public static int getWidth(Dimension dimension) {
        return dimension.width;
    }

    public static void setRGB(BufferedImage bufferedImage, int i, int i2, int i3, int i4, int[] iArr, int i5, int i6) {
        bufferedImage.setRGB(i, i2, i3, i4, iArr, i5, i6);
    }
}
