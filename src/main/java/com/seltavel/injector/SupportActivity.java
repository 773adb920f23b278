/*
 * Shows a scrolling catalogue of preview images, each with a download button. Confirming a
 * button's dialog starts a DownloadTask. The task streams a zip archive into a SkinInjector folder
 * on shared storage and reports percentage progress. It then unpacks the archive with _UnZip into
 * another app's external files directory and deletes the archive. onCreate must call initialize to
 * bind the views before initializeLogic runs, and initializeLogic waits until the storage
 * permission request has been answered unless both permissions are already granted. The background
 * task and the UI thread share the activity fields path, filename, destDir, fileZip, result, size
 * and sumCount.
 */
package com.seltavel.injector;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SupportActivity extends AppCompatActivity {
	
	/**
	 * A single Timer shared by every DownloadTask. Each successful download schedules one delayed
	 * task on it, which hides the progress panel after the injection message has been shown.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	
	/**
	 * View references bound once in initialize. Any field that is later dereferenced needs its id
	 * in the support layout, because findViewById returns null for a missing id and the next
	 * method call on that field throws.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout progresslinear;
	private LinearLayout linear7;
	private ProgressBar progressbar2;
	private LinearLayout linear8;
	private TextView process;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear9;
	private LinearLayout linear104;
	private LinearLayout linear107;
	private LinearLayout linear106;
	private LinearLayout linear105;
	/**
	 * initializeLogic fills the preview images through Glide. A button next to an image reacts to
	 * taps only if initialize registers a click listener for it.
	 */
	private ImageView nana;
	private Button button4;
	private ImageView nanaelite;
	private Button button7;
	private ImageView nanamechababy;
	private Button button6;
	private ImageView imageview13;
	private Button button5;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private ImageView rafaela;
	private Button button8;
	private ImageView rafaelasaber;
	private Button button9;
	private ImageView rafaelaepic;
	private Button button10;
	private ImageView imageview19;
	private Button button11;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private ImageView angela;
	private Button button32;
	private ImageView angelaspesialbaru;
	private Button button33;
	private ImageView angelavenom;
	private Button button34;
	private ImageView angelahallowen;
	private Button button35;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private ImageView lolita;
	private Button button36;
	private ImageView lolitaspesialchina;
	private Button button37;
	private ImageView lolitaspesialhallown;
	private Button button38;
	private ImageView imageview41;
	private Button button39;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private ImageView diggi;
	private Button button12;
	private ImageView diggispesial;
	private Button button13;
	private ImageView imageview22;
	private Button button14;
	private ImageView imageview23;
	private Button button15;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private ImageView estes;
	private Button button16;
	private ImageView estesepic;
	private Button button17;
	private ImageView estesdragon;
	private Button button18;
	private ImageView imageview27;
	private Button button19;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private ImageView carmilla;
	private Button button28;
	private ImageView carmillaskin1;
	private Button button29;
	private ImageView imageview38;
	private Button button30;
	private ImageView imageview39;
	private Button button31;
	
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	/**
	 * One builder is reused by every download button. Each click resets the message and both
	 * buttons before calling create().show(), so the dialog always carries the listeners of the
	 * button just pressed.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * initializeLogic first sets this to the SkinInjector folder. doInBackground then overwrites
	 * it with the full archive path, and the deletion after extraction reads that later value.
	 */
	private String path = "";
	/**
	 * Guessed from the URL in doInBackground. It is used to build path, fileZip and the success
	 * message.
	 */
	private String filename = "";
	/**
	 * The folder the archive is unpacked into. It is created on demand before extraction.
	 */
	private String destDir = "";
	private String fileZip = "";
	/**
	 * The positive dialog button sets this just before it starts a task. The same string is passed
	 * to execute as the task's only parameter.
	 */
	private String myurl = "";
	private TimerTask timerTask;
	/**
	 * The text doInBackground returns for the toast. It is "<filename> saved" on success, or the
	 * exception's message or description on failure.
	 */
	private String result = "";
	/**
	 * Holds the response's Content-Length, which is -1 when the server sends no length. In that
	 * case no progress is published, so the bar stays where it was.
	 */
	private double size = 0;
	/**
	 * The number of bytes written so far in the current download. It is reset to zero before each
	 * copy loop.
	 */
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, otherwise findViewById finds nothing.
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		// initializeLogic runs immediately only when both storage permissions are already granted.
		// Otherwise it is deferred until the permission dialog answers with request code 1000.
		if (ContextCompat.checkSelfPermission(SupportActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SupportActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(SupportActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs initializeLogic for request code 1000 whatever the grant results are, so the folder
		// setup and image loading happen once the user has answered.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Sets up the toolbar so its up arrow behaves like Back, looks up every view, creates the
	 * dialog builder and RequestNetwork, and attaches a confirmation dialog to each download
	 * button.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		progresslinear = (LinearLayout) findViewById(R.id.progresslinear);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		process = (TextView) findViewById(R.id.process);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		nana = (ImageView) findViewById(R.id.nana);
		button4 = (Button) findViewById(R.id.button4);
		nanaelite = (ImageView) findViewById(R.id.nanaelite);
		button7 = (Button) findViewById(R.id.button7);
		nanamechababy = (ImageView) findViewById(R.id.nanamechababy);
		button6 = (Button) findViewById(R.id.button6);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		button5 = (Button) findViewById(R.id.button5);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		rafaela = (ImageView) findViewById(R.id.rafaela);
		button8 = (Button) findViewById(R.id.button8);
		rafaelasaber = (ImageView) findViewById(R.id.rafaelasaber);
		button9 = (Button) findViewById(R.id.button9);
		rafaelaepic = (ImageView) findViewById(R.id.rafaelaepic);
		button10 = (Button) findViewById(R.id.button10);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		button11 = (Button) findViewById(R.id.button11);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		angela = (ImageView) findViewById(R.id.angela);
		button32 = (Button) findViewById(R.id.button32);
		angelaspesialbaru = (ImageView) findViewById(R.id.angelaspesialbaru);
		button33 = (Button) findViewById(R.id.button33);
		angelavenom = (ImageView) findViewById(R.id.angelavenom);
		button34 = (Button) findViewById(R.id.button34);
		angelahallowen = (ImageView) findViewById(R.id.angelahallowen);
		button35 = (Button) findViewById(R.id.button35);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		lolita = (ImageView) findViewById(R.id.lolita);
		button36 = (Button) findViewById(R.id.button36);
		lolitaspesialchina = (ImageView) findViewById(R.id.lolitaspesialchina);
		button37 = (Button) findViewById(R.id.button37);
		lolitaspesialhallown = (ImageView) findViewById(R.id.lolitaspesialhallown);
		button38 = (Button) findViewById(R.id.button38);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		button39 = (Button) findViewById(R.id.button39);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		diggi = (ImageView) findViewById(R.id.diggi);
		button12 = (Button) findViewById(R.id.button12);
		diggispesial = (ImageView) findViewById(R.id.diggispesial);
		button13 = (Button) findViewById(R.id.button13);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		button14 = (Button) findViewById(R.id.button14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		button15 = (Button) findViewById(R.id.button15);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		estes = (ImageView) findViewById(R.id.estes);
		button16 = (Button) findViewById(R.id.button16);
		estesepic = (ImageView) findViewById(R.id.estesepic);
		button17 = (Button) findViewById(R.id.button17);
		estesdragon = (ImageView) findViewById(R.id.estesdragon);
		button18 = (Button) findViewById(R.id.button18);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		button19 = (Button) findViewById(R.id.button19);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		carmilla = (ImageView) findViewById(R.id.carmilla);
		button28 = (Button) findViewById(R.id.button28);
		carmillaskin1 = (ImageView) findViewById(R.id.carmillaskin1);
		button29 = (Button) findViewById(R.id.button29);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		button30 = (Button) findViewById(R.id.button30);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		button31 = (Button) findViewById(R.id.button31);
		// The builder must exist before any of the click listeners below can run.
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		// Every download listener follows the same pattern. "Yes" stores that button's archive URL
		// and starts a fresh DownloadTask; "No" only shows a toast. A new task object is needed on
		// each click because an AsyncTask instance can be executed only once.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/nana%20elit.zip?raw=true";
						// URLUtil.guessFileName in doInBackground takes the file name from the
						// last path segment of this URL, so each button's archive is saved and
						// later deleted under its own name.
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/skin%20nana%20mecha.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/rafaelasaber.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/rafelaepic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/backup-skin/blob/master/backangela.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/angelaspesialbaru.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/angela%20venom.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/angela%20hallowen.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/lolita%20spesial%20china.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/lolita%20hallowen.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20diggi.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/diggie%20spesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20estes%20sound.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/estes%20epic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/estes%20dragon%20tamer.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20karmilla.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are You Sure You Want to Download it..?");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/carmilla%20skin.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		// Both callbacks are empty, so any response delivered to this listener is ignored.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Has to follow initialize because it uses progresslinear and the image views. It creates the
	 * storage folder if it is missing, hides the progress panel until a download starts, and
	 * queues the preview image loads.
	 */
	private void initializeLogic() {
		path = "/storage/emulated/0/SkinInjector".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		// The panel stays hidden until onPreExecute of a DownloadTask shows it.
		progresslinear.setVisibility(View.GONE);
		// Each Glide load runs asynchronously and fills its ImageView when the image arrives.
		// Passing the application context ties these loads to the application's lifetime rather
		// than to this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yVnCh7t/20200801-223129.jpg")).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fgf65tt/20200801-223223.jpg")).into(nanaelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NyPj8qN/20200801-223157.jpg")).into(nanamechababy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2smfcnv/20200801-223249.jpg")).into(rafaela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZYvRzbC/20200801-223317.jpg")).into(rafaelasaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/30mkrf7/20200801-223552.jpg")).into(diggi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9vFj1Cs/20200801-223621.jpg")).into(diggispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MnG2962/20200801-223407.jpg")).into(estes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tmRWx0x/20200801-223343.jpg")).into(estesepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T147J4v/20200801-223641.jpg")).into(carmilla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WxyLskL/20200801-230938.jpg")).into(carmillaskin1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/34yJW1w/20200814-020115.jpg")).into(estesdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pr7tjQ3/20200819-145639.jpg")).into(rafaelaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vkCGsmt/20200819-145510.jpg")).into(angela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Cw6rMD2/20200819-145543.jpg")).into(angelaspesialbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Rg0kqZJ/20200819-145606.jpg")).into(angelavenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBbSzBc/20200828-104826.jpg")).into(angelahallowen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xhGvcMS/20200828-104627.jpg")).into(lolita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mBXtpcS/20200828-104745.jpg")).into(lolitaspesialchina);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p2XPyp5/20200828-112522.jpg")).into(lolitaspesialhallown);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra() {
	}
	
	/**
	 * Type parameters are the URL, the percentage and the result message. onPreExecute,
	 * onProgressUpdate and onPostExecute run on the UI thread, and doInBackground runs on a worker
	 * thread.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		/**
		 * Set to true only after download, extraction and deletion all finish without an
		 * exception. onPostExecute uses it to choose between hiding the panel at once and showing
		 * the timed injection phase.
		 */
		private boolean unzipped = false;
		
		@Override
		protected void onPreExecute() {
			// Makes the panel visible as soon as the task starts, before any bytes arrive.
			progresslinear.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				// Only HTTP or HTTPS connections go further, because HttpsURLConnection is a
				// subclass of HttpURLConnection. Any other scheme throws an IOException, whose
				// message becomes the result.
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					// A redirect response is followed here instead of arriving as a non-200 status
					// and failing the check below.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream = null;
					// Only status 200 is accepted. Any other code stores a message and throws, the
					// IOException handler picks that message up as the result, and unzipped stays
					// false.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						// getContentLength returns -1 when the length is unknown or too large for
						// an int; the progress guard below depends on that.
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
						throw new IOException(result);
					}
					// path is reassigned from the folder to the archive file; the deletion after
					// extraction uses this value.
					path = "storage/emulated/0/SkinInjector".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					// Opening a FileOutputStream truncates any existing file of the same name, so
					// downloading the same archive again replaces it.
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0.0;
						// Copies in 1 KB chunks and publishes a rounded percentage after each
						// chunk. For example, with size 2048000 and 1024000 bytes written,
						// round(1024000 × 100 / 2048000) = 50.
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while ((bufferLength = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							// Skips progress when the length is unknown (-1) or zero, which would
							// otherwise produce a negative or infinite percentage.
							if (size > 0) {
								publishProgress((int) Math.round((sumCount * 100.0) / size));
							}
						}
					}
					
					finally {
						// The finally block closes both streams even when a read or write throws;
						// the exception still reaches the catch blocks below.
						outputStream.close();
						inputStream.close();
					}
					// The success message is set before extraction. If _UnZip throws, a catch
					// block replaces it with the exception's message.
					result = filename.concat(" saved");
					// Extract the downloaded archive into the game's data folder, then remove the archive
					destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
					if (!FileUtil.isExistFile(destDir)) {
						FileUtil.makeDir(destDir);
					}
					// Built the same way as path, so it points to the file just written.
					fileZip = "storage/emulated/0/SkinInjector".concat("/".concat(filename));
					// Extraction also runs on the worker thread, so large archives do not block
					// the UI.
					_UnZip(fileZip, destDir);
					// Reached only when extraction succeeded. If _UnZip throws, both the deletion
					// and the unzipped flag are skipped and the archive stays on disk.
					FileUtil.deleteFile(path);
					unzipped = true;
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			
			catch (MalformedURLException me) {
				// This handler comes before the IOException one because MalformedURLException is a
				// subclass of it. Java rejects a catch clause for a subclass that follows its
				// superclass.
				result = me.getMessage();
			}
			
			catch (IOException ie) {
				result = ie.getMessage();
			}
			
			catch (Exception e) {
				// Catches runtime failures as well. toString includes the exception's class name,
				// which getMessage alone would omit.
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _values) {
			// Each publishProgress call passes a single value, so the last array element is the
			// latest percentage. The same number drives both the label and the bar.
			process.setText(_values[_values.length - 1].toString().concat("% downloaded"));
			progressbar1.setProgress(_values[_values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
			// The result toast appears on both success and failure.
			showMessage(_result);
			// On failure the panel is hidden immediately and no timer is scheduled.
			if (!unzipped) {
				progresslinear.setVisibility(View.GONE);
				return;
			}
			progresslinear.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			// Timer tasks run on the Timer's own thread, so the view change and toast are posted
			// back with runOnUiThread; views may only be touched on the main thread.
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progresslinear.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			// The panel stays visible with "injection process" for 5000 ms before the scheduled
			// task hides it and shows "completed".
			_timer.schedule(timerTask, 5000);
		}
	}
	
	/**
	 * Unpacks every entry of _zipFile under _targetLocation, creating directories as needed. Each
	 * entry's name is resolved against the target folder and its canonical path compared with the
	 * target's canonical path. Directory entries only create folders; file entries first create
	 * their parent folders and then have their bytes copied by extractFile. The stream is closed
	 * in the finally block, and IOExceptions propagate to doInBackground.
	 */
	private void _UnZip(final String _zipFile, final String _targetLocation) throws IOException {
		ZipInputStream zipStream = null;
		try {
			File f = new File(_targetLocation);
			// The trailing separator makes the prefix test exact. With target "/a/b" the root is
			// "/a/b/", so a sibling path "/a/bc/x" does not start with it, while "/a/b/c/x" does.
			String unzipRoot = f.getCanonicalPath() + File.separator;
			zipStream = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry zipEntry = null;
			while ((zipEntry = zipStream.getNextEntry()) != null) {
				String entryName = zipEntry.getName();
				// skip entries that would be written outside the target folder
				if (!new File(f, entryName).getCanonicalPath().startsWith(unzipRoot)) {
					continue;
				}
				if (zipEntry.isDirectory()) {
					//handle directory entry
					mkdirs(f, entryName);
					continue;
				}
				// Android's separator is '/', the same character zip entry names use, so a name
				// like "a/b/c.png" splits correctly.
				String dirPart = dirpart(entryName);
				if(dirPart != null) mkdirs(f, dirPart);
				// The copy stops at the end of the current entry, and the next getNextEntry call
				// moves on to the following one.
				extractFile(zipStream, f, entryName);
			}
		} finally {
			if (zipStream != null) zipStream.close();
		}
	}
	/**
	 * Copies the current entry into outdir/name through a 4 KB buffer. ZipInputStream.read returns
	 * -1 at the end of the current entry, not at the end of the whole archive, so only one entry
	 * is copied. Only the output is closed here; the zip stream stays open for the next entry. An
	 * existing file with the same name is overwritten.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream( new File(outdir, name )));
		int count = -1;
		try {
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	/**
	 * Creates the folder and any missing parents only when it is absent. A failed mkdirs surfaces
	 * later, when opening the file for writing throws.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() ) 
		d.mkdirs(); 
	}
	/**
	 * Returns everything before the last separator, or null when there is none. For example,
	 * "a/b/c.png" gives "a/b" and "c.png" gives null.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	/**
	 * Another extractor: every entry is written to outputFolder/entryName after its parent folders
	 * are created. IOExceptions are printed and not rethrown, so callers cannot tell that
	 * extraction failed.
	 */
	public class UnZip {
		List<String> fileList;
		
		
		public void unZipIt(String zipFile, String outputFolder)
		{
			byte[] buffer = new byte[1024];
			try
			{
				ZipInputStream zipInput = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry entry = zipInput.getNextEntry();
				
				
				while(entry != null)
				{
					String entryName = entry.getName();
					// Builds each output path by joining the folder and the entry name with the
					// platform separator.
					File file = new File(outputFolder + File.separator + entryName);
					//create the directory tree
					new File(file.getParent()).mkdirs();
					
					FileOutputStream output = new FileOutputStream(file);
					int len;
					// read returns -1 at the end of the entry, so the loop stops there.
					while((len = zipInput.read(buffer)) > 0)
					{
						output.write(buffer, 0, len);
					}
					output.close();
					entry = zipInput.getNextEntry();
				}
				zipInput.closeEntry();
				zipInput.close();
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
			
		}
	}
	
	
	private void _library() {
	}
	
	
	/**
	 * Shows a short toast with the application context; onPostExecute reports every download
	 * result through this method.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, relative
	 * to the window; this method returns the x value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns the y value at index 1.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are included. With min 3 and max 5, nextInt(3) yields 0 to 2 and adding 3 gives 3
	 * to 5. If max is less than min the bound is not positive and Random.nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * SparseBooleanArray can hold false entries for items that were unchecked, so only positions
	 * whose value is true are copied. Positions are returned as doubles, and the list is empty
	 * when nothing is checked.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 dp at density 2.0
	 * gives 32.0f.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics, so the value follows the screen's current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Like getDisplayWidthPixels, the height comes from the current metrics and swaps with the
	 * width when the orientation changes.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
