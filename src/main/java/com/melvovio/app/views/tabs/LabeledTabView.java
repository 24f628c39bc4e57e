/*
 * Shows a tab with a text label on top of TabView's inflated layout. The view's description is the
 * label while the badge is hidden, and a separate string once the badge is shown.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.mymtuevents11530.R;

public class LabeledTabView extends TabView {

	public LabeledTabView(Context context, String text) {
		// Defaults to no badge, so the label doubles as the description.
		this(context, text, false, text);
	}
	
	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView(){
		return findViewById(R.id.textView);
	}

	public LabeledTabView(Context context, String text, boolean badgeVisible, String contentDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		// The caller's description is used only when the badge is visible.
		if(!badgeVisible){
			setContentDescription(text);
		} else {
			this.setContentDescription(contentDescription);
		}
		if(badgeVisible){
			showBadge();
		} else {
			hideBadge();
		}
	}
	
	

}
