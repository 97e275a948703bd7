package unnamed;

import org.junit.runner.Description;

public interface DescriptionProvider {
    Description getDescription();
}
