package dralelio.voicetorch.Activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launches() {
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
