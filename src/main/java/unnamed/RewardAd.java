package unnamed;

public interface RewardAd extends AdObject2<AdInteractionCallback> {
}
