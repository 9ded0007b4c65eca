/*
 * Shows a full-screen screen with a banner ad and, when gonder runs, turns a weight typed into a
 * text field into a load limit and four higher thresholds. Each threshold is the limit raised by
 * 10, 15, 20 or 25 percent. Those numbers are written into text views as weight ranges, each with
 * a fixed fine amount.
 */
package com.alreria.tonajmatik2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// The title-bar feature must be requested before setContentView, or Android throws, so this
	// comes first.
	requestWindowFeature(Window.FEATURE_NO_TITLE);     
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
                              WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	
		
		setContentView(R.layout.activity_main);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
	
	
	public void gonder(View v)
    {
		// Fine amounts are display strings only, never parsed or computed.
		String yOn = "915";
	    String yOnB = "1.834";
	    String yYirmi = "2.751";
	    String yYirmib = "3.673";
	    String ySon = "5.510";
	   
    EditText tonaj = (EditText) findViewById(R.id.edittonaj);
      
    String tonajstr = tonaj.getText().toString();
    	
      
    TextView text1 = (TextView) findViewById(R.id.txtnormal);
    TextView text2 = (TextView) findViewById(R.id.txton);
    TextView text3 = (TextView) findViewById(R.id.txtonbes);
    TextView text4 = (TextView) findViewById(R.id.txtyirmi);
    TextView text5 = (TextView) findViewById(R.id.txtyirmibes);
    TextView text6 = (TextView) findViewById(R.id.txtyirmibessonrasi);
    TextView text7 = (TextView) findViewById(R.id.txtbilgi);


    double tnj;
    // On bad input the method returns before any setText, so the views keep their previous
    // results.
    try {
        tnj = Double.valueOf(tonajstr);
    } catch (NumberFormatException e) {
        // empty or non-numeric input: nothing to calculate
        return;
    }
    // The limit is the input plus 3.75 percent plus 500; for example, an input of 10000 gives 375
    // + 10000 + 500 = 10875.
    tnj = 375.0 * tnj / 10000.0 + tnj + 500.0;
    // Each threshold scales the limit already adjusted above; 10875 gives 11962.5 here.
    double tnj10 = tnj + (tnj * 10/100);
    double tnj1015 = tnj + (tnj * 15/100);
    double tnj1520 = tnj + (tnj * 20/100);
    double tnj2025 = tnj + (tnj * 25/100);
    
    // The int cast truncates, so 11962.5 prints as 11962; each range's upper bound reappears as
    // the next range's lower bound.
    int itnj = (int) tnj;
    int itnj10 = (int) tnj10;
    int itnj1015 = (int) tnj1015;
    int itnj1520 = (int) tnj1520;
    int itnj2025 = (int) tnj2025;
    
    
   
    
    text1.setText( String.valueOf(itnj) + " K.G.'a kadar yükleme yapabilirsiniz." );
    text2.setText(String.valueOf(itnj) + " - " + String.valueOf(itnj10) +  " KG : " + yOn + " TL(%10 aşım)");
    text3.setText(String.valueOf(itnj10) + " - " + String.valueOf(itnj1015) +  " KG : " + yOnB + " TL(%10-15 aşım)");
    text4.setText(String.valueOf(itnj1015) + " - " + String.valueOf(itnj1520) +  " KG : " + yYirmi + " TL(%15-20 aşım)");
    text5.setText(String.valueOf(itnj1520) + " - " + String.valueOf(itnj2025) +  " KG : " + yYirmib + " TL(%20-25 aşım)");
    text6.setText(String.valueOf(itnj2025) + " KG'dan sonrası " + ySon + " TL(%25 üstü aşım)");
    text7.setText("Yükün göndereni ve taşıyan aynı ise cezalar 2 katına çıkar.");
 
      
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action taken.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
