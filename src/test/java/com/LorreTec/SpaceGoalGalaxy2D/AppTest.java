/*
 * Boots the app under Robolectric and checks that every resource id declared in R resolves back to
 * its own type and field name.
 */
package com.LorreTec.SpaceGoalGalaxy2D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsEveryResourceOfR() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// Resolved names look like package:type/entry, so dropping the prefix and turning dots
		// into underscores matches the field naming, as style/Theme.X becomes style/Theme_X.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
