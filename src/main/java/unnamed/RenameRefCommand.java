/*
 * Drives a ref rename through a source and a target RefUpdate: subclasses implement doRename, and
 * execute runs it and stores the outcome for getResult. Reflog message and identity are kept only
 * on the target update, and the constructor sets a default message.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public abstract class RenameRefCommand {
   public final RefUpdate sourceUpdate;
   public final RefUpdate targetUpdate;
   private RefUpdate.Result renameResult;

   public RenameRefCommand(RefUpdate source, RefUpdate target) {
      // Until execute runs, getResult reports NOT_ATTEMPTED.
      this.renameResult = RefUpdate.Result.NOT_ATTEMPTED;
      this.sourceUpdate = source;
      this.targetUpdate = target;
      // Both refs under refs/heads/ means a branch is being renamed
      String prefix = "";
      if (source.〇〇jtdr().startsWith("refs/heads/") && target.〇〇jtdr().startsWith("refs/heads/")) {
         prefix = "Branch: ";
      }

      // For two refs/heads/ names the message starts with "Branch: renamed "; each name passes
      // through d04.ooO00〇O00jtdr before joining.
      this.setRefLogMessage(prefix + "renamed " + d04.ooO00〇O00jtdr(source.〇〇jtdr()) + " to " + d04.ooO00〇O00jtdr(target.〇〇jtdr()));
   }

   public String getRefLogMessage() {
      return this.targetUpdate.O〇o8ooOo〇jtdr();
   }

   public void setRefLogMessage(String message) {
      if (message == null) {
         this.clearRefLogMessage();
      } else {
         this.targetUpdate.Oo〇jtdr(message, false);
      }
   }

   public void clearRefLogMessage() {
      this.targetUpdate.Oo〇jtdr("", false);
   }

   public PersonIdent getRefLogIdent() {
      return this.targetUpdate.o0o8〇jtdr();
   }

   public void setRefLogIdent(PersonIdent pi) {
      this.targetUpdate.〇0oo0〇ojtdr(pi);
   }

   public boolean isCurrentBranch() throws IOException {
      Ref ref = this.sourceUpdate.Oojtdr().〇o0〇o0jtdr("HEAD");
      // False when HEAD is missing or its 〇o〇0O〇0Ojtdr check fails; otherwise compares HEAD's
      // target name with the source ref name.
      return ref != null && ref.〇o〇0O〇0Ojtdr() ? ref.getTarget().getName().equals(this.sourceUpdate.〇〇jtdr()) : false;
   }

   public RefUpdate.Result getResult() {
      return this.renameResult;
   }

   public RefUpdate.Result execute() throws IOException {
      try {
         RefUpdate.Result result = this.renameResult = this.doRename();
         return result;
      } catch (IOException e) {
         // IO_FAILURE is stored before rethrowing, so getResult reflects the failed attempt.
         this.renameResult = RefUpdate.Result.IO_FAILURE;
         throw e;
      }
   }

   public abstract RefUpdate.Result doRename() throws IOException;
}
