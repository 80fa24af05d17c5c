/*
 * Shows one fruit page: a large image and a name, both chosen by an index. Tapping the image plays
 * that fruit's sound. The int constructor stores the index in the arguments; onCreate reads it
 * into fruitIndex. onCreateView and the click listener then use fruitIndex to index strFruits,
 * fruitImages and fruitsAudio, so those three must keep the same order. The page's MediaPlayer
 * follows its view: it is made in onCreateView, replaced on each tap and released in
 * onDestroyView.
 */
package com.teldarix.fruits;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint({"NewApi", "ValidFragment"})
public class FruitsDisplayFragment extends Fragment {
	
	TextView tvFruits;
	String strFruits[];
	ImageView ivFruit;
	// Each row holds a large and a small drawable; only the first four rows are filled.
	int intarrFruit[][] = new int[][]{ { R.drawable.mango, R.drawable.small_mango}, 
			 { R.drawable.jackfruit, R.drawable.small_jackfruit}, 
			 { R.drawable.banana, R.drawable.small_banana },
			 { R.drawable.guava, R.drawable.small_guava },
			 {},
			 {},
			 {},
			 {},
			 {},
			 {},
			 {},
			 {},
			 {},// ata  
			 {},// amloki 
			 {},// bel 
			 {},// boroie
			 {},// date 
			 {},// grape
			 {},// jam 
			 {},// jam bura
			 {},// jamrul 
			 {},// lotkon
			 {},// olive
			 {},// papaya
			 {},// tal
			 {},// tetul
			 {} // chalta
	};
	
	// Large image for each index; for example, index 8 shows R.drawable.pomegranate.
	int fruitImages[] = {
			R.drawable.mango, 
			R.drawable.jackfruit,
			R.drawable.banana,
			R.drawable.guava,
			R.drawable.coconut, 
			R.drawable.litchi,
			R.drawable.lemon, 
			R.drawable.watermelon,	
			R.drawable.pomegranate, 
			R.drawable.apple,
			R.drawable.orange, 
			R.drawable.pineapple, 
			R.drawable.custardapple,
			R.drawable.myrobalan,
			R.drawable.woodapple,
			R.drawable.plums,
			R.drawable.date,
			R.drawable.grape,
			R.drawable.berry,
			R.drawable.grapefruit,
			R.drawable.roseapple,
			R.drawable.rambai,
			R.drawable.olive,
			R.drawable.papaya,
			R.drawable.palm,
			R.drawable.tamarind,
			R.drawable.elephantapple // chalta
	};
	// Sound for each index, in the same order as fruitImages.
	int fruitsAudio[]={R.raw.mango,R.raw.jackfruit,R.raw.banana,R.raw.guava,R.raw.coconut,R.raw.litchi,
			R.raw.lemon,R.raw.watermelon,R.raw.pomegranates,R.raw.apple,R.raw.orange,R.raw.pineapple,
			R.raw.custardapple,R.raw.myrobanal,R.raw.woodapple,R.raw.plum,R.raw.date,R.raw.grape,
			R.raw.berry,R.raw.grapefruit,R.raw.roseapple,R.raw.rambai,R.raw.olive,R.raw.papaya,
			R.raw.plam,R.raw.tamarind,R.raw.elephantapple};
	
	MediaPlayer mdpFruits;
	
	public int fruitIndex;
	
	
	// For the system, which re-creates a restored page with this constructor and its arguments.
	public FruitsDisplayFragment() {
	}

	// The index is kept in the arguments Bundle rather than a field, which lets onCreate read it
	// back after the system re-creates the page.
	public FruitsDisplayFragment(int cFruits) {
		Bundle args = new Bundle();
		args.putInt("cFruits", cFruits);
		setArguments(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page needs its arguments set; Bundle.getInt gives 0 when "cFruits" is absent, which
		// would show the first fruit.
		fruitIndex = getArguments().getInt("cFruits");
		
		Log.e("Test", "hello");
		
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fruits_displayfragment, container, false);
		
		tvFruits = rootView.findViewById(R.id.tvFruits);
		
		strFruits = getResources().getStringArray(R.array.fruits);
		
		// Only valid while the string array has at least fruitIndex + 1 entries.
		tvFruits.setText(strFruits[fruitIndex]);
		// The size is in scaled pixels, the unit of the single-argument setTextSize.
		tvFruits.setTextSize(35);
		
		mdpFruits = MediaPlayer.create(getActivity(), R.raw.apple);
		
		ivFruit = rootView.findViewById(R.id.ivFruits);
		ivFruit.setImageResource(fruitImages[fruitIndex]);
		
		ivFruit.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// On the first tap this releases the player made at the start of onCreateView.
				if(mdpFruits!=null){
					mdpFruits.release();
				}
				mdpFruits=MediaPlayer.create(getActivity(), fruitsAudio[fruitIndex]);
				mdpFruits.start();
				
			}
		});
		
		return rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The page's player goes with its view; onCreateView makes a new one.
		if(mdpFruits!=null){
			mdpFruits.release();
			// Clearing the field keeps a later release from touching a player that is already
			// released.
			mdpFruits=null;
		}
	}

}
