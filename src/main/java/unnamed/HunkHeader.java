package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.RawParseUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.patch.FileHeader;

/**
 * Header of one hunk of a patch.
 * <p >
 * It holds the line counts parsed from the "@@" line and the position of the
 * hunk body inside the buffer of the file header it belongs to.
 */
public class HunkHeader {
    /** The file this hunk applies to. */
    public final FileHeader header;

    /** Byte offset to the start of this hunk. */
    public final int startOffset;

    private final LineCounts counts;

    private EditList edits;

    /** Position one past the last byte of this hunk. */
    public int endOffset;

    /** Total number of context lines in this hunk. */
    public int contextLines;

    /** New file line this hunk starts on. */
    public int newStartLine;

    /** Total number of lines of new text (context + insert). */
    public int newLineCount;

    /**
     * Create an empty hunk belonging to a file.
     *
     * @param fh
     *            header of the file containing this hunk.
     * @param offset
     *            offset within {@code fh.buf} to the "@@ -" line.
     */
    public HunkHeader(final FileHeader fh, final int offset) {
        this(fh, offset, new LineCounts() {
            @Override
            public AbbreviatedObjectId getOldId() {
                return fh.oo0〇OO〇O8jtdr();
            }
        });
    }

    /**
     * Append one line of the hunk to the the output.
     *
     * @param r
     *            destination to copy the line to.
     * @param text
     *            texts of the old (index 0) and new (index 1) image
     * @param cur
     *            the current line offset within each text
     * @param prefix
     *            index of the text to copy from
     */
    public void appendLine(final StringBuilder r, final String[] text, final int[] cur,
            final int prefix) {
        final String s = text[prefix];
        final int off = cur[prefix];
        int end = s.indexOf('\n', off);//找不到换行时值是-1
        if (end < 0)
            end = s.length();
        else
            end++;
        r.append(s, off, end);
        cur[prefix] = end;//下一行的开始位置
    }
    public int getStartOffset() {
        return ((HunkHeader) this).startOffset;
    }

    
    public FileHeader getHeader() {
        return ((HunkHeader) this).header;
    }
    
    public void skipLine(final String[] text, final int[] cur, final int prefix) {
        final String s = text[prefix];
        final int end = s.indexOf('\n', cur[prefix]);// the next NewLine
        cur[prefix] = end < 0 ? s.length() : end + 1;// add one,this next
    }

    /** 
     * Parse the " -## +## @@" header line.
     * <p >
     * Fills in the old start line and line count and the new start line and
     * line count. A count that is not given defaults to one line.
     */
    public void parseHeader() {
        final byte[] buf = header.buf;
        final Counter ptr = new Counter();
        int cPtr = ptr.count = RawParseUtils.next(buf, startOffset, ' ');
        counts.oldStart = -RawParseUtils.parseBase10(buf, cPtr, ptr); // the old start is written with a leading '-'
        if (buf[ptr.count] == ',')
            counts.oldCount = RawParseUtils.parseBase10(buf, ptr.count + 1 /* skip ',' */, ptr);
        else
            counts.oldCount = 1;//就是默认情况，一行

        newStartLine = RawParseUtils.parseBase10(buf, ptr.count + 1 /* skip '+' */, ptr);
        if (buf[ptr.count] == ',')
            newLineCount = RawParseUtils.parseBase10(buf, ptr.count + 1, ptr);
        else
            newLineCount = 1;//这是默认一行
    }



    /** @return brief description of patch content for this hunk. */
    public EditList getEdits() {
        if (edits == null) {
            edits = new EditList();
            final byte[] buf = header.buf;
            int c = RawParseUtils.nextLF(buf, startOffset), eol;
            int oLine = counts.oldStart;
            int nLine = newStartLine;
            Edit in = null;
            SCAN: for (; c < endOffset; c = eol) {
                eol = RawParseUtils.nextLF(buf, c);
                switch (buf[c]) {
                case ' ':
                case '\n':
                    oLine++;
                    nLine++;
                    in = null;
                    continue SCAN;

                case '-':
                    // If we aren't already collecting an edit
                    // we must start a new one.
                    //
                    if (in == null) {
                        in = new Edit(oLine - 1, nLine - 1);
                        edits.add(in);
                    }//空就赋值
                    
                    oLine++;
                    in.〇O8jtdr();//添加数量
                    continue SCAN;

                case '+':
                    // If we aren't already collecting an edit
                    // we must start a new one.
                    //
                    if (in == null) {
                        in = new Edit(oLine - 1, nLine - 1);
                        edits.add(in);
                    }
                    nLine++;
                    in.〇o0〇o0jtdr();
                    continue SCAN;

                case '\\': // Matches "\ No newline at end of file"
                    continue SCAN;
                }
                break;//其他字符表示本段结束，结束读取
            }
        }
        return edits;
    }

