/*
 * Extends Text only to read its title fields, and sets a plain ListView, using the platform's
 * one-line row layout, as the whole content view. The click handler turns the zero-based row into
 * a one-based page number, sends it as a string extra, starts Many_images1 and slides the screens
 * horizontally.
 */
package com.callarix.best.driving.test.tutorial.license;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start screen: lists the page titles, and a tap on the Nth opens page N in Many_images1.
 */
public class Menu extends Text
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		// Only six titles go in, so the list has six rows whatever the later page fields hold;
		// MenuTest asserts that count.
		String[] titles = {titl1, titl2, titl3, titl4, titl5, titl6};
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				Intent i = new Intent(Menu.this, Many_images1.class);
				// The page number travels as text: the row at position 3 sends "4", so the
				// receiver must parse the string back.
				i.putExtra("somekey1", String.valueOf(position + 1));
				startActivity(i);
				// It is called right after startActivity so that the slide animations apply to
				// this transition.
				overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			}
		});
		setContentView(list);
	}
}
