package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DigestObjectIdStream extends AbstractDiffWriter {
  private final MessageDigest digest;

  public DigestObjectIdStream() {
    super(new DigestOutputStream(
          NullOutputStream.INSTANCE,
          TextCodec.newDigest()));
    digest = ((DigestOutputStream) getOutputStream()).getMessageDigest();
  }

  public ObjectId toObjectId() {
    return ObjectId.fromRaw(digest.digest());
  }

  @Override
  public void writeHeader(int oldStart, int oldEnd, int newStart, int newEnd) throws IOException {
    // no-op
  }

  @Override
  public void writeContent(OutputStream o, DiffEntry ent) throws IOException {
    // no-op
  }
}
