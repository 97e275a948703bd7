package unnamed;

import java.io.IOException;

import org.eclipse.jgit.transport.FtpChannel;

public interface ShellSession {

    Process startProcess(String cmd, int termcolWidth) throws IOException;


    default FtpChannel getChannel() {
        return null;
    }


    void disconnect();
}
