package unnamed;

/**
 * A pressable interface that can be configured to change alpha based on pressed or disabled status
 */
public interface AlphaToggleable {

    /**
     * Sets whether this view should have alpha changes when disabled
     *
     * @param changeAlphaWhenDisable whether to change alpha when disabled
     */
    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

    /**
     * Sets whether this view should have alpha changes when pressed
     *
     * @param changeAlphaWhenPress whether to change alpha when pressed
     */
    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
}
