/*
 * A RelativeLayout that, when constructed, stores a resource id in a static field shared by all
 * instances and gives its label a default text, which setAdText can replace later.
 */
package com.cyririx.customComponents;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.VAD.New.Year.Photo.Blender.Effects.R;

public class NativeAdsScroller extends RelativeLayout {

	private boolean showBackground = false;
	private boolean adLoaded = false;
	private boolean adClicked = false;
	private boolean adPaused = false;
	private boolean adFailed = false;
	private int refreshIntervalMs = 4000;
	public float aspectRatio = 0.565F;

	/**
	 * Static, so every instance shares it, and each construction rewrites it with the same id.
	 */
	static int registrationViewId;
	private String adText;

	public NativeAdsScroller(Context context) {
		super(context);
		init();
	}

	public NativeAdsScroller(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (showBackground) {
			setBackgroundColor(Color.GRAY);
		}
		init();
	}
	
	/**
	 * Both constructors call this, so every instance starts with the default label.
	 */
	private void init(){
		registrationViewId = R.id.viewForRegistration;
		adText = "AD";
	}

	/**
	 * Only stores the text; nothing here redraws the view.
	 */
	public void setAdText(String adText) {
		this.adText = adText;
	}
	
}
