package com.teldarix.fruits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		// An intent carrying "Exit me" as true closes the splash at once instead of opening the
		// container.
		if (getIntent().getBooleanExtra("Exit me", false)) {
			finish();
		} else {
			Thread fruits = new Thread() {
				@Override
				public void run() {
					// The container opens from finally, after 2000 ms, even if the sleep is
					// interrupted, unless the splash is finishing (the user pressed back).
					try {
						sleep(2000);
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						Intent tran = new Intent(SplashScreen.this,
								FruitsContainerActivity.class);
						if (!isFinishing()) {
							startActivity(tran);
						}
					}
				}
			};
			fruits.start();
		}
	}
}
