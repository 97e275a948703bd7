/*
 * Parses and checks one hunk of a combined diff against several parents, where each body line
 * starts with one marker column per parent (space, plus or minus) before its text. parseHeader
 * reads each parent's old start and count into its ParentEdit, and the new start and count into
 * inherited fields. validate relies on those counts: it walks the body, tallies per-parent counts
 * and reports any lines that are missing. writeSplit and appendAll read the same marker columns to
 * route each body line to the parents and to the result.
 */
package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.diff.RawText;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.AbbreviatedObjectId;

public class CombinedEditList extends HunkHeader {
   /**
    * Holds one entry per parent, in parent order; each anonymous subclass reports the abbreviated
    * id of its own parent.
    */
   private CombinedEditList.ParentEdit[] edits2;

   public CombinedEditList(RawText text, int startOffset) {
      super(text, startOffset, null);
      edits2 = new CombinedEditList.ParentEdit[text.getParentCount()];

      for(int i = 0; i < edits2.length; ++i) {
         final int parentIndex = i;
         edits2[i] = new CombinedEditList.ParentEdit() {
            @Override
            public AbbreviatedObjectId getOldId() {
               return text.getAbbreviatedId(parentIndex);
            }
         };
      }

   }

   @Override
   public void parseHeader() {
      byte[] buf = header.buffer;
      Counter cnt = new Counter();
      cnt.count = RawParseUtils.next(buf, startOffset, ' ');
      CombinedEditList.ParentEdit[] parentEdits = edits2;
      int parentCount = parentEdits.length;

      for(int index = 0; index < parentCount; ++index) {
         CombinedEditList.ParentEdit e = parentEdits[index];
         // The old range is written with a leading minus, which parseBase10 reads as a negative
         // number, so negating it gives the start line. For "-12,3" oldStart is 12, and the comma
         // after it leads to oldCount 3; without a comma the count is 1.
         e.oldStart = -RawParseUtils.parseBase10(buf, cnt.count, cnt);
         if (buf[cnt.count] == 44) {
            e.oldCount = RawParseUtils.parseBase10(buf, cnt.count + 1, cnt);
         } else {
            e.oldCount = 1;
         }
      }

      newStartLine = RawParseUtils.parseBase10(buf, cnt.count + 1, cnt);
      if (buf[cnt.count] == 44) {
         newLineCount = RawParseUtils.parseBase10(buf, cnt.count + 1, cnt);
      } else {
         newLineCount = 1;
      }

   }

   @Override
   public RawText getHeader() {
      return (RawText)super.getHeader();
   }

   public LineCounts getParentEdit(int i) {
      return edits2[i];
   }

   @Override
   public int validate(ErrorCallback2 eol, int end) {
      byte[] buf = header.buffer;
      int ptr = RawParseUtils.nextLF(buf, startOffset);
      CombinedEditList.ParentEdit[] parentEdits = edits2;
      int parentCount = parentEdits.length;

      int cnt;
      for(int index = 0; index < parentCount; ++index) {
         CombinedEditList.ParentEdit e = parentEdits[index];
         // The counts are reset first so that a repeated validation does not add to earlier
         // totals.
         e.deleted = e.added = e.contextCount = 0;
      }

      contextLines = 0;
      cnt = 0;
      scan:
      while(ptr < end) {
         int eol1 = RawParseUtils.nextLF(buf, ptr);
         // A body line needs one marker byte per parent plus at least one more byte; a shorter
         // line ends the scan.
         if (eol1 - ptr < edits2.length + 1) {
            break;
         }

         switch(buf[ptr]) {
         case 32:
         case 43:
         case 45:
            int ctxcnt = 0;

            for(int i = 0; i < edits2.length; ++i) {
               CombinedEditList.ParentEdit e = edits2[i];
               switch(buf[ptr + i]) {
               case 43:
                  ++e.added;
                  // cnt counts plus markers across all columns and is later added to contextLines
                  // to check the new side's line count.
                  ++cnt;
                  break;
               case 45:
                  ++e.deleted;
                  break;
               default:
                  break scan;
               case 32:
                  ++ctxcnt;
                  ++e.contextCount;
               }
            }

            // Only a line with a space in every column counts as a shared context line.
            if (ctxcnt == edits2.length) {
               ++contextLines;
            }

            ptr = eol1;
            break;
         default:
            break scan;
         }
      }

      for(int index = 0; index < edits2.length; ++index) {
         CombinedEditList.ParentEdit e = edits2[index];
         int lineCount = e.contextCount + e.deleted;
         // Each parent's old side should hold its context lines plus its deleted lines. For
         // example, oldCount 5 with 3 context lines and 1 deleted line reports 1 missing line for
         // ancestor index+1.
         if (lineCount < e.oldCount) {
            eol.onError(buf, startOffset, MessageFormat.format(JGitText.get().truncatedHunkLinesMissingForAncestor, new Object[]{Integer.valueOf(e.oldCount - lineCount), Integer.valueOf(index + 1)}));
         }
      }

      if (contextLines + cnt < newLineCount) {
         eol.onError(buf, startOffset, MessageFormat.format(JGitText.get().truncatedHunkNewLinesMissing, new Object[]{Integer.valueOf(newLineCount - (contextLines + cnt))}));
      }

      // Returns the offset just past the last body line that was accepted, which is where the scan
      // stopped.
      return ptr;
   }

