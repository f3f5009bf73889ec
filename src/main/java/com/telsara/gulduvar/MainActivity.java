/*
 * Shows a full-screen gallery of 81 drawable images one at a time, with buttons to step forward
 * and back, to set the shown image as the device wallpaper, and to share the app's store page as
 * text. onCreate builds the view, starts ad initialization, loads a banner and an interstitial,
 * and then wires the click listeners. The static field i holds the position: the two step
 * listeners change it, and all three image listeners read it. After each step the previous and
 * next buttons are enabled or disabled from the new position. The lifecycle methods pass pause,
 * resume and destroy on to the banner, and destroy also drops the pending interstitial display.
 */
package com.telsara.gulduvar;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends Activity {

	private InterstitialAd interstitial;
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity, so
	 * posted runnables run on that thread; onDestroy clears everything queued here.
	 */
	private final android.os.Handler handler = new android.os.Handler();
	
	public Button buttonSetWallpaper;
	/**
	 * Index into imageIds of the image on screen. Being static, it outlives the activity instance,
	 * which is why onCreate resets it.
	 */
	public static int i;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView, because the window features are
		// fixed once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);
		
		
		
		
		// The completion callback is empty, so the ad loads below do not wait for initialization
		// to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		
		setupInterstitialAd();

		setupAdView();

		
		
		
		
		buttonSetWallpaper = findViewById(R.id.button1);
		final ImageView imagePreview = findViewById(R.id.resimlerSlyt);
		
		final Button nextButton = findViewById(R.id.btnSag);
		final Button previousButton = findViewById(R.id.btnSol);
		
		// Resets the shared index, which could still hold a position from an earlier instance of
		// this activity.
		i = 0;

		final int[] imageIds = new int[] 
	                               {R.drawable.hd1, 
								    R.drawable.hd2,
								    R.drawable.hd3,
								    R.drawable.hd4,
								    R.drawable.hd5,
								    R.drawable.hd6,
								    R.drawable.hd7,
								    R.drawable.hd8,
								    R.drawable.hd9,
								    R.drawable.hd10,
								    R.drawable.hd11,
								    R.drawable.hd12,
								    R.drawable.hd13,
								    R.drawable.hd14,
								    R.drawable.hd15,
								    R.drawable.hd16,
								    R.drawable.hd17,
								    R.drawable.hd18,
								    R.drawable.hd19,
								    R.drawable.hd20,
								    R.drawable.hd21,
								    R.drawable.hd22,
								    R.drawable.hd23,
								    R.drawable.hd24,
								    R.drawable.hd25,
								    R.drawable.hd26,
								    R.drawable.hd27,
								    R.drawable.hd28,
								    R.drawable.hd29,
								    R.drawable.hd30,
								    R.drawable.hd31,
								    R.drawable.hd32,
								    R.drawable.hd33,
								    R.drawable.hd34,
								    R.drawable.hd35,
								    R.drawable.hd36,
								    R.drawable.hd37,
								    R.drawable.hd38,
								    R.drawable.hd39,
								    R.drawable.hd40,
								    R.drawable.hd41,
								    R.drawable.hd42,
								    R.drawable.hd43,
								    R.drawable.hd44,
								    R.drawable.hd45,
								    R.drawable.hd46,
								    R.drawable.hd47,
								    R.drawable.hd48,
								    R.drawable.hd49,
								    R.drawable.hd50,
								    R.drawable.hd51,
								    R.drawable.hd52,
								    R.drawable.hd53,
								    R.drawable.hd54,
								    R.drawable.hd55,
								    R.drawable.hd56,
								    R.drawable.hd57,
								    R.drawable.hd58,
								    R.drawable.hd59,
								    R.drawable.hd60,
								    R.drawable.hd61,
								    R.drawable.hd62,
								    R.drawable.hd63,
								    R.drawable.hd64,
								    R.drawable.hd65,
								    R.drawable.hd66,
								    R.drawable.hd67,
								    R.drawable.hd68,
								    R.drawable.hd69,
								    R.drawable.hd70,
								    R.drawable.hd71,
								    R.drawable.hd72,
								    R.drawable.hd73,
								    R.drawable.hd74,
								    R.drawable.hd75,
								    R.drawable.hd76,
								    R.drawable.hd77,
								    R.drawable.hd78,
								    R.drawable.hd79,
								    R.drawable.hd80,
								    R.drawable.hd81,
								    
								    };

imagePreview.setImageResource(imageIds[0]);
		// The first image is shown, so there is nothing before it
		previousButton.setEnabled(false);
	

		

		

		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With 81 images the last index is 80: clicking on 79 gives i = 80, which disables
				// next and enables previous.
				MainActivity.i = MainActivity.i + 1;

				imagePreview.setImageResource(imageIds[MainActivity.i]);

				// Both buttons are recomputed from i alone, so the listener works the same
				// whichever button was pressed last.
				if (MainActivity.i == (imageIds.length - 1)) {
					nextButton.setEnabled(false);
				} else {
					nextButton.setEnabled(true);
				}

				if (MainActivity.i == 0) {
					previousButton.setEnabled(false);
				} else {
					previousButton.setEnabled(true);
				}
			}
		});
		
		previousButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Mirror of the next listener: clicking on 1 gives i = 0, which disables previous
				// and enables next.
				MainActivity.i = MainActivity.i - 1;

				imagePreview.setImageResource(imageIds[MainActivity.i]);

				if (MainActivity.i == (imageIds.length - 1)) {
					nextButton.setEnabled(false);
				} else {
					nextButton.setEnabled(true);
				}

				if (MainActivity.i == 0) {
					previousButton.setEnabled(false);
				} else {
					previousButton.setEnabled(true);
				}
				
				
			}

		});
		

		
		
		buttonSetWallpaper.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Shows the image again at the current index, so the preview matches what becomes
				// the wallpaper.
				imagePreview.setImageResource(imageIds[MainActivity.i]);

				try {
					WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					Toast.makeText(getApplicationContext(), "Set Wallpaper", Toast.LENGTH_SHORT).show();
					// setResource reads the drawable as a raw resource stream and can throw an
					// IOException, which the catch turns into the failure toast.
					wallpaperManager.setResource(imageIds[MainActivity.i]);
				} catch(Exception e) {
					Toast.makeText(getApplicationContext(), "Setting Wallpaper is not Successfully", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
		
		
		
		
		Button btn_share = findViewById(R.id.btn_paylas);
		btn_share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent paylasim = new Intent(Intent.ACTION_SEND);
				paylasim.setType("text/plain");
				// The shared text is the store listing address built from the application id, so
				// it follows the package name.
				paylasim.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
				// createChooser asks the user to pick a target app each time, even if one is set
				// as the default.
				startActivity(Intent.createChooser(paylasim, "Paylaş"));
			}
		});
		
		
		
		
		
		
		}
	
	
	
	private void setupInterstitialAd() {
		// The ad is stored only once loaded, then shown 10000 ms (10 s) later on the looper of the
		// thread that created this activity, unless the activity is destroyed first.
		InterstitialAd.load(this,BuildConfig.INTERSTATIAL_AD_ID,new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitial = interstitialAd;
                Log.i("#", "Load ad ok");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The field is read when the runnable runs, not captured when it is
                        // posted, so the check sees the value it holds 10 s later.
                        if (interstitial != null) {
                            interstitial.show(MainActivity.this);

                        } else {
                            Log.d("#", "The interstitial ad wasn't ready yet.");
                        }
                    }
                }, 10000);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("#", "Load ad error" + loadAdError.getMessage());
                // Clears any earlier ad, so a failed load leaves nothing to show.
                interstitial = null;
            }
        });
	}
	
	
	
	
	
	
	private void setupAdView() {
        // The banner is built in code and then added to the reklam container, which the cast
        // requires to be a LinearLayout.
        adView = new AdView(this);
		adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
		// SMART_BANNER lets the banner height follow the screen size and makes its width fill the
		// screen.
		adView.setAdSize(AdSize.SMART_BANNER);
		((LinearLayout) findViewById(R.id.reklam)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

	/**
	 * Null until setupAdView runs; the lifecycle methods below check for null so they are harmless
	 * if setup never happened.
	 */
	private AdView adView;
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
        	// Pausing the banner stops its refresh while the activity is not in the foreground;
        	// onResume restarts it.
        	adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
        			adView.resume();
            
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable, so the delayed interstitial show cannot run
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Destroy the AdView.
        if (adView != null) {
        	adView.destroy();
        }
    }
	
	
	
	
	
	
}
