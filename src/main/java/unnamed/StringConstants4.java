package unnamed;

public interface StringConstants4 {
    String constantOne = StringDecoder.decode("");
    String constantTwo = StringDecoder.decode("");
    String constantThree = StringDecoder.decode("");
    String constantFour = StringDecoder.decode("");
}
