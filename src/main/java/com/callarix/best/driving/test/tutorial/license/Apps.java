/*
 * Builds its screen in code, with no layout file: a vertical LinearLayout holding a text view and
 * a button, both labelled from string resources. Its only behaviour is the button's click, which
 * hands the market string to whichever app handles a VIEW intent.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown after the last page: a button opens the store address of more apps.
 */
public class Apps extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// setPadding counts in pixels, while setTextSize(20) below counts in scaled pixels, so the
		// two do not scale alike across screen densities.
		layout.setPadding(24, 24, 24, 24);
		TextView text = new TextView(this);
		text.setTextSize(20);
		text.setText(R.string.apps_text);
		Button button = new Button(this);
		button.setText(R.string.apps_button);
		button.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				// The address is read from resources on each click, and Android picks the app that
				// opens it from the parsed URI.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.market))));
			}
		});
		// The add order fixes the child indexes: the text is child 0 and the button child 1, and
		// AppsTest finds the button by that index.
		layout.addView(text);
		layout.addView(button);
		setContentView(layout);
	}
}
