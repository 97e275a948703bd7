package unnamed;

/**
 * What HighEcpmPositionManager hands its listeners (ElementQueue.enqueue) when a high-eCPM pool has
 * loaded: the loaded result, the kind of load (2, the high-eCPM pool) and the pool's position type.
 */
public class LoaderItem {
    public final AdResult result;
    public final int type;
    public final int positionType;

    public LoaderItem(AdResult result, int type, int positionType) {
        this.result = result;
        this.type = type;
        this.positionType = positionType;
    }
}
