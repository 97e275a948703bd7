/*
 * Supplies default methods that record a rejection on JGit ReceiveCommand objects after an
 * IOException, each setting a result and, in some cases, a message from the command or the
 * exception.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.transport.ReceiveCommand;

public interface ReceiveCommandFailureHandler {

  default void abortNotAttempted(List<ReceiveCommand> receiveCommands, IOException e) {
    for (ReceiveCommand receiveCommand : receiveCommands) {
      // Only commands still NOT_ATTEMPTED are passed on with the exception, so results already set
      // on other commands are kept; an empty list does nothing.
      if (receiveCommand.getResult() == ReceiveCommand.Result.NOT_ATTEMPTED) {
        receiveCommand.O〇8O08OOojtdr(e);
      }
    }
  }

  default void rejectMissingObjectByType(ReceiveCommand update, IOException ioException) {
    // The message is the name() of whatever 〇〇jtdr returns; ioException is not read.
    update.setResult(ReceiveCommand.Result.REJECTED_MISSING_OBJECT,
        update.〇〇jtdr().name());
  }

  default void rejectOnError(ReceiveCommand command, IOException ioException) {
    // A MissingObjectException supplies its own message as the rejection text, while any other
    // IOException yields REJECTED_OTHER_REASON with no message.
    if (ioException instanceof MissingObjectException) {
      command.setResult(ReceiveCommand.Result.REJECTED_MISSING_OBJECT,
          ioException.getMessage());
    } else {
      command.setResult(ReceiveCommand.Result.REJECTED_OTHER_REASON);
    }
  }

  default void rejectMissingObjectByType2(ReceiveCommand update, IOException ioException) {
    // Like rejectMissingObjectByType, but the message comes from OO〇8jtdr instead.
    update.setResult(ReceiveCommand.Result.REJECTED_MISSING_OBJECT,
        update.OO〇8jtdr().name());
  }
}
