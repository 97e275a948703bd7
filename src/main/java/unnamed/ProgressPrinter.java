/*
 * Writes JGit progress reports as text to a byte stream. Each callback builds a fresh buffer and
 * formats it with one of two line builders: a percent line when the total is known, a count line
 * otherwise. Updates end with spaces and a carriage return so the next update overwrites the same
 * terminal line, while task ends use a newline. Every line goes through one writer, which switches
 * all further output off after the first failed write.
 */
package unnamed;
import org.eclipse.jgit.lib.BatchingProgressMonitor;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 进度信息输出处理类
 */
public class ProgressPrinter extends BatchingProgressMonitor {
  private final OutputStream stream;
  /**
   * Starts true and is set false after any IOException. Nothing sets it back, so output stays off
   * for the rest of this object's life.
   */
  private boolean enabled;
  
  public ProgressPrinter(OutputStream stream) {
    this.stream = stream;
    this.enabled = true;
  }
  
  private void writeOutput(StringBuilder buffer) {
    if (enabled) {
      try {
        stream.write(Constants.encode(buffer.toString()));
        // Flushing after each line makes carriage-return updates show at once instead of waiting
        // in a buffer.
        stream.flush();
      }
      catch (IOException e) {
        enabled = false;
      }
    }
  }
  
  private void appendPercentLine(StringBuilder buffer, String name, int position, int size, int percent) {
   // name: percent% (position/size), percent right-aligned to three characters
   buffer.append(name);
   buffer.append(": ");
   // Pads the percent to three characters: 5 gets two spaces (" 5%"... shown as "  5%"), 42 gets
   // one (" 42%"), and 100 gets none.
   if (percent < 100) {
     buffer.append(' ');
   }
   if (percent < 10) {
     buffer.append(' ');
   }
   buffer.append(percent);
   buffer.append("% (");
   buffer.append(position);
   buffer.append("/");
   buffer.append(size);
   buffer.append(")");
  }
  
  private void appendCountLine(StringBuilder buffer, String name, int count) {
    // name: count
    buffer.append(name);
    buffer.append(": ");
    buffer.append(count);
  }

  @Override
  public void onUpdate(String name, int count) {
    StringBuilder buffer = new StringBuilder();
    appendCountLine(buffer, name, count);
    // The trailing spaces blank out characters left by a longer earlier line before the carriage
    // return moves the cursor back.
    buffer.append("   \r");
    writeOutput(buffer);
  }

  @Override
  public void onUpdate(String name, int position, int size, int percent) {
    StringBuilder buffer = new StringBuilder();
    appendPercentLine(buffer, name, position, size, percent);
    buffer.append("   \r");
    writeOutput(buffer);
  }

  @Override
  public void onEndTask(String name, int count) {
    StringBuilder buffer = new StringBuilder();
    appendCountLine(buffer, name, count);
    // A finished count task prints e.g. "Counting: 12, done" and moves to a new line.
    buffer.append(", done\n");
    writeOutput(buffer);
  }

  @Override
  public void onEndTask(String name, int position, int size, int percent) {
    StringBuilder buffer = new StringBuilder();
    appendPercentLine(buffer, name, position, size, percent);
    // Unlike updates, the finished percent line keeps its text and starts a new line, e.g.
    // "Writing: 100% (8/8)".
    buffer.append("\n");
    writeOutput(buffer);
  }

}