    /**
     * Validate the hunk body by looking for any lines with unexpected
     * characters.
     * <p>
     * This walks the body to count the context, deleted and added lines and
     * reports an error or warning when they do not match the counts parsed
     * by {@link #parseHeader()}.
     *
     * @param eHandler
     *            receives the errors and warnings found.
     * @param end
     *            one past the final byte of the hunk. This is either the start
     *            of the next hunk, or the end of the file.
     * @return position where reading stopped.
     */
    public int validate(final ErrorCallback2 eHandler, final int end) {
        final byte[] buf = header.buf;
        int ptr = RawParseUtils.nextLF(buf, startOffset);
        int last = ptr;
        int eol;
        counts.deleted = 0;
        counts.added = 0;
        SCAN: for (; ptr < end; ptr = eol) {
            eol = RawParseUtils.nextLF(buf, ptr);
            switch (buf[ptr]) {
            case ' ':
            case '\n': // an empty line that was miscounted
                contextLines++;
                break;
            case '-':
                counts.deleted++;
                break;

            case '+':
                counts.added++;
                break;

            case '\\': // Matches "\ No newline at end of file"
                break;

            default:
                break SCAN;
            }
            last = ptr;
        }
        if (last < end) {
            if (contextLines + counts.deleted - 1 == counts.oldCount
                && (contextLines+counts.added == newLineCount)
                && RawParseUtils.match(buf, last, ErrorCallback2.FOOTER_MARKER) >= 0) {
                // The last line matches the footer marker and was counted as
                // a deleted line; undo that and stop before it.
                counts.deleted--;
                return last;
            }
        }

        if (contextLines + counts.deleted < counts.oldCount) {

            eHandler.error(buf, startOffset, MessageFormat
                    .format(JGitText.get().truncatedHunkOldLinesMissing, Integer
                            .valueOf(counts.oldCount
                                    - (contextLines + counts.deleted))));
        } else if (contextLines + counts.added < newLineCount) {
            // The hunk has less lines than the hunk header scope reports.
			 
            eHandler.error(buf, startOffset,
                    MessageFormat.format(JGitText.get().truncatedHunkNewLinesMissing, Integer
                            .valueOf(newLineCount
                                    - (contextLines + counts.added))));

        } else if (contextLines + counts.deleted > counts.oldCount
                || contextLines+ counts.added  > newLineCount) {
            // The hunk has more lines than the hunk header scope reports.
			 
            String headerCounts = counts.oldCount
                    + ":" + newLineCount;
            String bodyCounts = (contextLines + counts.deleted)
                    + ":" + (contextLines + counts.added);
            eHandler.warn(buf, startOffset, MessageFormat.format(
                    JGitText.get().hunkHeaderDoesNotMatchBodyLineCountOf, headerCounts, bodyCounts));
        }
        return ptr;
    }

