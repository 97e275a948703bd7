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

    public static int[] getRGB(BufferedImage bufferedImage, int startX, int startY, int w, int h, int[] rgbArray, int offset, int scansize) {
        return bufferedImage.getRGB(startX, startY, w, h, rgbArray, offset, scansize);
    }

    public static int getWidth(Dimension dimension) {
        return dimension.width;
    }

    public static void setRGB(BufferedImage bufferedImage, int startX, int startY, int w, int h, int[] rgbArray, int offset, int scansize) {
        bufferedImage.setRGB(startX, startY, w, h, rgbArray, offset, scansize);
    }
}
