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

public class MarksanActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	
	private double size = 0;
	private double sumCount = 0;
	
	private Toolbar _toolbar;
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
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private LinearLayout linear9;
	private LinearLayout linear104;
	private LinearLayout linear107;
	private LinearLayout linear106;
	private LinearLayout linear105;
	private ImageView lesley;
	private Button button4;
	private ImageView lesleystelaris;
	private Button button7;
	private ImageView lesketlegend;
	private Button button6;
	private ImageView lesleystarlight;
	private Button button5;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private ImageView claude;
	private Button button8;
	private ImageView claudelifeguard;
	private Button button9;
	private ImageView cludemecha;
	private Button button10;
	private ImageView claudecrismas;
	private Button button11;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private ImageView granger;
	private Button button12;
	private ImageView grangerstar;
	private Button button13;
	private ImageView grangerlighborn;
	private Button button14;
	private ImageView grangerepicagent;
	private Button button15;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private ImageView karie;
	private Button button48;
	private ImageView kariehawk;
	private Button button49;
	private ImageView karriemnuk;
	private Button button50;
	private ImageView imageview59;
	private Button button51;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private ImageView bruno;
	private Button button44;
	private ImageView brunofirebolt;
	private Button button45;
	private ImageView imageview54;
	private Button button46;
	private ImageView imageview55;
	private Button button47;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private ImageView layla;
	private Button button40;
	private ImageView laylasaber;
	private Button button41;
	private ImageView laylaspesial;
	private Button button42;
	private ImageView imageview51;
	private Button button43;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private ImageView hanabi;
	private Button button36;
	private ImageView habiepic;
	private Button button37;
	private ImageView habivenom;
	private Button button38;
	private ImageView imageview47;
	private Button button39;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private ImageView kimmy;
	private Button button32;
	private ImageView kimmyastro;
	private Button button33;
	private ImageView kimmydragon;
	private Button button34;
	private ImageView imageview43;
	private Button button35;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private ImageView miya;
	private Button button28;
	private ImageView miyalegend;
	private Button button29;
	private ImageView miyaspesialbaru;
	private Button button30;
	private ImageView miyavalentine;
	private Button button31;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private ImageView clint;
	private Button button24;
	private ImageView clintgunsroses;
	private Button button25;
	private ImageView imageview34;
	private Button button26;
	private ImageView imageview35;
	private Button button27;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private ImageView wanwan;
	private Button button20;
	private ImageView wanwanspesial;
	private Button button21;
	private ImageView wanwanstarligt;
	private Button button22;
	private ImageView imageview31;
	private Button button23;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private ImageView moscov;
	private Button button16;
	private ImageView moscovspesial;
	private Button button17;
	private ImageView moscovepic;
	private Button button18;
	private ImageView imageview27;
	private Button button19;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private ImageView itihel;
	private Button button56;
	private ImageView irithelepicrbot;
	private Button button57;
	private ImageView itithelzodiac;
	private Button button58;
	private ImageView imageview67;
	private Button button59;
	private LinearLayout linear173;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private LinearLayout linear176;
	private LinearLayout linear177;
	private ImageView popol;
	private Button button60;
	private ImageView popolskin;
	private Button button61;
	private ImageView imageview70;
	private Button button62;
	private ImageView imageview71;
	private Button button63;
	
	private AlertDialog.Builder alertBuilder;
	private RequestNetwork requestNetwork;
	private TimerTask timerTask;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksan);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this,
				Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || ContextCompat.checkSelfPermission(this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,  Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		progresslinear = findViewById(R.id.progresslinear);
		linear7 = findViewById(R.id.linear7);
		progressbar2 = findViewById(R.id.progressbar2);
		linear8 = findViewById(R.id.linear8);
		process = findViewById(R.id.process);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		linear3 = findViewById(R.id.linear3);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll10 = findViewById(R.id.hscroll10);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		linear9 = findViewById(R.id.linear9);
		linear104 = findViewById(R.id.linear104);
		linear107 = findViewById(R.id.linear107);
		linear106 = findViewById(R.id.linear106);
		linear105 = findViewById(R.id.linear105);
		lesley = findViewById(R.id.lesley);
		button4 = findViewById(R.id.button4);
		lesleystelaris = findViewById(R.id.lesleystelaris);
		button7 = findViewById(R.id.button7);
		lesketlegend = findViewById(R.id.lesketlegend);
		button6 = findViewById(R.id.button6);
		lesleystarlight = findViewById(R.id.lesleystarlight);
		button5 = findViewById(R.id.button5);
		linear108 = findViewById(R.id.linear108);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		claude = findViewById(R.id.claude);
		button8 = findViewById(R.id.button8);
		claudelifeguard = findViewById(R.id.claudelifeguard);
		button9 = findViewById(R.id.button9);
		cludemecha = findViewById(R.id.cludemecha);
		button10 = findViewById(R.id.button10);
		claudecrismas = findViewById(R.id.claudecrismas);
		button11 = findViewById(R.id.button11);
		linear113 = findViewById(R.id.linear113);
		linear114 = findViewById(R.id.linear114);
		linear115 = findViewById(R.id.linear115);
		linear116 = findViewById(R.id.linear116);
		linear117 = findViewById(R.id.linear117);
		granger = findViewById(R.id.granger);
		button12 = findViewById(R.id.button12);
		grangerstar = findViewById(R.id.grangerstar);
		button13 = findViewById(R.id.button13);
		grangerlighborn = findViewById(R.id.grangerlighborn);
		button14 = findViewById(R.id.button14);
		grangerepicagent = findViewById(R.id.grangerepicagent);
		button15 = findViewById(R.id.button15);
		linear158 = findViewById(R.id.linear158);
		linear159 = findViewById(R.id.linear159);
		linear160 = findViewById(R.id.linear160);
		linear161 = findViewById(R.id.linear161);
		linear162 = findViewById(R.id.linear162);
		karie = findViewById(R.id.karie);
		button48 = findViewById(R.id.button48);
		kariehawk = findViewById(R.id.kariehawk);
		button49 = findViewById(R.id.button49);
		karriemnuk = findViewById(R.id.karriemnuk);
		button50 = findViewById(R.id.button50);
		imageview59 = findViewById(R.id.imageview59);
		button51 = findViewById(R.id.button51);
		linear153 = findViewById(R.id.linear153);
		linear154 = findViewById(R.id.linear154);
		linear155 = findViewById(R.id.linear155);
		linear156 = findViewById(R.id.linear156);
		linear157 = findViewById(R.id.linear157);
		bruno = findViewById(R.id.bruno);
		button44 = findViewById(R.id.button44);
		brunofirebolt = findViewById(R.id.brunofirebolt);
		button45 = findViewById(R.id.button45);
		imageview54 = findViewById(R.id.imageview54);
		button46 = findViewById(R.id.button46);
		imageview55 = findViewById(R.id.imageview55);
		button47 = findViewById(R.id.button47);
		linear148 = findViewById(R.id.linear148);
		linear149 = findViewById(R.id.linear149);
		linear150 = findViewById(R.id.linear150);
		linear151 = findViewById(R.id.linear151);
		linear152 = findViewById(R.id.linear152);
		layla = findViewById(R.id.layla);
		button40 = findViewById(R.id.button40);
		laylasaber = findViewById(R.id.laylasaber);
		button41 = findViewById(R.id.button41);
		laylaspesial = findViewById(R.id.laylaspesial);
		button42 = findViewById(R.id.button42);
		imageview51 = findViewById(R.id.imageview51);
		button43 = findViewById(R.id.button43);
		linear143 = findViewById(R.id.linear143);
		linear144 = findViewById(R.id.linear144);
		linear145 = findViewById(R.id.linear145);
		linear146 = findViewById(R.id.linear146);
		linear147 = findViewById(R.id.linear147);
		hanabi = findViewById(R.id.hanabi);
		button36 = findViewById(R.id.button36);
		habiepic = findViewById(R.id.habiepic);
		button37 = findViewById(R.id.button37);
		habivenom = findViewById(R.id.habivenom);
		button38 = findViewById(R.id.button38);
		imageview47 = findViewById(R.id.imageview47);
		button39 = findViewById(R.id.button39);
		linear138 = findViewById(R.id.linear138);
		linear139 = findViewById(R.id.linear139);
		linear140 = findViewById(R.id.linear140);
		linear141 = findViewById(R.id.linear141);
		linear142 = findViewById(R.id.linear142);
		kimmy = findViewById(R.id.kimmy);
		button32 = findViewById(R.id.button32);
		kimmyastro = findViewById(R.id.kimmyastro);
		button33 = findViewById(R.id.button33);
		kimmydragon = findViewById(R.id.kimmydragon);
		button34 = findViewById(R.id.button34);
		imageview43 = findViewById(R.id.imageview43);
		button35 = findViewById(R.id.button35);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		linear135 = findViewById(R.id.linear135);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		miya = findViewById(R.id.miya);
		button28 = findViewById(R.id.button28);
		miyalegend = findViewById(R.id.miyalegend);
		button29 = findViewById(R.id.button29);
		miyaspesialbaru = findViewById(R.id.miyaspesialbaru);
		button30 = findViewById(R.id.button30);
		miyavalentine = findViewById(R.id.miyavalentine);
		button31 = findViewById(R.id.button31);
		linear128 = findViewById(R.id.linear128);
		linear129 = findViewById(R.id.linear129);
		linear130 = findViewById(R.id.linear130);
		linear131 = findViewById(R.id.linear131);
		linear132 = findViewById(R.id.linear132);
		clint = findViewById(R.id.clint);
		button24 = findViewById(R.id.button24);
		clintgunsroses = findViewById(R.id.clintgunsroses);
		button25 = findViewById(R.id.button25);
		imageview34 = findViewById(R.id.imageview34);
		button26 = findViewById(R.id.button26);
		imageview35 = findViewById(R.id.imageview35);
		button27 = findViewById(R.id.button27);
		linear123 = findViewById(R.id.linear123);
		linear124 = findViewById(R.id.linear124);
		linear125 = findViewById(R.id.linear125);
		linear126 = findViewById(R.id.linear126);
		linear127 = findViewById(R.id.linear127);
		wanwan = findViewById(R.id.wanwan);
		button20 = findViewById(R.id.button20);
		wanwanspesial = findViewById(R.id.wanwanspesial);
		button21 = findViewById(R.id.button21);
		wanwanstarligt = findViewById(R.id.wanwanstarligt);
		button22 = findViewById(R.id.button22);
		imageview31 = findViewById(R.id.imageview31);
		button23 = findViewById(R.id.button23);
		linear118 = findViewById(R.id.linear118);
		linear119 = findViewById(R.id.linear119);
		linear120 = findViewById(R.id.linear120);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		moscov = findViewById(R.id.moscov);
		button16 = findViewById(R.id.button16);
		moscovspesial = findViewById(R.id.moscovspesial);
		button17 = findViewById(R.id.button17);
		moscovepic = findViewById(R.id.moscovepic);
		button18 = findViewById(R.id.button18);
		imageview27 = findViewById(R.id.imageview27);
		button19 = findViewById(R.id.button19);
		linear168 = findViewById(R.id.linear168);
		linear169 = findViewById(R.id.linear169);
		linear170 = findViewById(R.id.linear170);
		linear171 = findViewById(R.id.linear171);
		linear172 = findViewById(R.id.linear172);
		itihel = findViewById(R.id.itihel);
		button56 = findViewById(R.id.button56);
		irithelepicrbot = findViewById(R.id.irithelepicrbot);
		button57 = findViewById(R.id.button57);
		itithelzodiac = findViewById(R.id.itithelzodiac);
		button58 = findViewById(R.id.button58);
		imageview67 = findViewById(R.id.imageview67);
		button59 = findViewById(R.id.button59);
		linear173 = findViewById(R.id.linear173);
		linear174 = findViewById(R.id.linear174);
		linear175 = findViewById(R.id.linear175);
		linear176 = findViewById(R.id.linear176);
		linear177 = findViewById(R.id.linear177);
		popol = findViewById(R.id.popol);
		button60 = findViewById(R.id.button60);
		popolskin = findViewById(R.id.popolskin);
		button61 = findViewById(R.id.button61);
		imageview70 = findViewById(R.id.imageview70);
		button62 = findViewById(R.id.button62);
		imageview71 = findViewById(R.id.imageview71);
		button63 = findViewById(R.id.button63);
		alertBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are you sure you want to download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20lesley%20fix.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/lesleystelaris.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/lesley%20legend%20full%20voice%20icon%20fix.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/lesley%20starligt.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backupclaude.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20lifeguard.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20mechababy%20fixx.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/claude%20cristmas.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20granger2.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20star.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/grangerlightborn.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/granger%20agent%20z%20bg%20fix.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backupkarrie.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/karrie%20manuk2.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/karie%20duyung.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backupbrunovoice.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/bruno%20firebolt%20voice.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/Layla%20saber.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/layla%20spesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backuphanabi.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabiepic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/hanabi%20venom.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20kimmy%20voice.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/skinkimmyastro.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/kimmy%20dragon%20voice.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20miya.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20legend%20voice.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20spesial%20baru.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/miya%20spesial%20valentine.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20clint.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/clint%20guns%20roses.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wanwan%20elite.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/wanwan%20starlight.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/skin%20moscov%20spesial.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/moscov%20epic.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/backup-skin/blob/master/backup%20itithel.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		button57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.setMessage("Are You Sure You Want to Download it..?");
				alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/script-skin/blob/master/irithel%20epic%20robot.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				alertBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				alertBuilder.create().show();
			}
		});
		
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		path = "/storage/emulated/0/Injector".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progresslinear.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gr8h5p4/20200730-020411.jpg")).into(lesley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YfJpjJT/20200730-020448.jpg")).into(lesleystelaris);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X30ftvL/20200730-020519.jpg")).into(lesketlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nfKg6Zg/20200730-021638.jpg")).into(claude);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WWHfwNM/20200730-021759.jpg")).into(claudelifeguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JsmfRBZ/20200730-021721.jpg")).into(cludemecha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K22PNP6/20200730-170402.jpg")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ThYvF0F/20200730-170436.jpg")).into(grangerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4t6jp4R/20200730-170508.jpg")).into(grangerlighborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ScdbYvS/20200730-171209.jpg")).into(karie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k1GVxvF/20200730-171241.jpg")).into(kariehawk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NsLz5gZ/20200730-171314.jpg")).into(karriemnuk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ykwLtNx/20200730-171921.jpg")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hMVtPH4/20200730-171139.jpg")).into(brunofirebolt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ngd7RzR/20200730-171941.jpg")).into(layla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1Ls6cjg/20200730-172009.jpg")).into(laylasaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BwsY34F/20200730-173325.jpg")).into(hanabi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X4pGy6y/20200730-173349.jpg")).into(habiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pwwDVM8/20200730-173419.jpg")).into(habivenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dtmk8nZ/20200730-173528.jpg")).into(kimmy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MVPzZrb/20200730-173504.jpg")).into(kimmyastro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N9x59qm/20200730-174730.jpg")).into(miya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MsrW00v/20200730-174802.jpg")).into(miyalegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Rj7ccW5/20200730-174904.jpg")).into(clint);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gwNHRGh/20200730-174838.jpg")).into(clintgunsroses);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xDgYf55/20200730-180205.jpg")).into(wanwan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BjC9y4s/20200730-180230.jpg")).into(wanwanspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pjxTzJ5/20200730-180257.jpg")).into(moscov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/19zxHPT/20200730-180324.jpg")).into(moscovspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fqv8bjG/20200730-180103.jpg")).into(itihel);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JxYdRF1/20200730-180130.jpg")).into(irithelepicrbot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fdXfRH8/20200730-180350.jpg")).into(popol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xLfVfjB/20200730-180425.jpg")).into(popolskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bdbdmDW/20200802-015150.jpg")).into(kimmydragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rc0HzyV/20200814-122002.jpg")).into(miyaspesialbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vcRJJrX/20200814-121939.jpg")).into(miyavalentine);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gRssjZD/20200817-152607.jpg")).into(laylaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KjtBxxt/20200820-204110.jpg")).into(itithelzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/87SHK9s/20200821-164224.jpg")).into(claudecrismas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VHGtYvb/20200826-132015.jpg")).into(wanwanstarligt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XsMGNrL/20200901-130911.jpg")).into(moscovepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r40TT48/20200903-190331.jpg")).into(lesleystarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bQsRCpD/20200918-153438.jpg")).into(grangerepicagent);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	
	private void _UnZip(final String _zipPath, final String _path) throws IOException {
		ZipInputStream zis = null;
		try{
			File outdir = new File(_path);
			String unzipRoot = outdir.getCanonicalPath() + File.separator;
			zis = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) { 
				String entryName = ze.getName();
				// skip entries that would be written outside the target folder
				if (!new File(outdir, entryName).getCanonicalPath().startsWith(unzipRoot)) {
					continue;
				}
				if (ze.isDirectory()) { 
					mkdirs(outdir, entryName);
					continue; 
				} 
				String dirName = dirpart(entryName);
				if (dirName != null) { 
					mkdirs(outdir, dirName);
				} 
				extractFile(zis, outdir, entryName);
			} 
		}
		finally {
			if (zis != null) zis.close(); 
		}
	}
	
	private static void extractFile(ZipInputStream zipIn, File outdir, String filename) throws IOException { 
		byte[] buffer = new byte[4096]; 
		
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(outdir, filename)));
		int count; 
		try {
			while ((count = zipIn.read(buffer)) != -1) {
				bos.write(buffer, 0, count);
			} 
		} finally {
			bos.close(); 
		}
	} 
	private static void mkdirs(File outdir, String path) { 
		File d = new File(outdir, path); 
		if(!d.exists())
		d.mkdirs(); 
	} 
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar); 
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _extra() {
	}
	
	private void _library() {
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private boolean unzipped = false;
		@Override protected void onPreExecute() {
			progresslinear.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		@Override protected String doInBackground(String... params) {
			try {
				InputStream input = null;
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection connection = (HttpURLConnection) urlConnection;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
					
				} else {
					result = "There was an error";
					throw new IOException(result);
				}
				path = "storage/emulated/0/Injector".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int)Math.round(100.0*sumCount/size));
						}
					}
				} finally {
					output.close();
					input.close();
				}
				result = filename.concat(" saved");
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
				if (!FileUtil.isExistFile(destDir)) {
					FileUtil.makeDir(destDir);
				}
				fileZip = "storage/emulated/0/Injector".concat("/".concat(filename));
				_UnZip(fileZip, destDir);
				FileUtil.deleteFile(path);
				unzipped = true;
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer... processVal) {
			process.setText(processVal[processVal.length - 1].toString().concat("% downloaded"));
			progressbar1.setProgress(processVal[processVal.length - 1]);
		}
		@Override protected void onPostExecute(String _result) {
			showMessage(_result);
			if (!unzipped) {
				progresslinear.setVisibility(View.GONE);
				return;
			}
			progresslinear.setVisibility(View.VISIBLE);
			process.setText("injection process");
			
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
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
			
			_timer.schedule(timerTask, 5000);
		}
	}
	
	public class UnZip {
		List<String> fileList;

		public void unZipIt(String zipFile, String outputFolder) {

			byte[] buffer = new byte[1024];

			try {

				//get the zip file content
				ZipInputStream zis =
				new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();

				while (ze != null) {

					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);

					//create all non exists folders
					//else you will hit FileNotFoundException for compressed folder
					new File(newFile.getParent()).mkdirs();

					FileOutputStream fos = new FileOutputStream(newFile);

					int len;
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}

					fos.close();
					ze = zis.getNextEntry();
				}

				zis.closeEntry();
				zis.close();
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}

	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
