/*
 * Checks Menu from both ends: the list holds six rows, and the intent from tapping the row at
 * position 3 carries the extra "4". Fed into a real Many_images1, that intent shows the same title
 * as the tapped row.
 */
package com.callarix.best.driving.test.tutorial.license;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void listsSixPagesByTitleAndTapOpensThatPage() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = (ListView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(6, list.getCount());
		list.performItemClick(null, 3, 3);
		Intent opened = shadowOf(menu).getNextStartedActivity();
		// Row 3 is zero-based, so the extra is the string "4", not an int.
		assertEquals("4", opened.getStringExtra("somekey1"));
		Many_images1 page = Robolectric.buildActivity(Many_images1.class, opened).setup().get();
		// Comparing with the list row, not with titl4, ties the page shown to the row the user
		// tapped.
		assertEquals(list.getItemAtPosition(3), ((TextView) page.findViewById(R.id.title)).getText().toString());
	}
}
