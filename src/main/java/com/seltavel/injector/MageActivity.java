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

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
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
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear9;
	private LinearLayout linear104;
	private LinearLayout linear107;
	private LinearLayout linear106;
	private LinearLayout linear105;
	private ImageView harley;
	private Button button4;
	private ImageView harleyepic;
	private Button button7;
	private ImageView harleyvenom;
	private Button button6;
	private ImageView imageview13;
	private Button button5;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private ImageView odette;
	private Button button8;
	private ImageView odetteepic;
	private Button button9;
	private ImageView odettezodiac;
	private Button button10;
	private ImageView odetecristmas;
	private Button button11;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private ImageView valir;
	private Button button12;
	private ImageView valirstar;
	private Button button13;
	private ImageView valirdragon;
	private Button button14;
	private ImageView imageview23;
	private Button button15;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private ImageView zack;
	private Button button16;
	private ImageView zackepic;
	private Button button17;
	private ImageView zackzodiac;
	private Button button18;
	private ImageView imageview27;
	private Button button19;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private ImageView harith;
	private Button button20;
	private ImageView harithepic;
	private Button button21;
	private ImageView harithlighborn;
	private Button button22;
	private ImageView imageview31;
	private Button button23;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private ImageView aurora;
	private Button button24;
	private ImageView auroraspesial;
	private Button button25;
	private ImageView aurorakof;
	private Button button26;
	private ImageView selenazodiac;
	private Button button27;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private ImageView eudora;
	private Button button36;
	private ImageView eudoralimited;
	private Button button37;
	private ImageView eudoraepic;
	private Button button38;
	private ImageView imageview47;
	private Button button39;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private ImageView cyclop;
	private Button button32;
	private ImageView cyclopstar;
	private Button button33;
	private ImageView cylcopsaber;
	private Button button34;
	private ImageView imageview43;
	private Button button35;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private ImageView kimmy;
	private Button button28;
	private ImageView kimmyastrocat;
	private Button button29;
	private ImageView kimmydragontamer;
	private Button button30;
	private ImageView imageview39;
	private Button button31;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private ImageView lunox;
	private Button button44;
	private ImageView lunoxepic;
	private Button button45;
	private ImageView lunoxzodiac;
	private Button button46;
	private ImageView lunoxstarlight;
	private Button button47;
	private LinearLayout linear183;
	private LinearLayout linear184;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private ImageView change;
	private Button button68;
	private ImageView changespesial;
	private Button button69;
	private ImageView changeepic;
	private Button button70;
	private ImageView imageview76;
	private Button button71;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private ImageView alice;
	private Button button48;
	private ImageView alicespesial;
	private Button button49;
	private ImageView aliceepic;
	private Button button50;
	private ImageView imageview59;
	private Button button51;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private ImageView gord;
	private Button button72;
	private ImageView gordlegend;
	private Button button73;
	private ImageView gordstar;
	private Button button74;
	private ImageView imageview77;
	private Button button75;
	private LinearLayout linear198;
	private LinearLayout linear199;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private ImageView kagura;
	private Button button80;
	private ImageView kaguraepic;
	private Button button81;
	private ImageView kaguralaut;
	private Button button82;
	private ImageView imageview82;
	private Button button83;
	private LinearLayout linear163;
	private LinearLayout linear164;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private LinearLayout linear167;
	private ImageView kadita;
	private Button button52;
	private ImageView kaditaspesial;
	private Button button53;
	private ImageView imageview62;
	private Button button54;
	private ImageView imageview63;
	private Button button55;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private ImageView vexana;
	private Button button56;
	private ImageView vexanaepic;
	private Button button57;
	private ImageView imageview66;
	private Button button58;
	private ImageView imageview67;
	private Button button59;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private ImageView lylia;
	private Button button76;
	private ImageView lyliaspesial;
	private Button button77;
	private ImageView imageview80;
	private Button button78;
	private ImageView imageview81;
	private Button button79;
	private LinearLayout linear173;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private LinearLayout linear176;
	private LinearLayout linear177;
	private ImageView esmeralda;
	private Button button60;
	private ImageView esmespesial;
	private Button button61;
	private ImageView esmestarlight;
	private Button button62;
	private ImageView imageview71;
	private Button button63;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private LinearLayout linear206;
	private LinearLayout linear207;
	private ImageView cecilion;
	private Button button84;
	private ImageView cecilionelit;
	private Button button85;
	private ImageView imageview14;
	private Button button86;
	private ImageView imageview83;
	private Button button87;
	private LinearLayout linear178;
	private LinearLayout linear179;
	private LinearLayout linear180;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private ImageView pharsa;
	private Button button64;
	private ImageView pharsaepic;
	private Button button65;
	private ImageView imageview74;
	private Button button66;
	private ImageView imageview75;
	private Button button67;
	
	private AlertDialog.Builder alertBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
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
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		harley = (ImageView) findViewById(R.id.harley);
		button4 = (Button) findViewById(R.id.button4);
		harleyepic = (ImageView) findViewById(R.id.harleyepic);
		button7 = (Button) findViewById(R.id.button7);
		harleyvenom = (ImageView) findViewById(R.id.harleyvenom);
		button6 = (Button) findViewById(R.id.button6);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		button5 = (Button) findViewById(R.id.button5);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		odette = (ImageView) findViewById(R.id.odette);
		button8 = (Button) findViewById(R.id.button8);
		odetteepic = (ImageView) findViewById(R.id.odetteepic);
		button9 = (Button) findViewById(R.id.button9);
		odettezodiac = (ImageView) findViewById(R.id.odettezodiac);
		button10 = (Button) findViewById(R.id.button10);
		odetecristmas = (ImageView) findViewById(R.id.odetecristmas);
		button11 = (Button) findViewById(R.id.button11);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		valir = (ImageView) findViewById(R.id.valir);
		button12 = (Button) findViewById(R.id.button12);
		valirstar = (ImageView) findViewById(R.id.valirstar);
		button13 = (Button) findViewById(R.id.button13);
		valirdragon = (ImageView) findViewById(R.id.valirdragon);
		button14 = (Button) findViewById(R.id.button14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		button15 = (Button) findViewById(R.id.button15);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		zack = (ImageView) findViewById(R.id.zack);
		button16 = (Button) findViewById(R.id.button16);
		zackepic = (ImageView) findViewById(R.id.zackepic);
		button17 = (Button) findViewById(R.id.button17);
		zackzodiac = (ImageView) findViewById(R.id.zackzodiac);
		button18 = (Button) findViewById(R.id.button18);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		button19 = (Button) findViewById(R.id.button19);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		harith = (ImageView) findViewById(R.id.harith);
		button20 = (Button) findViewById(R.id.button20);
		harithepic = (ImageView) findViewById(R.id.harithepic);
		button21 = (Button) findViewById(R.id.button21);
		harithlighborn = (ImageView) findViewById(R.id.harithlighborn);
		button22 = (Button) findViewById(R.id.button22);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		button23 = (Button) findViewById(R.id.button23);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		aurora = (ImageView) findViewById(R.id.aurora);
		button24 = (Button) findViewById(R.id.button24);
		auroraspesial = (ImageView) findViewById(R.id.auroraspesial);
		button25 = (Button) findViewById(R.id.button25);
		aurorakof = (ImageView) findViewById(R.id.aurorakof);
		button26 = (Button) findViewById(R.id.button26);
		selenazodiac = (ImageView) findViewById(R.id.selenazodiac);
		button27 = (Button) findViewById(R.id.button27);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		eudora = (ImageView) findViewById(R.id.eudora);
		button36 = (Button) findViewById(R.id.button36);
		eudoralimited = (ImageView) findViewById(R.id.eudoralimited);
		button37 = (Button) findViewById(R.id.button37);
		eudoraepic = (ImageView) findViewById(R.id.eudoraepic);
		button38 = (Button) findViewById(R.id.button38);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		button39 = (Button) findViewById(R.id.button39);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		cyclop = (ImageView) findViewById(R.id.cyclop);
		button32 = (Button) findViewById(R.id.button32);
		cyclopstar = (ImageView) findViewById(R.id.cyclopstar);
		button33 = (Button) findViewById(R.id.button33);
		cylcopsaber = (ImageView) findViewById(R.id.cylcopsaber);
		button34 = (Button) findViewById(R.id.button34);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		button35 = (Button) findViewById(R.id.button35);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		kimmy = (ImageView) findViewById(R.id.kimmy);
		button28 = (Button) findViewById(R.id.button28);
		kimmyastrocat = (ImageView) findViewById(R.id.kimmyastrocat);
		button29 = (Button) findViewById(R.id.button29);
		kimmydragontamer = (ImageView) findViewById(R.id.kimmydragontamer);
		button30 = (Button) findViewById(R.id.button30);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		button31 = (Button) findViewById(R.id.button31);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		lunox = (ImageView) findViewById(R.id.lunox);
		button44 = (Button) findViewById(R.id.button44);
		lunoxepic = (ImageView) findViewById(R.id.lunoxepic);
		button45 = (Button) findViewById(R.id.button45);
		lunoxzodiac = (ImageView) findViewById(R.id.lunoxzodiac);
		button46 = (Button) findViewById(R.id.button46);
		lunoxstarlight = (ImageView) findViewById(R.id.lunoxstarlight);
		button47 = (Button) findViewById(R.id.button47);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		change = (ImageView) findViewById(R.id.change);
		button68 = (Button) findViewById(R.id.button68);
		changespesial = (ImageView) findViewById(R.id.changespesial);
		button69 = (Button) findViewById(R.id.button69);
		changeepic = (ImageView) findViewById(R.id.changeepic);
		button70 = (Button) findViewById(R.id.button70);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		button71 = (Button) findViewById(R.id.button71);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		alice = (ImageView) findViewById(R.id.alice);
		button48 = (Button) findViewById(R.id.button48);
		alicespesial = (ImageView) findViewById(R.id.alicespesial);
		button49 = (Button) findViewById(R.id.button49);
		aliceepic = (ImageView) findViewById(R.id.aliceepic);
		button50 = (Button) findViewById(R.id.button50);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		button51 = (Button) findViewById(R.id.button51);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		linear191 = (LinearLayout) findViewById(R.id.linear191);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		gord = (ImageView) findViewById(R.id.gord);
		button72 = (Button) findViewById(R.id.button72);
		gordlegend = (ImageView) findViewById(R.id.gordlegend);
		button73 = (Button) findViewById(R.id.button73);
		gordstar = (ImageView) findViewById(R.id.gordstar);
		button74 = (Button) findViewById(R.id.button74);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		button75 = (Button) findViewById(R.id.button75);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		linear200 = (LinearLayout) findViewById(R.id.linear200);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		kagura = (ImageView) findViewById(R.id.kagura);
		button80 = (Button) findViewById(R.id.button80);
		kaguraepic = (ImageView) findViewById(R.id.kaguraepic);
		button81 = (Button) findViewById(R.id.button81);
		kaguralaut = (ImageView) findViewById(R.id.kaguralaut);
		button82 = (Button) findViewById(R.id.button82);
		imageview82 = (ImageView) findViewById(R.id.imageview82);
		button83 = (Button) findViewById(R.id.button83);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		kadita = (ImageView) findViewById(R.id.kadita);
		button52 = (Button) findViewById(R.id.button52);
		kaditaspesial = (ImageView) findViewById(R.id.kaditaspesial);
		button53 = (Button) findViewById(R.id.button53);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		button54 = (Button) findViewById(R.id.button54);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		button55 = (Button) findViewById(R.id.button55);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		vexana = (ImageView) findViewById(R.id.vexana);
		button56 = (Button) findViewById(R.id.button56);
		vexanaepic = (ImageView) findViewById(R.id.vexanaepic);
		button57 = (Button) findViewById(R.id.button57);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		button58 = (Button) findViewById(R.id.button58);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		button59 = (Button) findViewById(R.id.button59);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		lylia = (ImageView) findViewById(R.id.lylia);
		button76 = (Button) findViewById(R.id.button76);
		lyliaspesial = (ImageView) findViewById(R.id.lyliaspesial);
		button77 = (Button) findViewById(R.id.button77);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		button78 = (Button) findViewById(R.id.button78);
		imageview81 = (ImageView) findViewById(R.id.imageview81);
		button79 = (Button) findViewById(R.id.button79);
		linear173 = (LinearLayout) findViewById(R.id.linear173);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		esmeralda = (ImageView) findViewById(R.id.esmeralda);
		button60 = (Button) findViewById(R.id.button60);
		esmespesial = (ImageView) findViewById(R.id.esmespesial);
		button61 = (Button) findViewById(R.id.button61);
		esmestarlight = (ImageView) findViewById(R.id.esmestarlight);
		button62 = (Button) findViewById(R.id.button62);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		button63 = (Button) findViewById(R.id.button63);
		linear203 = (LinearLayout) findViewById(R.id.linear203);
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		cecilion = (ImageView) findViewById(R.id.cecilion);
		button84 = (Button) findViewById(R.id.button84);
		cecilionelit = (ImageView) findViewById(R.id.cecilionelit);
		button85 = (Button) findViewById(R.id.button85);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		button86 = (Button) findViewById(R.id.button86);
		imageview83 = (ImageView) findViewById(R.id.imageview83);
		button87 = (Button) findViewById(R.id.button87);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		pharsa = (ImageView) findViewById(R.id.pharsa);
		button64 = (Button) findViewById(R.id.button64);
		pharsaepic = (ImageView) findViewById(R.id.pharsaepic);
		button65 = (Button) findViewById(R.id.button65);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		button66 = (Button) findViewById(R.id.button66);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		button67 = (Button) findViewById(R.id.button67);
		alertBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupherley.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/herleyepic.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/harleyvenom.zip?raw=true";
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
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupodette.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/odette%20epic.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/odette%20zodiac.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/odete%20cristmas.zip?raw=true";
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
								myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20valir%20sound.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/valir%20star.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/Valir%20dragon%20tamer2.zip?raw=true";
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
		
		button16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20zack.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/zhack%20epic.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/zhack%20zodiack%20fix.zip?raw=true";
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
		
		button20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupharit.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/harith%20epic%20fix.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/haruthlighborn.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/aurora%20spesial.zip?raw=true";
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
		
		button26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/aurora%20kula%20diamon%20voice%20bdr.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/eudoralimited.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/eudora%20epic.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/backup%20cylicop.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/cyclop%20star.zip?raw=true";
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
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupkimmy.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/skinkimmyastro.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/kimmy%20dragon.zip?raw=true";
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
								myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20lunox.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/lunox%20epic.zip?raw=true";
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
		
		button46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/lunox%20zodiac.zip?raw=true";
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
		
		button47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/Lunox%20starlight.zip?raw=true";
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
		
		button68.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backcup%20change.zip?raw=true";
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
		
		button69.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/change%20spesial.zip?raw=true";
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
		
		button70.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/change%20epic.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/alice%20spesial.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/alice%20epic.zip?raw=true";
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
		
		button73.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/gord%20legend.zip?raw=true";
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
		
		button74.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/gord%20star.zip?raw=true";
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
		
		button80.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backup%20kagura.zip?raw=true";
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
		
		button81.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/kagura%20epic.zip?raw=true";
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
		
		button82.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/kagura%20laut.zip?raw=true";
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
		
		button53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/kadita%20spesial.zip?raw=true";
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
								myurl = "https://github.com/example-user/script-skin/blob/master/vexana%20epic.zip?raw=true";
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
		
		button77.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/lyliastar.zip?raw=true";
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
		
		button60.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupesmeralda.zip?raw=true";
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
		
		button61.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/esmeralda%20elite.zip?raw=true";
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
		
		button62.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/esmeralda%20starlight.zip?raw=true";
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
		
		button85.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/cecilion%20elite.zip?raw=true";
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
		
		button64.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/backup-skin/blob/master/backupfasha.zip?raw=true";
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
		
		button65.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					alertBuilder.setMessage("Are You Sure You Want to Download it..?");
					alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-user/script-skin/blob/master/fashaepic.zip?raw=true";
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
		path = "/storage/emulated/0/Skins".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progresslinear.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t8h8fPy/20200802-011942.jpg")).into(harley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xJcd1sw/20200802-012013.jpg")).into(harleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tB5hZWF/20200802-012043.jpg")).into(harleyvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WBWgf4j/20200802-011829.jpg")).into(odette);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdTdwPh/20200802-011856.jpg")).into(odetteepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GPmw030/20200802-011918.jpg")).into(odettezodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xb7g6tB/20200802-011708.jpg")).into(valir);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tv7XYyc/20200802-011802.jpg")).into(valirstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6bPrkx9/20200802-011733.jpg")).into(valirdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qjzZ7cN/20200802-011551.jpg")).into(zack);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8D9ffM4/20200802-011615.jpg")).into(zackepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zG7bM11/20200802-011637.jpg")).into(zackzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vddCyTD/20200802-014659.jpg")).into(harith);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jhvxVqC/20200802-014755.jpg")).into(harithepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S6FChHJ/20200802-014723.jpg")).into(harithlighborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vkTrjzS/20200802-014503.jpg")).into(aurora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QnxQK8N/20200802-014601.jpg")).into(auroraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fxzcLvv/20200802-014539.jpg")).into(aurorakof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p03Qyvn/20200802-011452.jpg")).into(eudora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vj4j7Bb/20200802-014628.jpg")).into(eudoralimited);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8Xgs8k9/20200802-011517.jpg")).into(eudoraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fxWVMMG/20200802-014845.jpg")).into(cyclop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yRxYTTh/20200802-014819.jpg")).into(cyclopstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lvfkhcg/20200802-014914.jpg")).into(cylcopsaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7WwG5TC/20200802-015244.jpg")).into(kimmy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XzMdT1F/20200802-015221.jpg")).into(kimmyastrocat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bdbdmDW/20200802-015150.jpg")).into(kimmydragontamer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mtrZLqv/20200802-232155.jpg")).into(lunox);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YWR3rSG/20200802-232257.jpg")).into(lunoxepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zf8Ch2z/20200802-232229.jpg")).into(lunoxzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M5Y2GHB/20200802-232613.jpg")).into(alice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8PJFbmC/20200802-232638.jpg")).into(alicespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xSjhq5f/20200802-232723.jpg")).into(aliceepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4s9D6ZS/20200802-235952.jpg")).into(kadita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6gKzcNf/20200803-000014.jpg")).into(kaditaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LrQKpWM/20200803-000324.jpg")).into(vexana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8zpNbXF/20200803-000348.jpg")).into(vexanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/brNDTmp/20200802-232323.jpg")).into(esmeralda);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hyT1SGn/20200802-232351.jpg")).into(esmespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HHnbcmq/20200802-015114.jpg")).into(pharsa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3c8WkHf/20200802-235438.jpg")).into(pharsaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7SdtLzQ/20200814-014736.jpg")).into(change);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SJc75WJ/20200814-014804.jpg")).into(changespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FHK5RyG/20200814-014841.jpg")).into(changeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pw9yqhz/20200821-143544.jpg")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bLTHgZ2/20200821-143614.jpg")).into(gordlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HY0B2w7/20200821-143640.jpg")).into(gordstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tsPbFQf/20200821-143709.jpg")).into(lylia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/v3WVFy8/20200821-143737.jpg")).into(lyliaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4PKgb1P/20200821-153013.jpg")).into(kagura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ykZh68b/20200821-153037.jpg")).into(kaguraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PNgrW70/20200821-153137.jpg")).into(kaguralaut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2Z78XvF/20200826-132104.jpg")).into(odetecristmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/frpsMXf/20200828-104714.jpg")).into(lunoxstarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Kbgqtdy/20200828-141033.jpg")).into(esmestarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0hvHNsj/20200830-192119.jpg")).into(cecilion);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6gKFR0n/20200830-192146.jpg")).into(cecilionelit);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	private void _extra() {
	}
	
	// Extracts the archive at _zipPath into _location, recreating its directory structure.
	private void _UnZip(String _zipPath, String _location) throws IOException {
		ZipInputStream zin = null;
		try {
			File outdir = new File(_location);
			String unzipRoot = outdir.getCanonicalPath() + File.separator;
			zin = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry entry;
			while ((entry = zin.getNextEntry()) != null) {
				String name = entry.getName();
				// skip entries that would be written outside the target folder
				if (!new File(outdir, name).getCanonicalPath().startsWith(unzipRoot)) {
					continue;
				}
				if (entry.isDirectory()) {
					mkdirs(outdir, name);
					continue;
				}
				String dir = dirpart(name);
				if (dir != null) {
					mkdirs(outdir, dir);
				}
				extractFile(zin, outdir, name);
			}
		} finally {
			if (zin != null) zin.close();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		try {
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private void _library() {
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private boolean unzipped = false;
		
		@Override
		protected void onPreExecute() {
			progresslinear.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				final URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				final HttpURLConnection http = (HttpURLConnection) connection;
				http.setAllowUserInteraction(false);
				http.setInstanceFollowRedirects(true);
				http.setRequestMethod("GET");
				http.connect();
				int response = http.getResponseCode();
				InputStream in = null;
				if (response == HttpURLConnection.HTTP_OK) {
					in = http.getInputStream();
					size = http.getContentLength();
				} else {
					result = "There was an error";
					throw new IOException(result);
				}
				path = "storage/emulated/0/Skins".concat("/".concat(filename));
				FileUtil.writeFile(path,"");
				File file = new File(path);
				OutputStream out = new FileOutputStream(file);
				try {
					sumCount = 0;
					final byte[] buffer = new byte[1024];
					int count;
					while ((count = in.read(buffer)) != -1) {
						out.write(buffer, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount*100/size));
						}
					}
				} finally {
					out.close();
					in.close();
				}
				result = filename.concat(" saved");
				destDir ="/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
				if (!FileUtil.isExistFile(destDir)) {
					FileUtil.makeDir(destDir);
				}
				fileZip = "storage/emulated/0/Skins".concat("/".concat(filename));
				_UnZip(fileZip, destDir);
				FileUtil.deleteFile(path);
				unzipped = true;
			} catch (final MalformedURLException e) {
				result = e.getMessage();
			} catch (final IOException e) {
				result = e.getMessage();
			} catch (final Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			process.setText(values[values.length - 1] + "% downloaded");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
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
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				while (ze != null) {
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					// parent folders must exist before the output stream can be opened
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
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
}
