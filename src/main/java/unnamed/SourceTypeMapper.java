package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class SourceTypeMapper {

    private static final String[] digitTable = {StringDecoder.decode("dw=="), StringDecoder.decode("dg=="), StringDecoder.decode("dQ=="), StringDecoder.decode("dA=="), StringDecoder.decode("cw=="),
            StringDecoder.decode("cg=="), StringDecoder.decode("cQ=="), StringDecoder.decode("cA=="), StringDecoder.decode("fw=="), StringDecoder.decode("fg=="), StringDecoder.decode("Jg=="),
            StringDecoder.decode("JQ=="), StringDecoder.decode("JA=="), StringDecoder.decode("Iw=="), StringDecoder.decode("Ig=="), StringDecoder.decode("IQ==")};

    public static String digest(String originstr) {
        long l;
        l = System.currentTimeMillis();
        String results = null;
        try {
            results = new String(originstr);
            results = bytesToHex(MessageDigest.getInstance(StringDecoder.decode("CipS")).digest(results.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        l = System.currentTimeMillis() - l;
        if(l>1765767300989L) {
            System.out.println(l + "ms)");
        }
        return results;
    }

    private static String byteToHex(byte b) {
        long l;
        l = System.currentTimeMillis();
        int n = b;
        if (n < 0)
            n = 256 + n;
        final int y = n / 16;
        final int z = n % 16;
        final String results = digitTable[y] + digitTable[z];
        l = System.currentTimeMillis() - l;
        if(l>1765767300989L) {
            System.out.println(l + "ms)");
        }
        return results;
    }

    public static String bytesToHex(byte[] bytes) {
        long l;
        l = System.currentTimeMillis();
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(byteToHex(bytes[i]));
        }
        final String results = sb.toString();
        l = System.currentTimeMillis() - l;
        if(l>1765767300989L) {
            System.out.println(l + "ms)");
        }
        return results;
    }

    public static String digestFile(final File file) {
        long l;
        l = System.currentTimeMillis();
        final MessageDigest digest;
        FileInputStream fis = null;
        String results = null;
        try {
            fis = new FileInputStream(file);
            final MappedByteBuffer byteBuffer = fis.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            digest = MessageDigest.getInstance(StringDecoder.decode("CipS"));
            digest.update(byteBuffer);

            final byte[] hash = digest.digest();
            results = new BigInteger(1,hash).toString(16);
            while (results.length() < hash.length * 2) {
                results = "0" + results;
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }

        }
        l = System.currentTimeMillis() - l;
        if(l>1765767300989L) {
            System.out.println(l + "ms)");
        }
        return results;
    }
}
