package com.dalrolia.vitamin;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: opens the vitamin list, the mineral list or page4; those lists extend it.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(ArrayAdapter.createFromResource(this, entries(), android.R.layout.simple_list_item_1));
	}

	/**
	 * Subclasses override this to reuse onCreate with their own list.
	 */
	protected int entries() {
		return R.array.pages;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Positions 0 to 2 must follow the order of R.array.pages; any later position throws
		// ArrayIndexOutOfBoundsException.
		startActivity(new Intent(this, new Class<?>[] { page1_1.class, page2_2.class, page4.class }[position]));
	}
}
