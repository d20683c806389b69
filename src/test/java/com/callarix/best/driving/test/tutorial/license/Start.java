/*
 * Finds the launcher through the package manager instead of naming Menu, so it follows whatever
 * the manifest marks as the launcher. It then takes that activity's content root as a ListView and
 * prints the app name, followed by each row numbered from 1. It makes no assertions, so it passes
 * whenever the launch and the casts succeed.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: launches the manifest's launcher activity under Robolectric and prints what its
 * screen lists. Run with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException unless the named class is an Activity, the type
		// buildActivity needs.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// The cast holds for Menu, whose only content child is its ListView.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(context.getString(R.string.app_name));
		for (int i = 0; i < list.getCount(); i++) {
			// Numbering starts at 1, so each printed number is the page that row opens.
			System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
		}
	}
}
