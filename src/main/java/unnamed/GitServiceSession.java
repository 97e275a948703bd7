package unnamed;
import org.eclipse.jgit.api.GitCommand;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class GitServiceSession {
    private final ServerConfig config;
    private InputStream input;
    private OutputStream output;
    private InetAddress remoteAddress;

    public GitServiceSession(ServerConfig config) {
        this.config = config;
    }

    public void serve(Socket socket) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
        input = new BufferedInputStream(socket.getInputStream());
        output = new BufferedOutputStream(socket.getOutputStream());

        if (config.getTimeout() > 0) {
            socket.setSoTimeout(config.getTimeout() * 1000);
        }

        PacketLineIn pckIn = new PacketLineIn(input);
        String cmd = pckIn.OO〇8jtdr();

        List<String> params = null;
        // Extra parameters follow a double NUL after the command line
        int gotCapabilities = cmd.indexOf("\0\0");
        if (gotCapabilities != -1) {
            gotCapabilities += 2;
            String capabilities = cmd.substring(gotCapabilities);
            params = Arrays.asList(capabilities.split("\0"));
        }

        final int nul = cmd.indexOf('\0');
        if (nul >= 0) {
            cmd = cmd.substring(0, nul);
        }

        GitCommand gr = getConfig().getCommand(cmd);
        if (gr == null) {
            return;
        }

        socket.setSoTimeout(0);

        gr.execute(this, cmd, params);
    }

    public void setRemoteAddress(InetAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public InputStream getInput() {
        return this.input;
    }

    public ServerConfig getConfig() {
        return this.config;
    }

    public OutputStream getOutput() {
        return this.output;
    }

    public InetAddress getRemoteAddress() {
        return this.remoteAddress;
    }
}
