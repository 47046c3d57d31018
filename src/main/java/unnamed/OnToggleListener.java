/*
 * Called by SwitchController after a tap, with the state the switch has just flipped to.
 */
package unnamed;

public interface OnToggleListener {
    void onToggle(boolean switchState);
}
