/*
 * Robolectric tests that build IconTab views from the application context and check, through the
 * layout's view ids, the label, content description, icon view and badge visibility with and
 * without a badge.
 */
package app.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.aventri.djci2020300001700.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabTest {

    /**
     * Robolectric supplies this application instance, so the views inflate without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabWithoutBadgeShowsAndAnnouncesItsName() {
        IconTab tab = new IconTab(context, "Agenda");
        assertEquals("Agenda", ((TextView) tab.findViewById(R.id.textView)).getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());

        // With the badge flag false, the test expects the description argument to be ignored and
        // the name to be announced instead.
        assertEquals("Agenda", new IconTab(context, "Agenda", false, "Unread").getContentDescription());
    }

    @Test
    public void tabWithBadgeUsesItsDescriptionAndTogglesTheBadge() {
        IconTab tab = new IconTab(context, "Inbox", true, "Inbox, new messages");
        View badge = tab.findViewById(R.id.badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("Inbox, new messages", tab.getContentDescription());
        // The badge view is fetched once, so hiding and then showing checks both directions on the
        // same view.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }
}
