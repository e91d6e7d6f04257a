/*
 * Lists the minerals, keeps the tapped row's position in a static field and opens Helper1;
 * sendvalue1() returns that stored position.
 */
package com.dalrolia.vitamin;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

/**
 * The mineral list; sendvalue1() gives Helper1 the one picked.
 */
public class page2_2 extends MainActivity {

	/**
	 * Static, so any page2_2 instance returns the last pick, and it is 0 before any tap.
	 */
	private static int value;

	@Override
	protected int entries() {
		return R.array.minerals;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		value = position;
		startActivity(new Intent(this, Helper1.class));
	}

	public int sendvalue1() {
		return value;
	}
}
