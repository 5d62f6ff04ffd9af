/*
 * Checks in one Robolectric test how NetHandler_.getInstance_ builds its instance and shares it.
 * The activity and the application must get the same instance. That instance must hold the
 * application context, application and JsonUtils_, and every field NetHandler declares must be
 * filled.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;

import java.lang.reflect.Field;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

	/** The handler is made once per process, so every check stays in this one test. */
	@Test
	public void everyCallerSharesOneHandlerWithAllItsClients() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		OnViewChangedNotifier current = new OnViewChangedNotifier();
		// Installs a known notifier so the test can tell whether creating the handler leaves it in
		// place.
		OnViewChangedNotifier.replaceNotifier(current);

		NetHandler_ handler = NetHandler_.getInstance_(activity);

		// Expects the notifier from before creation to be current again; passing null also clears
		// it.
		assertSame(current, OnViewChangedNotifier.replaceNotifier(null));
		assertSame(handler, NetHandler_.getInstance_(app));
		// An activity was passed first, yet the handler must hold the application context.
		assertSame(app, handler.mContext);
		assertSame(MainApp_.getInstance(), handler.mApp);
		assertSame(JsonUtils_.getInstance_(app), handler.jsonUtils);
		for (Field field : NetHandler.class.getDeclaredFields()) {
			// Fails with the field's name if any field declared by NetHandler is still null.
			assertNotNull(field.getName(), field.get(handler));
		}
	}

}