   @Override
   public LineCounts getLineCounts() {
      // The single-parent view of the counts is the first parent's.
      return getParentEdit(0);
   }

   /**
    * output needs one stream per parent plus a final stream for the result; the header line goes
    * to the first stream only.
    */
   @Override
   public void writeSplit(OutputStream[] output) throws IOException {
      byte[] buf = header.buffer;
      int start = startOffset;
      int eol = RawParseUtils.nextLF(buf, start);
      if (endOffset <= eol) {
         return;
      }
      output[0].write(buf, start, eol - start);

      while(eol < endOffset) {
         int next = RawParseUtils.nextLF(buf, eol);
         int totalLen = next - eol;
         if (totalLen < edits2.length + 1) {
            break;
         }

         byte lineType = buf[eol];
         if (lineType != 32 && lineType != 43 && lineType != 45) {
            break;
         }

         int rmcnt = 0;
         for(int i = 0; i < edits2.length; ++i) {
            switch(buf[eol + i]) {
            case 32:
               // A context or deleted marker means the line exists in that parent, so it goes to
               // that parent's stream; an added marker means it does not.
               output[i].write(buf, eol, totalLen);
               break;
            case 43:
               break;
            case 45:
               ++rmcnt;
               output[i].write(buf, eol, totalLen);
               break;
            default:
               return;
            }
         }

         // lines removed from every parent are missing in the result
         if (rmcnt < edits2.length) {
            output[edits2.length].write(buf, eol, totalLen);
         }
         eol = next;
      }
   }

   @Override
   public void appendAll(StringBuilder b, String[] text, int[] text2text) {
      byte[] buf = header.buffer;
      int eol = RawParseUtils.nextLF(buf, startOffset);
      if (endOffset <= eol) {
         return;
      }
      appendLine(b, text, text2text, 0);

      while(eol < endOffset) {
         int next = RawParseUtils.nextLF(buf, eol);
         if (next - eol < edits2.length + 1) {
            break;
         }

         byte lineType = buf[eol];
         if (lineType != 32 && lineType != 43 && lineType != 45) {
            break;
         }

         boolean ctx = true;
         for(int i = 0; i < edits2.length; ++i) {
            switch(buf[eol + i]) {
            case 43:
               break;
            case 32:
            case 45:
               // The first column that holds the line appends it, and later columns that also hold
               // it only call skipLine, so the text appears once.
               if (ctx) {
                  appendLine(b, text, text2text, i);
                  ctx = false;
               } else {
                  skipLine(text, text2text, i);
               }
               break;
            default:
               return;
            }
         }

         // a line added against every parent only exists in the result
         if (ctx) {
            appendLine(b, text, text2text, edits2.length);
         }
         eol = next;
      }
   }

   /**
    * Holds per-parent counts: the inherited LineCounts fields plus contextCount. The private
    * constructor limits subclasses to this class, such as the anonymous ones built per parent.
    */
   public abstract static class ParentEdit extends LineCounts {
      public int contextCount;

      private ParentEdit() {
      }
   }
}
