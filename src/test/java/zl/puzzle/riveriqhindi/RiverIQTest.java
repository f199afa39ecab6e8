/*
 * Checks under Robolectric that RiverIQ finishes itself when launched with the brought-to-front
 * flag.
 */
package zl.puzzle.riveriqhindi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiverIQTest {

    @Test
    public void relaunchBroughtToFrontFinishes() {
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // setup() runs create, start and resume, so isFinishing is true if any of those steps
        // called finish.
        assertTrue(Robolectric.buildActivity(RiverIQ.class, intent).setup().get().isFinishing());
    }

}
