/*
 * Checks that Robolectric starts MainApp_ as the application and that its onCreate has already
 * published that object through getInstance.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the host creates MainApp_ from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

	@Test
	public void hostStartsMainAppFromManifest() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MainApp_);
		// Requires the very same object, not an equal one, which shows that onCreate stored this.
		assertSame(app, MainApp_.getInstance());
	}

}
