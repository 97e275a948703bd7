/*
 * Reads ByteSource entries by index, by count, one after another or all together; every method may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface ResourceLoader2 {
    ByteSource readEntry(int index) throws IOException;
    List<ByteSource> readEntries(int count) throws IOException;
    ByteSource readNextEntry() throws IOException;
    List<ByteSource> readAllEntries() throws IOException;
}
