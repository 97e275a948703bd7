package unnamed;

/**
 * Declares no members; only fixes AdObject's type argument to InterstitialParams.
 */
public interface InterstitialListener extends AdObject<InterstitialParams> {

}
