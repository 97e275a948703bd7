package unnamed;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.BitmapIndex;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ReportWriter {
    private ReportWriter() {
    }

    public static void write(ProgressMonitor conn, OutputStream out, ReportRequest req)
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
