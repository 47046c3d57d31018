/*
 * Static fields shared by the torch screens, so the camera handle and the lit state outlive any
 * single activity. The tests set torchOn to make a screen restore a lit torch.
 */
package unnamed;

import android.hardware.Camera;

/**
 * Torch state shared by the torch screens.
 */
public class TorchState {
    public static Camera camera;
    public static boolean cameraOpened;
    public static boolean torchOn;
    /** The switch's click feedback plays while this is set. */
    public static boolean toggleActionEnabled = true;
}
