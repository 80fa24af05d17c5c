/*
 * Shows one fruit per swipeable page and a button that opens the AllFruits grid. onCreate reads
 * the fruit names first, because the pager adapter's count depends on them. The adapter then
 * builds a FruitsDisplayFragment from each page position.
 */
package com.teldarix.fruits;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

public class FruitsContainerActivity extends FragmentActivity {

	ViewPager viewPager;
	String[] strFruits;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fruits_container_activity);

		strFruits = getResources().getStringArray(R.array.fruits);

		viewPager = findViewById(R.id.viewPager);
		// One page per name in R.array.fruits; the page's position is its fruit's index.
		viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public Fragment getItem(int position) {
				// FragmentPagerAdapter calls this only when no fragment is already stored under
				// the page's tag, so pages it keeps are reused rather than rebuilt.
				return new FruitsDisplayFragment(position);
			}

			@Override
			public int getCount() {
				return strFruits.length;
			}
		});

		findViewById(R.id.ibAllFruits).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The intent targets AllFruits explicitly, and this activity is not finished, so
				// it stays beneath the grid.
				startActivity(new Intent(FruitsContainerActivity.this, AllFruits.class));
			}
		});
	}
}
