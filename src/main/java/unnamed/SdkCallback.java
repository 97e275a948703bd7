package unnamed;

public interface SdkCallback extends Typed {

}
