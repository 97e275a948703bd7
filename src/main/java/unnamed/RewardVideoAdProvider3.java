package unnamed;

public interface RewardVideoAdProvider3 extends PipelineBase {
}
