/*
 * Builds the activity named by the package's launch intent, then polls for up to ten seconds for
 * the intent it starts. If one arrives, that activity is built too, and its class and the text of
 * tvFruits are printed.
 */
package com.teldarix.fruits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does the launcher's part in Robolectric and prints the screen that the
 * splash opens. Run with `mvn -q test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = start(launcher);
		Intent next = null;
		// Polls every 50 ms against a ten second wall-clock deadline; next stays null if nothing
		// was started by then.
		for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		if (next == null) {
			System.out.println(splash.getClass().getSimpleName() + " opened nothing");
			return;
		}
		Activity screen = start(next);
		// Expects the opened screen to contain a view with id tvFruits.
		TextView name = screen.findViewById(R.id.tvFruits);
		System.out.println(screen.getClass().getSimpleName() + ": " + name.getText());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent lets the activity see the same extras it was launched with.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
