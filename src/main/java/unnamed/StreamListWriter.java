package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class StreamListWriter {
    @Deprecated
    public void writeTripleNamed(OutputStream outputStream, Callback2 callback2, String first, String second, String third, String charsetName) throws IOException {
        writeTriple(outputStream, callback2, first, second, third, Charset.forName(charsetName));
    }

    @Deprecated
    public void writeListNamed(OutputStream outputStream, Callback2<ResultItem> callback2, List<String> list, String charsetName) throws IOException {
        writeList(outputStream, callback2, list, Charset.forName(charsetName));
    }

    public void writeTriple(OutputStream outputStream, Callback2 callback2, String first, String second, String third, Charset charset) throws IOException {
        List<String> list = new ArrayList<>(3);
        list.add(first);
        list.add(second);
        list.add(third);
        writeList(outputStream, callback2, list, charset);
    }

    public void writeList(OutputStream outputStream, Callback2<ResultItem> callback2, List<String> list, Charset charset) throws IOException {
        new StringListWriter(outputStream, callback2, list, charset).write();
    }
}
