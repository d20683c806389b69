/*
 * Shows one padded TextView as the whole screen, filled from the info string resource; it has no
 * controls and keeps no state.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Says what each button of a page does.
 */
public class Info extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(24, 24, 24, 24);
		text.setTextSize(20);
		text.setText(R.string.info);
		setContentView(text);
	}
}
