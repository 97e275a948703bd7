package unnamed;

import java.io.PrintStream;

public interface LogOutput {

    PrintStream getOutput();

    @Deprecated
    void setLogLevel(int logLevel);
}
