package unnamed;
import org.eclipse.jgit.lib.BatchingProgressMonitor;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class ConsoleProgressMonitor extends BatchingProgressMonitor {
    private final Writer out;

    private boolean enabled;

    public ConsoleProgressMonitor() {
        this(new PrintWriter(new OutputStreamWriter(System.err, StandardCharsets.UTF_8)));
    }

    @Override
    public void onUpdate(String task, int completed) {
        StringBuilder s = new StringBuilder();
        appendCountLine(s, task, completed);
        writeOut(s);
    }

    @Override
    public void onUpdate(String task, int completed, int total, int percent) {
        StringBuilder s = new StringBuilder();
        appendPercentLine(s, task, completed, total, percent);
        writeOut(s);
    }

    @Override
    public void onEndTask(String task, int completed) {
        StringBuilder s = new StringBuilder();
        appendCountLine(s, task, completed);
        s.append("\n");
        writeOut(s);
    }

    @Override
    public void onEndTask(String task, int completed, int total, int percent) {
        StringBuilder s = new StringBuilder();
        appendPercentLine(s, task, completed, total, percent);
        s.append("\n");
        writeOut(s);
    }

    private void writeOut(StringBuilder s) {
        if (enabled)
            try {
                out.write(s.toString());
                out.flush();
            } catch (IOException err) {
                enabled = false;
            }
    }

    private void appendPercentLine(StringBuilder s, String task, int completed, int total,
                                   int percent) {
        s.append("\r");
        s.append(task);
        s.append(": ");
        while (s.length() < 25)
            s.append(' ');
        String endStr = String.valueOf(total);
        String wcStr = String.valueOf(completed);
        while (wcStr.length() < endStr.length())
            wcStr = " " + wcStr;
        if (percent < 100)
            s.append(' ');
        if (percent < 10)
            s.append(' ');
        s.append(percent);
        s.append("% (");
        s.append(wcStr);
        s.append("/");
        s.append(endStr);
        s.append(")");
    }

    private void appendCountLine(StringBuilder s, String task, int cnt) {
        s.append("\r");
        s.append(task);
        s.append(": ");
        while (s.length() < 25)
            s.append(' ');
        s.append(cnt);
    }

    public ConsoleProgressMonitor(Writer out) {
        this.out = out;
        this.enabled = true;
    }
}
