package unnamed;

/**
 * Declares no members; only fixes AdObject2's type argument to InterstitialParams.
 */
public interface InterstitialListener extends AdObject2<InterstitialParams> {

}
