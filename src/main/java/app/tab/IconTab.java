/*
 * Builds a labelled tab on top of the badge container, choosing the accessibility description and
 * the initial badge state from the constructor flag.
 */
package app.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.djci2020300001700.R;

public class IconTab extends BadgeTab {

    public IconTab(Context context, String name) {
        // With no badge, the name doubles as the content description.
        this(context, name, false /* hasBadge */, name);
    }

    public IconTab(Context context, String name, boolean hasBadge,
                   String contentDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(name);
        // The separate description is used only when a badge shows, so with hasBadge false the
        // contentDescription argument is ignored.
        if (!hasBadge) {
            setContentDescription(name);
        } else {
            setContentDescription(contentDescription);
        }
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

    /**
     * The icon is never set here; callers fill it through this view.
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }
}
