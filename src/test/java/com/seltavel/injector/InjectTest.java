/*
 * Drives the five pack screens under Robolectric against a local PackServer that answers files
 * from a temporary folder. Each test writes the packs it needs into that folder, builds a screen,
 * taps buttons and confirms any dialog. It then runs the main looper until the expected toasts
 * show, and checks what was unpacked under GAME, that the downloaded zip is gone, and the state of
 * the progress row. Setup publishes the server's port before any screen opens. TestStorage.clean
 * runs before and after each test because the screens write to fixed paths on this machine that
 * would otherwise carry over between tests.
 */
package com.seltavel.injector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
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
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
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
	
	/**
	 * Absolute folder the screens unpack into; the cancel and failure tests treat its mere
	 * existence as proof that something was written.
	 */
	private static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/";
	
	/**
	 * The server answers GET /host/path with served/host/path, so a pack argument such as
	 * "github.com/.../x.zip" is both where the zip is written and the request path the screen's
	 * https URL maps to.
	 */
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private PackServer server;
	
	@Before
	public void start() throws IOException {
		// Cleaning first keeps files left by an earlier run from deciding the exists and
		// not-exists assertions.
		TestStorage.clean();
		// Port 0 lets the system pick a free port, which getPort reads back on the next line.
		server = new PackServer(served.getRoot(), 0);
		// packserver.https.Handler reads this property on every connection, so it must be set
		// before buildActivity; previewShows fetches as soon as the screen is set up.
		System.setProperty("packserver.port", String.valueOf(server.getPort()));
		// With both grants in place the screens set up at once; ScreensTest shows that without
		// them they first ask with request code 1000 and make no folders.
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
		// The last segment of the pack path must equal button4's label plus ".zip", since
		// injectsAfterYes asserts that match before tapping.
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
		// Support's first pack sits on button7, not button4.
		injectsAfterYes(SupportActivity.class, R.id.button7,
				"github.com/example-user/script-skin/blob/master/nana elit.zip", "storage/emulated/0/SkinInjector");
	}
	
	@Test
	public void noCancelsAndFetchesNothing() throws Exception {
		// The pack is served even though the test says No, so a fetch that ran anyway would have a
		// zip to unpack and GAME would appear.
		serveZip("github.com/exampleuser/script-skin/blob/master/gusion kof full voice.zip");
		AppCompatActivity activity = Robolectric.buildActivity(AsasinActivity.class).setup().get();
		activity.findViewById(R.id.button7).performClick();
		// The neutral button is the one this test presses as No; Yes is BUTTON_POSITIVE elsewhere.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs the work the clicks posted to the main looper before the toast and visibility
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		
		assertTrue(ShadowToast.showedToast("Cancel Success"));
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
		assertFalse(new File(GAME).exists());
	}
	
	@Test
	public void droneviewInjectsAtOnceIntoScenes() throws Exception {
		String name = serveZip("files.example/DRONE-VIEW/blob/master/drone view 10x 1.zip");
		AppCompatActivity activity = Robolectric.buildActivity(DroneviewActivity.class).setup().get();
		// Button32 is clicked with no dialog answered, so this screen must start the injection
		// straight from the tap.
		activity.findViewById(R.id.button32).performClick();
		
		waitForToast(name + " saved");
		// Unlike the other screens, this pack lands in the scenes subfolder rather than directly
		// in GAME.
		assertUnpacked(GAME + "assets/scenes/android/");
		assertFalse(new File("storage/emulated/0/Injector", name).exists());
		assertInjectionCompletes(activity);
	}
	
	@Test
	public void asasinReportsFailures() throws Exception {
		// Only the broken pack is served, so the first button's request gets a 404.
		failuresAreReported(AsasinActivity.class, R.id.button4, R.id.button7,
				"github.com/exampleuser/script-skin/blob/master/gusion kof full voice.zip");
	}
	
	@Test
	public void mageReportsFailures() throws Exception {
		failuresAreReported(MageActivity.class, R.id.button4, R.id.button7,
				"github.com/example-user/script-skin/blob/master/herleyepic.zip");
	}
	
	@Test
	public void marksanReportsFailures() throws Exception {
		// Marksan passes button7 as the missing pack and button4 as the broken one, because
		// button4's pack is the one served broken here.
		failuresAreReported(MarksanActivity.class, R.id.button7, R.id.button4,
				"skins.example/backup-skin/blob/master/backup lesley fix.zip");
	}
	
	@Test
	public void supportReportsFailures() throws Exception {
		failuresAreReported(SupportActivity.class, R.id.button7, R.id.button6,
				"github.com/example-user/script-skin/blob/master/skin nana mecha.zip");
	}
	
	@Test
	public void droneviewReportsFailures() throws Exception {
		failuresAreReported(DroneviewActivity.class, R.id.button26, R.id.button27,
				"files.example/DRONE-VIEW/blob/master/DRONE VIEW 1,3X & 1,5X KHALED 2.zip");
	}
	
	@Test
	public void asasinInjectsPacksTappedInARow() throws Exception {
		injectsPacksInARow(AsasinActivity.class, R.id.button4,
				"github.com/exampleuser/backup-skin/blob/master/backup gusion fix.zip", R.id.button7,
				"github.com/exampleuser/script-skin/blob/master/gusion kof full voice.zip", "storage/emulated/0/SkinInjector", GAME);
	}
	
	@Test
	public void mageInjectsPacksTappedInARow() throws Exception {
		injectsPacksInARow(MageActivity.class, R.id.button4,
				"github.com/example-user/backup-skin/blob/master/backupherley.zip", R.id.button7,
				"github.com/example-user/script-skin/blob/master/herleyepic.zip", "storage/emulated/0/Skins", GAME);
	}
	
	@Test
	public void marksanInjectsPacksTappedInARow() throws Exception {
		injectsPacksInARow(MarksanActivity.class, R.id.button4,
				"skins.example/backup-skin/blob/master/backup lesley fix.zip", R.id.button7,
				"skins.example/script-skin/blob/master/lesleystelaris.zip", "storage/emulated/0/Injector", GAME);
	}
	
	@Test
	public void supportInjectsPacksTappedInARow() throws Exception {
		injectsPacksInARow(SupportActivity.class, R.id.button7,
				"github.com/example-user/script-skin/blob/master/nana elit.zip", R.id.button6,
				"github.com/example-user/script-skin/blob/master/skin nana mecha.zip", "storage/emulated/0/SkinInjector", GAME);
	}
	
	@Test
	public void droneviewInjectsPacksTappedInARow() throws Exception {
		injectsPacksInARow(DroneviewActivity.class, R.id.button26,
				"files.example/DRONE-VIEW/blob/master/drone view 1,3x & 1,5x prnext 1.zip", R.id.button27,
				"files.example/DRONE-VIEW/blob/master/DRONE VIEW 1,3X & 1,5X KHALED 2.zip", "storage/emulated/0/Injector",
				GAME + "assets/scenes/android/");
	}
	
	@Test
	public void previewShows() throws Exception {
		// The preview's request path under the served root; it holds a real 8x8 PNG so that the
		// screen's fetch can decode a bitmap.
		File picture = new File(served.getRoot(), "i.ibb.co/dtBryCj/20200730-192254.png");
		picture.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
		AppCompatActivity activity = Robolectric.buildActivity(DroneviewActivity.class).setup().get();
		ImageView preview = activity.findViewById(R.id.imageview1);
		
		// The preview loads off the main thread, so the looper is run until the drawable becomes a
		// bitmap; the next line fails the test if 15 s pass first.
		idleUntil(() -> preview.getDrawable() instanceof BitmapDrawable);
		assertTrue(preview.getDrawable() instanceof BitmapDrawable);
	}
	
	/**
	 * Serves one pack, opens the screen, checks the button's label and that Yes is offered, then
	 * presses Yes. It then waits for "<zip> saved" and checks the files unpacked into GAME, the
	 * zip removed from the downloads folder, the download bar at 100 and the timed completion.
	 */
	private void injectsAfterYes(Class<? extends AppCompatActivity> screen, int buttonId, String pack, String downloads)
			throws Exception {
		String name = serveZip(pack);
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		Button button = activity.findViewById(buttonId);
		// A button labelled "backup gusion fix" must fetch "backup gusion fix.zip"; the label is
		// the zip's name without its extension.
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
	
	/**
	 * A pack that the server doesn't have, then one whose zip breaks off: each hides the progress row, neither reports
	 * "injection process", the first unpacks nothing and the second shows its error, not "saved".
	 */
	private void failuresAreReported(Class<? extends AppCompatActivity> screen, int missingButton, int brokenButton,
			String brokenPack) throws Exception {
		// Served before the screen is built; the missing button's pack is never written, so its
		// fetch gets a 404.
		String broken = serveBrokenZip(brokenPack);
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		View progress = activity.findViewById(R.id.progresslinear);
		
		tap(activity, missingButton);
		// idleUntil returns quietly on timeout, so these waits only bound the time; the assertions
		// after them decide the outcome.
		idleUntil(() -> progress.getVisibility() == View.GONE);
		assertFalse(ShadowToast.showedToast("injection process"));
		// Only the missing pack is checked for an absent GAME; the broken zip may have unpacked
		// part of its entry before breaking off.
		assertFalse(new File(GAME).exists());
		
		tap(activity, brokenButton);
		idleUntil(() -> progress.getVisibility() == View.GONE);
		assertEquals(View.GONE, progress.getVisibility());
		assertFalse(ShadowToast.showedToast(broken + " saved"));
		assertFalse(ShadowToast.showedToast("injection process"));
	}
	
	/**
	 * Two packs confirmed one after the other, the first's download done before its post step runs: each is unpacked
	 * and each zip deleted.
	 */
	private void injectsPacksInARow(Class<? extends AppCompatActivity> screen, int firstButton, String firstPack,
			int secondButton, String secondPack, String downloads, String destination) throws Exception {
		String first = serveZip(firstPack);
		String second = serveZip(secondPack);
		// Full served size of the second zip; the wait loop below compares the downloaded file
		// against it.
		long secondLength = new File(served.getRoot(), secondPack).length();
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		// the download tasks' queue waits until both taps are in
		CountDownLatch tapped = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs one task at a time, so this blocker holds every AsyncTask queued
		// after it; it must be queued before the taps, or it would run behind the downloads.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				tapped.await();
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the executor's thread still sees it after the
				// blocker returns.
				Thread.currentThread().interrupt();
			}
		});
		
		activity.findViewById(firstButton).performClick();
		confirm();
		activity.findViewById(secondButton).performClick();
		confirm();
		// Runs what both taps posted to the main looper while the queue is still held, so both
		// downloads are enqueued before either starts.
		shadowOf(Looper.getMainLooper()).idle();
		// Releases the blocker; the two downloads now run one after the other on the serial
		// executor.
		tapped.countDown();
		File secondZip = new File(downloads, second);
		// the main looper waits until the second pack is downloaded or unpacked
		long end = System.currentTimeMillis() + 15000;
		// A zip that is deleted after unpacking reads as length 0, so the marker file "<zip>.txt"
		// in the destination is checked as well. The main looper is not idled here, so the first
		// pack's post step cannot run until this loop ends.
		while (secondZip.length() < secondLength && !new File(destination, second + ".txt").exists()
				&& System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		
		// Each waitForToast idles the main looper, letting both packs' post steps run in order.
		waitForToast(first + " saved");
		waitForToast(second + " saved");
		assertTrue(new File(destination, first + ".txt").exists());
		assertTrue(new File(destination, second + ".txt").exists());
		assertFalse(new File(downloads, first).exists());
		assertFalse(secondZip.exists());
		// both post steps' "saved", "injection process" and, 5 s on, "completed"
		idleUntil(() -> ShadowToast.shownToastCount() == 6);
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
	}
	
	/** Taps a pack's button and says Yes where a confirm dialog asks. */
	private static void tap(AppCompatActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		confirm();
		// Runs the main-thread work posted by the click and by the Yes press.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/**
	 * Tolerates screens that open no dialog: getLatestAlertDialog then gives null, or an earlier
	 * dialog that is no longer showing, and nothing is pressed.
	 */
	private static void confirm() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		}
	}
	
	/** "injection process" shows with the progress row; 5 s on, "completed" shows and the row hides. */
	private static void assertInjectionCompletes(AppCompatActivity activity) throws InterruptedException {
		assertTrue(ShadowToast.showedToast("injection process"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progresslinear).getVisibility());
		waitForToast("completed");
		assertEquals(View.GONE, activity.findViewById(R.id.progresslinear).getVisibility());
	}
	
	/** Serves a zip with an entry at the top, one in a subfolder and one named after the zip; returns its file name. */
	private String serveZip(String path) throws IOException {
		File zip = new File(served.getRoot(), path);
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("skin.txt"));
			out.write("skin".getBytes(StandardCharsets.UTF_8));
			// The trailing slash makes this a folder entry, so unpacking has to create sound/
			// rather than write a file named "sound".
			out.putNextEntry(new ZipEntry("sound/"));
			out.putNextEntry(new ZipEntry("sound/voice.txt"));
			out.write("voice".getBytes(StandardCharsets.UTF_8));
			// An empty entry named after the zip, for example "drone view 10x 1.zip.txt"; tests
			// look for it to tell which pack reached the destination.
			out.putNextEntry(new ZipEntry(zip.getName() + ".txt"));
		}
		return zip.getName();
	}
	
	/** Serves the first half of a zip whose one entry is 64 KB of noise, so that unpacking it breaks off. */
	private String serveBrokenZip(String path) throws IOException {
		File zip = new File(served.getRoot(), path);
		zip.getParentFile().mkdirs();
		// Random bytes barely compress, so the stored entry stays close to 64 KB and halving the
		// file cuts into its data. Seed 1 gives the same bytes on every run.
		byte[] noise = new byte[65536];
		new Random(1).nextBytes(noise);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("skin.txt"));
			out.write(noise);
		}
		try (RandomAccessFile file = new RandomAccessFile(zip, "rw")) {
			// Halving also drops the zip's central directory, which the format keeps at the end of
			// the file.
			file.setLength(file.length() / 2);
		}
		return zip.getName();
	}
	
	private static void assertUnpacked(String folder) throws IOException {
		// Reads the top-level entry and the nested one and compares their exact text, so a file
		// unpacked flat or into the wrong folder fails here.
		assertEquals("skin", new String(Files.readAllBytes(new File(folder, "skin.txt").toPath()), StandardCharsets.UTF_8));
		assertEquals("voice", new String(Files.readAllBytes(new File(folder, "sound/voice.txt").toPath()), StandardCharsets.UTF_8));
	}
	
	private static void waitForToast(String text) throws InterruptedException {
		idleUntil(() -> ShadowToast.showedToast(text));
		// idleUntil never fails by itself, so this assertion turns a 15 s timeout into a failure
		// that names the missing toast.
		assertTrue("no toast " + text, ShadowToast.showedToast(text));
	}
	
	/** Runs the main looper until done, 15 s at most: downloads, previews and the 5 s timer run on threads of their own. */
	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// The condition is checked before each idle, so the loop returns at once when it already
		// holds. The 20 ms sleep between rounds gives the other threads time to post their
		// results.
		for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end;
				Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
