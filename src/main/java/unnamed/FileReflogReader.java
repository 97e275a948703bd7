/*
 * Reads the reflog entries of one ref from logs/<refname> under the repository directory, newest
 * first. It loads the whole file on each call and walks backwards over line feeds. Each entry
 * wraps the shared buffer at the start of its line.
 */
package unnamed;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.lib.Repository;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.internal.storage.file.ReflogEntryImpl;

public class FileReflogReader implements ResourceLoader2 {
    private File file;

    public FileReflogReader(Repository repository, String refname) {
        file = new File(repository.getDirectory(), "logs/" + refname);
    }

    @Override
    public ByteSource readEntry(int index) throws IOException {
        // A negative index is rejected before the file is read.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        byte[] buf;
        try {
            buf = IO.readFully(file);
        } catch (FileNotFoundException e) {
            // An existing file that still can't be opened rethrows. Only a log that is absent
            // means there are no entries.
            if (file.exists()) {
                throw e;
            }
            return null;
        }
        // prevLF returns the position just before the line feed it finds, so rs + 2 is the start
        // of the next line. For "a\nb\n", the first call gives 2, the loop gives 0 and starts "b"
        // at 2, and then gives -1 and starts "a" at 0.
        int rs = RawParseUtils.prevLF(buf, buf.length);
        int rec = 0;
        while (rs >= 0) {
            rs = RawParseUtils.prevLF(buf, rs);
            if (index == rec) {
                return new ReflogEntryImpl(buf, rs >= 0 ? rs + 2 : 0);
            }
            rec++;
        }
        return null;
    }

    @Override
    public List<ByteSource> readEntries(int max) throws IOException {
        byte[] buf;
        try {
            buf = IO.readFully(file);
        } catch (FileNotFoundException e) {
            if (file.exists())
                throw e;
            return Collections.emptyList();
        }
        int rs = RawParseUtils.prevLF(buf, buf.length);
        List<ByteSource> ret = new ArrayList<>();
        // max is decremented once per entry, so a max of zero or less gives an empty list.
        while (rs >= 0 && max-- > 0) {
            rs = RawParseUtils.prevLF(buf, rs);
            ret.add(new ReflogEntryImpl(buf, rs < 0 ? 0 : rs + 2));
        }
        return ret;
    }

    @Override
    public ByteSource readNextEntry() throws IOException {
        return readEntry(0);
    }

    @Override
    public List<ByteSource> readAllEntries() throws IOException {
        return readEntries(Integer.MAX_VALUE);
    }
}
