/*
 * Checks SplashScreen's timing under Robolectric using real sleeps. Launched normally, it starts
 * nothing in its first second and opens FruitsContainerActivity within six seconds. With the Exit
 * me extra, it finishes at once and still starts nothing after 2.3 seconds.
 */
package com.teldarix.fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsSplashThenOpensContainer() throws Exception {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		long start = System.currentTimeMillis();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();

		// Sleeps until one second after start, so the check covers that whole first second even
		// when building the activity used part of it.
		Thread.sleep(Math.max(0, start + 1000 - System.currentTimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent next = null;
		// The deadline is six seconds from start; if it passes, next stays null and the assertion
		// below throws NullPointerException.
		while (next == null && System.currentTimeMillis() < start + 6000) {
			Thread.sleep(20);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(FruitsContainerActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void exitMeFinishesAtOnceAndOpensNothing() throws Exception {
		Intent exit = new Intent(app, SplashScreen.class).putExtra("Exit me", true);
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, exit).setup().get();

		assertTrue(splash.isFinishing());
		// Waits 2.3 seconds so that a delayed start, had one been scheduled, would have time to
		// appear.
		Thread.sleep(2300);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
