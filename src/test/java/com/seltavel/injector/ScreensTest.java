/*
 * Opens each of the five screens with storage already granted, then checks the toolbar title, that
 * its download folder now exists and that the progress row is hidden. It then clicks the toolbar's
 * image buttons and expects the screen to finish. A separate test opens a screen without the grant
 * and checks that the folder appears only after a granted permission result arrives.
 * TestStorage.clean runs both before and after every test.
 */
package com.seltavel.injector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	/**
	 * assertArrayEquals compares element by element, so this order must match the order in which
	 * the screens request the permissions.
	 */
	private static final String[] STORAGE = {
		Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
	};
	
	/**
	 * Both annotations put the same cleanup before and after every test.
	 */
	@Before
	@After
	public void clean() {
		TestStorage.clean();
	}
	
	@Test
	public void asasinOpens() {
		assertOpens(AsasinActivity.class, "Asasin", "/storage/emulated/0/SkinInjector");
	}
	
	@Test
	public void mageOpens() {
		assertOpens(MageActivity.class, "Mage", "/storage/emulated/0/Skins");
	}
	
	@Test
	public void marksanOpens() {
		assertOpens(MarksanActivity.class, "Marksan", "/storage/emulated/0/Injector");
	}
	
	@Test
	public void supportOpens() {
		assertOpens(SupportActivity.class, "Support", "/storage/emulated/0/SkinInjector");
	}
	
	@Test
	public void droneviewOpens() {
		assertOpens(DroneviewActivity.class, "Drone View", "/storage/emulated/0/Injector");
	}
	
	@Test
	public void asksForStorageThenSetsUp() {
		MageActivity activity = Robolectric.buildActivity(MageActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		// Until the result arrives, the screen has made no folder.
		assertFalse(new File("/storage/emulated/0/Skins").exists());
		
		// Calls the result handler directly with both permissions granted and code 1000, which
		// sets up the folder and hides the progress row.
		activity.onRequestPermissionsResult(1000, STORAGE,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(new File("/storage/emulated/0/Skins").isDirectory());
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
	}
	
	private void assertOpens(Class<? extends AppCompatActivity> screen, String label, String folder) {
		// Granting before buildActivity lets the screen set up in onCreate without a permission
		// request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertEquals(label, toolbar.getTitle().toString());
		assertTrue(new File(folder).isDirectory());
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
		
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}
}
