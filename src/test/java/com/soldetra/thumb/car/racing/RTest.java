/*
 * Robolectric tests, run against SDK 35, that check the generated R class against the packaged
 * app. They read R's nested classes by reflection and compare each constant with what the app's
 * Resources, manifest info, styled attributes or a second R class in the com.unity3d.ads package
 * report. The tests share only the application instance and need no call order.
 */
package com.soldetra.thumb.car.racing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			String name = type.getSimpleName();
			// styleable holds attribute arrays and index positions rather than resource ids, so it
			// has no resource names to resolve.
			if (name.equals("styleable")) continue;
			for (Field id : type.getFields()) {
				String entry = id.getName();
				// Style names with dots become underscores in R field names, so a field such as
				// Theme_Dark is checked as Theme.Dark.
				if (name.equals("style")) entry = entry.replace('_', '.');
				assertEquals(app.getPackageName() + ":" + name + "/" + entry,
					res.getResourceName(id.getInt(null)));
			}
		}
	}

	@Test
	public void manifestStartsTheApp() throws Exception {
		ApplicationInfo info = app.getPackageManager().getApplicationInfo(
			app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(app.getResources().getInteger(
			R.integer.google_play_services_version),
			info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void adsAttrsReadBack() {
		AttributeSet set = Robolectric.buildAttributeSet()
			.addAttribute(R.attr.adSize, "a")
			.addAttribute(R.attr.adSizes, "b")
			.addAttribute(R.attr.adUnitId, "c")
			.build();
		TypedArray a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
		// AdsAttrs_adSize is the position of adSize within the AdsAttrs array, which is how the
		// value set above is found in the TypedArray.
		assertEquals("a", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("b", a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("c", a.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void unityAdsMirrorsTheIds() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> mirror = Class.forName(
				"com.unity3d.ads.R$" + type.getSimpleName());
			for (Field id : type.getFields()) {
				Object value = mirror.getField(id.getName()).get(null);
				// styleable fields are int arrays, which assertEquals would compare by reference,
				// so they are compared element by element.
				if (value instanceof int[]) {
					assertArrayEquals((int[]) id.get(null), (int[]) value);
				} else {
					assertEquals(id.get(null), value);
				}
			}
		}
	}
}
