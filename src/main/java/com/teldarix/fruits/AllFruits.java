/*
 * Shows a grid of fruit thumbnails with names from the fruits string array. Tapping a cell zooms
 * that cell and plays the fruit's sound. The grid position indexes both imageFruits and
 * fruitsAudio, so the two 27-entry arrays must stay in the same order as the name array. A single
 * MediaPlayer field is shared by all taps: each tap releases the previous player before creating
 * the next, and onDestroy releases the last one.
 */
package com.teldarix.fruits;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class AllFruits extends Activity {

	ImageView ivMango,ivJackFruit,ivBanana,ivGuava,ivCoconut,ivLitch,ivLemon,ivWatermelon,ivDalim,ivApple,ivOrange,ivPineapple;
	ImageView ivAta,ivAmloki,ivBel,ivBoroie,ivDate,ivGrape,ivJam,ivJambura,ivJamrul,ivLotkon,ivOlive,ivPapaya,ivTal,ivTetul,ivChalta;
	
	String[] strFruits;
	TextView tvNameofFruits;
	/**
	 * The one player shared by every tap; it is null until the first tap.
	 */
	MediaPlayer mdpFruits;
	Adapter adapter;
	
	/**
	 * Thumbnails in grid order; entry i is shown beside strFruits[i] and sounds fruitsAudio[i].
	 */
	Integer imageFruits[]={R.drawable.small_mango,R.drawable.small_jackfruit,
			R.drawable.small_banana,R.drawable.small_guava,
			R.drawable.small_coconut,R.drawable.small_litchi,R.drawable.small_lemon,
			R.drawable.small_watermelon,R.drawable.small_dalim,R.drawable.small_apple,
			R.drawable.small_orange,R.drawable.small_pineapple,R.drawable.small_ata,
			R.drawable.small_amloki,R.drawable.small_bel,R.drawable.small_boroie,
			R.drawable.small_date,R.drawable.small_grape,R.drawable.small_jam,
			R.drawable.small_jambura,R.drawable.small_jamrul,R.drawable.small_lotkon,
			R.drawable.small_olive,R.drawable.small_papaya,R.drawable.small_tal,
			R.drawable.small_tetul,R.drawable.small_chalta};
	
	/**
	 * Sound for each grid position in thumbnail order; for example, tapping position 8 shows
	 * R.drawable.small_dalim and plays R.raw.pomegranates.
	 */
	int fruitsAudio[]={R.raw.mango,R.raw.jackfruit,R.raw.banana,R.raw.guava,R.raw.coconut,R.raw.litchi,
			R.raw.lemon,R.raw.watermelon,R.raw.pomegranates,R.raw.apple,R.raw.orange,R.raw.pineapple,
			R.raw.custardapple,R.raw.myrobanal,R.raw.woodapple,R.raw.plum,R.raw.date,R.raw.grape,R.raw.berry,
			R.raw.grapefruit,R.raw.roseapple,R.raw.rambai,R.raw.olive,R.raw.papaya,R.raw.plam,R.raw.tamarind,R.raw.elephantapple};
	Animation animationFruits;
	
	GridView grdCategory;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.allfruits);
		
		strFruits = getResources().getStringArray(R.array.fruits);
		
		grdCategory = findViewById(R.id.gridView);
		
		// The adapter receives the context, the names and the thumbnails, and it supplies the grid
		// cells.
		adapter = new Adapter(AllFruits.this, strFruits, imageFruits);
		grdCategory.setAdapter(adapter);
		
		grdCategory.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				
				// The animation is loaded again on every tap and applied to the tapped cell's
				// view.
				animationFruits = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoom_in);
				view.startAnimation(animationFruits);
				// The old player is released before the field is overwritten; otherwise its
				// reference would be lost while it still holds audio resources and may still be
				// playing.
				if(mdpFruits!=null){
					mdpFruits.release();
				}
				// pos comes from the grid, so it is valid only while the adapter has no more items
				// than fruitsAudio has entries.
				mdpFruits = MediaPlayer.create(getApplicationContext(), fruitsAudio[pos]);
				mdpFruits.start();
			}	
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player from the last tap, if there was any tap.
		if(mdpFruits!=null){
			mdpFruits.release();
		}
	}

	/**
	 * Binds the 27 named ImageView fields to views in the current layout; findViewById returns
	 * null for any id that layout lacks.
	 */
	@SuppressLint("CutPasteId")
	private void initialization() {
		ivMango=findViewById(R.id.ivMango);
		ivJackFruit = findViewById(R.id.ivJackfruit);
		ivBanana = findViewById(R.id.ivBanana);
		ivGuava = findViewById(R.id.ivGuava);
		ivCoconut = findViewById(R.id.ivCoconut);
		ivLitch = findViewById(R.id.ivLichi);
		ivLemon = findViewById(R.id.ivLemon);
		ivWatermelon = findViewById(R.id.ivWatermolon);
		ivDalim = findViewById(R.id.ivDalim);
		ivApple = findViewById(R.id.ivApple);
		ivOrange = findViewById(R.id.ivOrange);
		ivPineapple = findViewById(R.id.ivPineapple);
		
		ivAta = findViewById(R.id.ivAta);
		ivAmloki = findViewById(R.id.ivAmloki);
		ivBel = findViewById(R.id.ivBel);
		ivBoroie = findViewById(R.id.ivBoroie);
		ivDate = findViewById(R.id.ivDate);
		ivGrape = findViewById(R.id.ivGrape);
		ivJam = findViewById(R.id.ivJam);
		ivJambura = findViewById(R.id.ivJambura);
		ivJamrul = findViewById(R.id.ivJamrul);
		ivLotkon = findViewById(R.id.ivLotkon);
		ivOlive = findViewById(R.id.ivOlive);
		ivPapaya = findViewById(R.id.ivPapaya);
		ivTal = findViewById(R.id.ivTal);
		ivTetul = findViewById(R.id.ivTetul);
		ivChalta = findViewById(R.id.ivChalta);
	}

}
