package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class StreamListWriter {
    @Deprecated
    public void writeTripleNamed(OutputStream outputStream, MergeResult result, String first, String second, String third, String charsetName) throws IOException {
        writeTriple(outputStream, result, first, second, third, Charset.forName(charsetName));
    }

    @Deprecated
    public void writeListNamed(OutputStream outputStream, MergeResult<RawText> result, List<String> list, String charsetName) throws IOException {
        writeList(outputStream, result, list, Charset.forName(charsetName));
    }

    public void writeTriple(OutputStream outputStream, MergeResult result, String first, String second, String third, Charset charset) throws IOException {
        List<String> list = new ArrayList<>(3);
        list.add(first);
        list.add(second);
        list.add(third);
        writeList(outputStream, result, list, charset);
    }

    public void writeList(OutputStream outputStream, MergeResult<RawText> result, List<String> list, Charset charset) throws IOException {
        new StringListWriter(outputStream, result, list, charset).write();
    }
}