    @Override
    public String toString() {
        return "HunkHeader[" + getLineCounts().getOldStart() + "," + getLineCounts().getOldCount() //$NON-NLS-1$ //$NON-NLS-2$
                + "->" + getNewStartLine() + "," + getNewLineCount() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    public LineCounts getLineCounts() {
        return ((HunkHeader) this).counts;
    }

    /**
     * Split the hunk into its old and new side.
     * <p >
     * The header line, context lines and deleted lines are written to
     * {@code out[0]}; context lines and added lines are written to
     * {@code out[1]}.
     *
     * @param out
     *            the streams receiving the old and new side.
     * @throws IOException
     *             an error occurred writing to the supplied stream.
     */
    public void writeSplit(final OutputStream[] out)
            throws IOException {
        final byte[] buf = header.buf;
        final int eol = RawParseUtils.nextLF(buf, startOffset);
        if (endOffset <= eol)
            return; // No content in this hunk.

        out[0].write(buf, startOffset, eol - startOffset);
        int ptr = eol;
        Write: for (; ptr < endOffset; ptr = RawParseUtils.nextLF(buf, ptr)) {
            switch (buf[ptr]) {
            case ' ':
            case '\n':
                out[0].write(buf, ptr, 
                		RawParseUtils.nextLF(buf, ptr) - ptr);
                out[1].write(buf, ptr, 
                		RawParseUtils.nextLF(buf, ptr) - ptr);
                continue Write;

            case '+':
                out[1].write(buf, ptr, 
		                RawParseUtils.nextLF(buf, ptr) - ptr);
                continue Write;

            case '-':
                out[0].write(buf, ptr,
		                RawParseUtils.nextLF(buf, ptr) - ptr);
                continue Write;
            case '\\':
            	out[0].write(buf, ptr,
		                RawParseUtils.nextLF(buf, ptr) - ptr);
            	out[1].write(buf, ptr,
		                RawParseUtils.nextLF(buf, ptr) - ptr);
                continue Write;
            default:
                break Write;
            }
        }
    }

    /** @return total number of context lines in this hunk. */
    public int getContextLines() {
        return ((HunkHeader) this).contextLines;
    }

    /**
     * Append all lines of the hunk to the the output.
     *
     * @param r
     *            destination to copy the line to.
     * @param texts
     *            texts of the old (index 0) and new (index 1) image
     * @param cur
     *            the current position within each text
     */
    public void appendAll(final StringBuilder r, final String[] texts, final int[] cur) {
        final byte[] buf = header.buf;
        final int eol = RawParseUtils.nextLF(buf, startOffset);
        if (endOffset <= eol)
            return;

        appendLine(r, texts, cur, 0);
        
        int ptr = eol;
        Write: for (; ptr < endOffset; ptr = RawParseUtils.nextLF(buf, ptr)) {
            switch (buf[ptr]) {
            case ' ':
            case '\n':
                appendLine(r, texts, cur, 0);
                skipLine(texts, cur, 1);
                continue Write;

            case '+':
                appendLine(r, texts, cur, 1);
                continue Write;

            case '-':
                appendLine(r, texts, cur, 0);
                continue Write;
            case '\\':
            	appendLine(r, texts, cur, 0);
            	skipLine(texts, cur, 1);
                continue Write;
            default:
                break Write;
            }
        }
    }

    public byte[] getBuffer() {
        return ((HunkHeader) this).header.buf;
    }

	

	public int getEndOffset() {
		return endOffset;
		
	}

	public int getNewLineCount() {
		return newLineCount;
	}

	public int getNewStartLine() {
		return newStartLine;
	}
	
    /**
     * Constructor which you can set your own parameters
     *
     * @param fh - the file this hunk applies to.
     * @param offset  offset within {@code fh.buf} to the "@@ -" line.
     * @param counts - Object which contains line counts
     */
    public HunkHeader(final FileHeader fh, final int offset, final LineCounts counts) 
    {
        header=fh;
        startOffset=offset;
        this.counts=counts;
    }

    /**
     * Abstarct Class for counting lines
     */
    public abstract static class LineCounts {
    	public int oldStart;
    	public int deleted;
    	public int oldCount;
    	public int added;

        public int getOldStart() {
            return oldStart;
        }

        public int getOldCount() {
            return oldCount;
        }

        public int getAdded() {
            return added;
        }

        public int getDeleted() {
            return deleted;
        }

        public abstract AbbreviatedObjectId getOldId();
    }


	public HunkHeader (FileHeader ofh, EditList editList) {
	    this (ofh, ofh.buf.length);
	    edits = editList;
	    
	    endOffset = startOffset;
	    contextLines = 0;
	    if (editList.isEmpty()) {
	        newStartLine = 0;
	        newLineCount = 0;
	    } else {
	        newStartLine = editList.get(0).Oo0jtdr();
	        newLineCount = editList.get(editList.size()-1).〇o〇0O〇0Ojtdr() - newStartLine;
	    }
	}
}
