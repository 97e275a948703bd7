package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ReportWriter {
    private ReportWriter() {
    }

    public static void write(RemoteConnection conn, OutputStream out, ReportRequest req)
            throws IOException {
        BundleWriter bw = new BundleWriter(req);
        req.getRefDatabase().getAllRefs().forEach(bw::addRef);

        List filters = new ArrayList<>();
        for (BitmapIndex bitmap : req.getIndex().getBitmaps()) {
            filters.add(new PackObjectFilter(bitmap));
        }
        bw.addIncludes(filters);
        bw.writeBundle(conn, out);
    }
}
