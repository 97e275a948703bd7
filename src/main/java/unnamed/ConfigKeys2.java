package unnamed;

public interface ConfigKeys2 {
    String FIRST_KEY = StringDecoder.decode("dg==");

    String SECOND_KEY = StringDecoder.decode("dQ==");
}
