/*
 * Checks under Robolectric that each NativeAdsScroller constructor sets the static
 * registrationViewId to R.id.viewForRegistration.
 */
package com.cyririx.customComponents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.VAD.New.Year.Photo.Blender.Effects.R;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsScrollerTest {

	@Test
	public void registersViewId() {
		new NativeAdsScroller(getApplication(), null);
		assertEquals(R.id.viewForRegistration, NativeAdsScroller.registrationViewId);
		// Clearing the shared static field means the next assertion only passes if the
		// one-argument constructor sets it itself.
		NativeAdsScroller.registrationViewId = 0;
		new NativeAdsScroller(getApplication());
		assertEquals(R.id.viewForRegistration, NativeAdsScroller.registrationViewId);
	}
}
