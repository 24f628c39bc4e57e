/*
 * Centred LinearLayout that inflates the shared tab layout into itself and shows or hides its
 * badge child.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.mymtuevents11530.R;

public class TabView extends LinearLayout {

	View contentView;
	
	public TabView(Context context) {
		super(context);
		// Inflating with this as root attaches the layout and returns this view, so contentView is
		// the tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
		
	}

	public void hideBadge() {
		// GONE also frees the badge's layout space.
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	public void setContentDescription(String description){
		contentView.setContentDescription(description);
	}


}
