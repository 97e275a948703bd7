package unnamed;

import org.junit.runners.model.InitializationError;

public class JUnitRunnerBuilder implements  RunnerBuilder2 {


    @Override
    public Binding build(RunnerRequest runnerRequest) throws InitializationError {
        return new RequestBinding(runnerRequest);
    }
}
