/*
 * Follows, under Robolectric, the whole path from the last page to the store. It opens page 6
 * through Menu, clicks i10, builds Apps from the intent that click started, then clicks the Apps
 * button and expects a VIEW intent whose data is the market string.
 */
package com.callarix.best.driving.test.tutorial.license;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest
{
	@Test
	public void buttonOpensTheMarketAddress() {
		Many_images1 last = Many_images1Test.open(6).get();
		last.findViewById(R.id.i10).performClick();
		Apps apps = Robolectric.buildActivity(Apps.class, shadowOf(last).getNextStartedActivity()).setup().get();
		// Apps sets its LinearLayout as content, so that layout is child 0 of
		// android.R.id.content, and the button is its child 1.
		ViewGroup layout = (ViewGroup) ((ViewGroup) apps.findViewById(android.R.id.content)).getChildAt(0);
		layout.getChildAt(1).performClick();
		Intent opened = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(apps.getString(R.string.market), opened.getDataString());
	}
}
