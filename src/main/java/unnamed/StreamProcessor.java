package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

public final class StreamProcessor implements Function {
    public static final StreamProcessor INSTANCE = new StreamProcessor();

    @Override
    public final Object apply(Object input) {
        Stream stream = (Stream) input;
        StreamHelper.process(stream);
        return stream;
    }
}
