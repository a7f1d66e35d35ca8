package com.cyririx.customComponents;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.VAD.New.Year.Photo.Blender.Effects.R;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsScrollerTest {

	@Test
	public void registersViewId() {
		new NativeAdsScroller(RuntimeEnvironment.getApplication(), null);
		assertEquals(R.id.viewForRegistration, NativeAdsScroller.registrationViewId);
		NativeAdsScroller.registrationViewId = 0;
		new NativeAdsScroller(RuntimeEnvironment.getApplication());
		assertEquals(R.id.viewForRegistration, NativeAdsScroller.registrationViewId);
	}
}
