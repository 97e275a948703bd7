/*
 * Reads id-keyed blocks from an APK's signing block. It opens the file read-only, locates the
 * signing block through SigningBlockUtils, parses it into a map of id to buffer, then copies the
 * requested buffer's bytes out, optionally decoding them as UTF-8. An I/O error, a missing signing
 * block or an absent id each yields null rather than an exception.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class SignatureBlockReader {

    private SignatureBlockReader() {
    }

    public static byte[] getBlockById(File apkFile, int id) {
        // Reparses the whole APK on each call; no block map is kept between lookups.
        Map<Integer, ByteBuffer> blocks = readBlockMap(apkFile);
        if (blocks == null) {
            return null;
        }

        ByteBuffer byteBuffer = blocks.get(id);
        if (byteBuffer == null) {
            return null;
        }
        return toByteArray(byteBuffer);
    }

    private static byte[] toByteArray(ByteBuffer buffer) {
        // Relies on an array-backed buffer and copies only position to limit, shifted by
        // arrayOffset: with offset 8, position 2 and limit 10 it copies indices 10 up to 18, eight
        // bytes.
        byte[] array = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(array, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }

    private static Map<Integer, ByteBuffer> readBlockMap(File apkFile) {
        Map<Integer, ByteBuffer> blockMap = null;
        // 解析blocks块
        RandomAccessFile apk = null;
        FileChannel channel = null;

        try {
            apk = new RandomAccessFile(apkFile, "r");
            channel = apk.getChannel();
            // 查找签名块获取到签名块缓冲区，并根据签名块缓冲区解析块
            blockMap = SigningBlockUtils.parseBlocks(SigningBlockUtils.findSigningBlock(channel).getBuffer());
        } catch (IOException ignored) {
        } catch (SignatureNotFoundException ignored) {
        } finally {
            // Close errors are swallowed so an already parsed map is still returned.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException ignored) {
                }
            }
        }

        return blockMap;
    }

    public static String getBlockAsString(File apkFile, int id) {
        byte[] blockValue = getBlockById(apkFile, id);
        if (blockValue == null) {
            return null;
        }
        try {
            return new String(blockValue, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

}
