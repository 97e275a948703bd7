/*
 * Formats a diff into a stream that drops every byte but feeds each to JGit's object-id message
 * digest, so toObjectId yields an ObjectId fingerprinting the formatted diff. Hunk headers and
 * index lines are suppressed, so they add nothing to the hash.
 */
package unnamed;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DigestObjectIdStream extends DiffFormatter {
  private final MessageDigest digest;

  public DigestObjectIdStream() {
    super(new DigestOutputStream(
          NullOutputStream.INSTANCE,
          Constants.newMessageDigest()));
    digest = ((DigestOutputStream) getOutputStream()).getMessageDigest();
  }

  /**
   * MessageDigest.digest also resets the digest, so a second call with no further formatting
   * returns the hash of empty input.
   */
  public ObjectId toObjectId() {
    return ObjectId.fromRaw(digest.digest());
  }

  @Override
  protected void writeHunkHeader(int oldStart, int oldEnd, int newStart, int newEnd) throws IOException {
    // no-op
  }

  @Override
  protected void formatIndexLine(OutputStream o, DiffEntry ent) throws IOException {
    // no-op
  }
}
