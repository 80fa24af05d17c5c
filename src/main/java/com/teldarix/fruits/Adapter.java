/*
 * Feeds a grid: position i yields a cell showing images[i] over names[i], reusing a recycled cell
 * when the grid passes one in. The count comes from names alone, so images must hold at least
 * names.length entries.
 */
package com.teldarix.fruits;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** Cells of the AllFruits grid: thumbnail images[i] above name names[i], in R.layout.items. */
public class Adapter extends BaseAdapter {

	Context context;
	String[] names;
	Integer[] images;

	public Adapter(Context context, String[] names, Integer[] images) {
		this.context = context;
		this.names = names;
		this.images = images;
	}

	@Override
	public int getCount() {
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		return names[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = convertView;
		if (cell == null) {
			// Inflated only when the grid offers no recycled cell. Passing parent with false takes
			// its layout params without attaching, since the grid adds the returned cell itself.
			cell = LayoutInflater.from(context).inflate(R.layout.items, parent, false);
		}
		((ImageView) cell.findViewById(R.id.image)).setImageResource(images[position]);
		((TextView) cell.findViewById(R.id.text)).setText(names[position]);
		return cell;
	}
}
