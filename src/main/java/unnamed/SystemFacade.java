package unnamed;

import java.io.PrintStream;

public class SystemFacade implements LogOutput {
    @Override
    @Deprecated
    public void setLogLevel(int status) {
        System.exit(status);
    }

    @Override
    public PrintStream getOutput() {
        return System.out;
    }
}
