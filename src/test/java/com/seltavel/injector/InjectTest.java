package com.seltavel.injector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import packserver.PackServer;

@RunWith(RobolectricTestRunner.class)
public class InjectTest {
	
	private static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/";
	
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private PackServer server;
	
	@Before
	public void start() throws IOException {
		TestStorage.clean();
		server = new PackServer(served.getRoot(), 0);
		System.setProperty("packserver.port", String.valueOf(server.getPort()));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	@After
	public void stop() {
		server.stop();
		TestStorage.clean();
	}
	
	@Test
	public void asasinInjectsAfterYes() throws Exception {
		injectsAfterYes(AsasinActivity.class, R.id.button4,
				"github.com/exampleuser/backup-skin/blob/master/backup gusion fix.zip", "storage/emulated/0/SkinInjector");
	}
	
	@Test
	public void mageInjectsAfterYes() throws Exception {
		injectsAfterYes(MageActivity.class, R.id.button4,
				"github.com/example-user/backup-skin/blob/master/backupherley.zip", "storage/emulated/0/Skins");
	}
	
	@Test
	public void marksanInjectsAfterYes() throws Exception {
		injectsAfterYes(MarksanActivity.class, R.id.button4,
				"skins.example/backup-skin/blob/master/backup lesley fix.zip", "storage/emulated/0/Injector");
	}
	
	@Test
	public void supportInjectsAfterYes() throws Exception {
		injectsAfterYes(SupportActivity.class, R.id.button7,
				"github.com/example-user/script-skin/blob/master/nana elit.zip", "storage/emulated/0/SkinInjector");
	}
	
	@Test
	public void noCancelsAndFetchesNothing() throws Exception {
		serveZip("github.com/exampleuser/script-skin/blob/master/gusion kof full voice.zip");
		AppCompatActivity activity = Robolectric.buildActivity(AsasinActivity.class).setup().get();
		activity.findViewById(R.id.button7).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		
		assertTrue(ShadowToast.showedToast("Cancel Success"));
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
		assertFalse(new File(GAME).exists());
	}
	
	@Test
	public void droneviewInjectsAtOnceIntoScenes() throws Exception {
		String name = serveZip("files.example/DRONE-VIEW/blob/master/drone view 10x 1.zip");
		AppCompatActivity activity = Robolectric.buildActivity(DroneviewActivity.class).setup().get();
		activity.findViewById(R.id.button32).performClick();
		
		waitForToast(name + " saved");
		assertUnpacked(GAME + "assets/scenes/android/");
		assertFalse(new File("storage/emulated/0/Injector", name).exists());
		assertInjectionCompletes(activity);
	}
	
	@Test
	public void missingPackIsNotInjected() throws Exception {
		AppCompatActivity activity = Robolectric.buildActivity(MarksanActivity.class).setup().get();
		Button button = activity.findViewById(R.id.button7);
		button.performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		
		waitForToast("injection process");
		assertFalse(ShadowToast.showedToast(button.getText() + ".zip saved"));
		assertEquals(0, new File(GAME).list().length);
		assertInjectionCompletes(activity);
	}
	
	@Test
	public void previewShows() throws Exception {
		File picture = new File(served.getRoot(), "i.ibb.co/dtBryCj/20200730-192254.png");
		picture.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
		AppCompatActivity activity = Robolectric.buildActivity(DroneviewActivity.class).setup().get();
		ImageView preview = activity.findViewById(R.id.imageview1);
		
		idleUntil(() -> preview.getDrawable() instanceof BitmapDrawable);
		assertTrue(preview.getDrawable() instanceof BitmapDrawable);
	}
	
	private void injectsAfterYes(Class<? extends AppCompatActivity> screen, int buttonId, String pack, String downloads)
			throws Exception {
		String name = serveZip(pack);
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		Button button = activity.findViewById(buttonId);
		assertEquals(name, button.getText() + ".zip");
		button.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		
		waitForToast(name + " saved");
		assertUnpacked(GAME);
		assertFalse(new File(downloads, name).exists());
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressbar1)).getProgress());
		assertInjectionCompletes(activity);
	}
	
	/** "injection process" shows with the progress row; 5 s on, "completed" shows and the row hides. */
	private static void assertInjectionCompletes(AppCompatActivity activity) throws InterruptedException {
		assertTrue(ShadowToast.showedToast("injection process"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progresslinear).getVisibility());
		waitForToast("completed");
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
	}
	
	/** Serves a zip with an entry at the top and one in a subfolder; returns its file name. */
	private String serveZip(String path) throws IOException {
		File zip = new File(served.getRoot(), path);
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("skin.txt"));
			out.write("skin".getBytes(StandardCharsets.UTF_8));
			out.putNextEntry(new ZipEntry("sound/"));
			out.putNextEntry(new ZipEntry("sound/voice.txt"));
			out.write("voice".getBytes(StandardCharsets.UTF_8));
		}
		return zip.getName();
	}
	
	private static void assertUnpacked(String folder) throws IOException {
		assertEquals("skin", new String(Files.readAllBytes(new File(folder, "skin.txt").toPath()), StandardCharsets.UTF_8));
		assertEquals("voice", new String(Files.readAllBytes(new File(folder, "sound/voice.txt").toPath()), StandardCharsets.UTF_8));
	}
	
	private static void waitForToast(String text) throws InterruptedException {
		idleUntil(() -> ShadowToast.showedToast(text));
		assertTrue("no toast " + text, ShadowToast.showedToast(text));
	}
	
	/** Runs the main looper until done, 15 s at most: downloads, previews and the 5 s timer run on threads of their own. */
	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end;
				Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
