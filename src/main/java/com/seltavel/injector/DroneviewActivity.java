package com.seltavel.injector;

import android.Manifest;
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

public class DroneviewActivity extends AppCompatActivity {
	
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
	private Button button20;
	private TextView textview1;
	private Button button21;
	private LinearLayout linear4;
	private LinearLayout linear126;
	private LinearLayout linear129;
	private LinearLayout linear5;
	private LinearLayout linear111;
	private LinearLayout linear114;
	private LinearLayout linear117;
	private LinearLayout linear132;
	private LinearLayout linear135;
	private LinearLayout linear120;
	private LinearLayout linear24;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private ImageView imageview7;
	private Button button26;
	private Button button27;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private ImageView imageview8;
	private Button button28;
	private Button button29;
	private LinearLayout linear110;
	private LinearLayout linear19;
	private ImageView imageview1;
	private Button button1;
	private Button button2;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private ImageView imageview2;
	private Button button3;
	private Button button4;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private ImageView imageview3;
	private Button button5;
	private Button button6;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private ImageView imageview4;
	private Button button7;
	private Button button8;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private ImageView imageview9;
	private Button button30;
	private Button button31;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private ImageView imageview10;
	private Button button32;
	private Button button33;
	private Button button22;
	private TextView textview2;
	private Button button23;
	private LinearLayout linear9;
	private LinearLayout linear121;
	private ImageView imageview5;
	private Button button19;
	private Button button18;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.droneview);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this,
						Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)
				&& (ContextCompat.checkSelfPermission(this,
						Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[] {
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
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
			public void onClick(View v) {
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
		button20 = (Button) findViewById(R.id.button20);
		textview1 = (TextView) findViewById(R.id.textview1);
		button21 = (Button) findViewById(R.id.button21);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		button26 = (Button) findViewById(R.id.button26);
		button27 = (Button) findViewById(R.id.button27);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		button28 = (Button) findViewById(R.id.button28);
		button29 = (Button) findViewById(R.id.button29);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		button7 = (Button) findViewById(R.id.button7);
		button8 = (Button) findViewById(R.id.button8);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		button30 = (Button) findViewById(R.id.button30);
		button31 = (Button) findViewById(R.id.button31);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		button32 = (Button) findViewById(R.id.button32);
		button33 = (Button) findViewById(R.id.button33);
		button22 = (Button) findViewById(R.id.button22);
		textview2 = (TextView) findViewById(R.id.textview2);
		button23 = (Button) findViewById(R.id.button23);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		button19 = (Button) findViewById(R.id.button19);
		button18 = (Button) findViewById(R.id.button18);
		requestNetwork = new RequestNetwork(this);
		
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%201,3x%20&%201,5x%20prnext%201.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/DRONE%20VIEW%201,3X%20&%201,5X%20KHALED%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%201,4x&%201,5xprnext%201.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%201,4x%20&%201,5x%20khaled%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%201,5X%20&%202x%20prnext1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/droneview%201,5x&2x%20luo%20yi%20(2)%20.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%202x%20&%203x%20pr%20next1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%202x%20&%203x%20lui%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%203x%20&%204x%20pr%20next1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%203x%20&%204x%20luo%20yi%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%204X%20&%205x%20pr1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%204x%20&%205x%20luo%20yi%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%205x%20&%206x%20pr1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%205x%20&%206x%20khaled%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%2010x%201.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%2010%20patch%20khaled%202.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%20asli%20patch%20barts.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/DRONE-VIEW/blob/master/drone%20view%20ori%20patch%20barts2.zip?raw=true";
				new DownloadTask().execute(myurl);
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dtBryCj/20200730-192254.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bRMLskV/20200730-193145.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HTM78rd/20200730-203240.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Hrqr6v9/20200730-203512.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QdDmZnj/20200814-133358.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VNxGtX4/20200901-161004.jpg")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sPHW6sY/20200901-161859.jpg")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y3Cs9ws/20200901-161113.jpg")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6w5FgRT/20200901-163505.jpg")).into(imageview7);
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
	
	private void _UnZip(final String _zipFile, final String _targetLocation) throws IOException {
		ZipInputStream zis = null;
		try {
			File f = new File(_targetLocation);
			String unzipRoot = f.getCanonicalPath() + File.separator;
			zis = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) {
				String fileName = ze.getName();
				// skip entries that would be written outside the target folder
				if (!new File(f, fileName).getCanonicalPath().startsWith(unzipRoot)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(f, fileName);
					continue;
				}
				String dirs = dirpart(fileName);
				if (dirs != null)
				mkdirs(f, dirs);
				extractFile(zis, f, fileName);
			}
		} finally {
			if (zis != null) zis.close();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		int count = -1;
		try {
			while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	private void _library() {
	}
	public class UnZip {
		
		List<String> fileList;
		
		public void unZipIt(String zipFile, String outputFolder){
			
			byte[] buffer = new byte[1024];
			
			try{
				
				
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					
					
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
			}catch(IOException ex){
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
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
		protected String doInBackground(String... _params) {
			int count;
			
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					InputStream input;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
						throw new IOException(result);
					}
					path = "storage/emulated/0/Injector".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					
					File file = new File(path);
					
					OutputStream out = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte data[] = new byte[1024];
						while ((count = input.read(data)) != -1) {
							out.write(data, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int)Math.round(sumCount * 100/size));
							}
						}
					} finally {
						out.close();
						input.close();
					}
					result = filename.concat(" saved");
					destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/scenes/android".concat("/");
					if (!FileUtil.isExistFile(destDir)) {
						FileUtil.makeDir(destDir);
					}
					fileZip = "storage/emulated/0/Injector".concat("/".concat(filename));
					_UnZip(fileZip, destDir);
					FileUtil.deleteFile(path);
					unzipped = true;
				} else {
					throw new IOException("URL is not an Http URL");
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress) {
			process.setText(_progress[_progress.length - 1] + "% downloaded");
			progressbar1.setProgress(_progress[_progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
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
}
