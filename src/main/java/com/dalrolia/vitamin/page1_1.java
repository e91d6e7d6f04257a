/*
 * Lists the vitamins, keeps the tapped row's position in a static field and opens Helper;
 * sendvalue() returns that stored position.
 */
package com.dalrolia.vitamin;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

/**
 * The vitamin list; sendvalue() gives Helper the one picked.
 */
public class page1_1 extends MainActivity {

	/**
	 * Static, so any page1_1 instance returns the last pick, and it is 0 before any tap.
	 */
	private static int value;

	@Override
	protected int entries() {
		return R.array.vitamins;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		value = position;
		startActivity(new Intent(this, Helper.class));
	}

	public int sendvalue() {
		return value;
	}
}
