/*
 * Robolectric test that the splash screen hides its action bar, finishes after a pause and starts
 * PicSelect, whose list shows the loaded model items.
 */
package com.milavia.harrycoloringbook;

import static org.junit.Assert.*;
import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensList() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		android.content.Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), next.getComponent().getClassName());
		// The third row (index 2) of PicSelect, built from the captured intent, gets its text from
		// Item.toString.
		assertEquals("Ron", Robolectric.buildActivity(PicSelect.class, next).setup().get().getListAdapter().getItem(2).toString());
		assertNull(Model.GetbyId(5));
	}
}
