/*
 * Checks under Robolectric that a newly started MainActivity has the AirType title and shows
 * Disconnected directly inside the connection card.
 */
package click.jordanbarnes.airtype;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheDisconnectedConnectionCard() {
        // setup() runs create, start and resume, so the layout exists before any view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.statusText);
        assertEquals("AirType", activity.getTitle());
        assertEquals("Disconnected", status.getText().toString());
        assertEquals(activity.findViewById(R.id.connectionCard), status.getParent());
    }
}
