package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class CipherFactory {
    /**
     * Creates a Cipher instance for the given transformation.
     *
     * @param transformation The name of the transformation, e.g. "AES/GCM/NoPadding"
     * @return A Cipher instance
     */
    public static Cipher createCipher(String transformation)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Returns a new, uninitialized Cipher on each call, so init must run before use. Throws
        // when no provider supports the transformation.
        return Cipher.getInstance(transformation);
    }
}
