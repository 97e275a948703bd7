/*
 * Reads a buffered stream to its end in 512-byte chunks and returns all of it as one String.
 */
package unnamed;

import java.io.BufferedInputStream;

public class StreamReader {

    public static String readStream(BufferedInputStream inputStream) {
        byte[] buffer = new byte[512];
        StringBuilder responseBuilder = new StringBuilder();

        int bytesRead;
        do {
            try {
                // The loop stops once a read returns -1 at the end of the stream.
                bytesRead = inputStream.read(buffer);
                if (bytesRead > 0) {
                    // Decodes each chunk on its own with the platform default charset, so a
                    // multibyte character split across two reads is decoded in two pieces.
                    responseBuilder.append(new String(buffer, 0, bytesRead));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Zero ends the loop, returning whatever was read before the failure.
                bytesRead = 0;
            }
        } while (bytesRead > 0);

        return responseBuilder.toString();
    }

}
