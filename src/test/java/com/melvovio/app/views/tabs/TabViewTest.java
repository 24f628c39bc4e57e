/*
 * Robolectric tests that build TabView and LabeledTabView on the test application and check the
 * label's visibility, badge toggling and which string becomes the content description.
 */
package com.melvovio.app.views.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.aventri.mymtuevents11530.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Returns the badge child's visibility, so tests compare it with GONE or VISIBLE.
	 */
	static int badge(TabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void plainTab() {
		TabView tab = new TabView(getApplication());
		// A plain tab starts with its text view hidden.
		assertEquals(GONE, tab.findViewById(R.id.textView).getVisibility());
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void labeledTabs() {
		LabeledTabView tab = new LabeledTabView(getApplication(), "Agenda");
		assertEquals("Agenda", tab.getTextView().getText());
		assertEquals(GONE, badge(tab));
		assertSame(tab, tab.getImageView().getParent());
		// With the flag true, the badge is shown and "New" becomes the content description.
		tab = new LabeledTabView(getApplication(), "Talks", true, "New");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("New", tab.getContentDescription());
		// With the flag false, the badge stays hidden and the label "Talks" is the content
		// description.
		tab = new LabeledTabView(getApplication(), "Talks", false, "New");
		assertEquals(GONE, badge(tab));
		assertEquals("Talks", tab.getContentDescription());
	}
}
