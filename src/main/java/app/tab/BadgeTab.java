/*
 * Inflates the shared tab layout into a centred horizontal container and toggles the badge view in
 * it by visibility. Subclasses fill in the label and decide the initial badge state.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.djci2020300001700.R;

/**
 * Has a text label and badge indicator which can be shown or hidden.
 */
public class BadgeTab extends LinearLayout {

    View contentView;

    public BadgeTab(Context context) {
        super(context);
        // With a non-null root, inflate attaches the layout to this tab and returns the root, so
        // contentView is this tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    /**
     * VISIBLE and GONE swap the badge in and out of layout space rather than just hiding it.
     */
    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description){
        contentView.setContentDescription(description);
    }
}
