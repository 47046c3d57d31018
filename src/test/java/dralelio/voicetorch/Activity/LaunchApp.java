/*
 * Runs as a single Robolectric test in native graphics mode, so the screen draws into a real
 * bitmap. It starts its own AppServer instead of extending Host, then waits for the grid adapter.
 * It then advances the main looper in 100 ms steps for about five seconds of simulated time, so
 * delayed main-thread work runs before the grid names are printed and the decor view is written
 * out as a PNG.
 */
package dralelio.voicetorch.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import appserver.AppServer;
import unnamed.AppConfig;

/**
 * The README's start, not part of the test run: starts the promoted-apps server stand-in, launches
 * MainActivity under Robolectric (the host) against it, prints the apps that the grid shows and
 * saves the screen as target/launch-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        HttpServer server = AppServer.start(0);
        // Set before the activity is built, since the launch fetch reads baseUrl when it starts.
        AppConfig.baseUrl = Host.appsUrl(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.waitFor(() -> activity.splashGrid.getAdapter() != null);
        // 50 steps of 100 ms give 5 seconds of looper time, and each short real sleep lets
        // background threads post their results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        for (int i = 0; i < activity.splashGrid.getAdapter().getCount(); i++) {
            System.out.println("grid app " + (i + 1) + ": " + LaunchScreenTest.gridName(activity.splashGrid, i));
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size and uses 8 bits for each of the four
        // channels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist relative to the
        // working directory.
        try (OutputStream out = new FileOutputStream("target/launch-screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as target/launch-screen.png");
        server.stop(0);
    }
}
