package com.unity3d.ads;

/** Mirrors the application's resource IDs for the UnityAds package. */
public final class R {
	public static final class attr {
		public static final int adSize=com.soldetra.thumb.car.racing.R.attr.adSize;
		public static final int adSizes=com.soldetra.thumb.car.racing.R.attr.adSizes;
		public static final int adUnitId=com.soldetra.thumb.car.racing.R.attr.adUnitId;
	}
	public static final class drawable {
		public static final int app_banner=com.soldetra.thumb.car.racing.R.drawable.app_banner;
		public static final int app_icon=com.soldetra.thumb.car.racing.R.drawable.app_icon;
		public static final int unity_static_splash=com.soldetra.thumb.car.racing.R.drawable.unity_static_splash;
	}
	public static final class integer {
		public static final int google_play_services_version=com.soldetra.thumb.car.racing.R.integer.google_play_services_version;
	}
	public static final class string {
		public static final int app_name=com.soldetra.thumb.car.racing.R.string.app_name;
		public static final int common_google_play_services_unknown_issue=com.soldetra.thumb.car.racing.R.string.common_google_play_services_unknown_issue;
		public static final int s1=com.soldetra.thumb.car.racing.R.string.s1;
		public static final int s2=com.soldetra.thumb.car.racing.R.string.s2;
		public static final int s3=com.soldetra.thumb.car.racing.R.string.s3;
		public static final int s4=com.soldetra.thumb.car.racing.R.string.s4;
		public static final int s5=com.soldetra.thumb.car.racing.R.string.s5;
		public static final int s6=com.soldetra.thumb.car.racing.R.string.s6;
		public static final int s7=com.soldetra.thumb.car.racing.R.string.s7;
	}
	public static final class style {
		public static final int Theme_IAPTheme=com.soldetra.thumb.car.racing.R.style.Theme_IAPTheme;
		public static final int UnityThemeSelector=com.soldetra.thumb.car.racing.R.style.UnityThemeSelector;
	}
	public static final class styleable {
		public static final int[] AdsAttrs=com.soldetra.thumb.car.racing.R.styleable.AdsAttrs;
		public static final int AdsAttrs_adSize=com.soldetra.thumb.car.racing.R.styleable.AdsAttrs_adSize;
		public static final int AdsAttrs_adSizes=com.soldetra.thumb.car.racing.R.styleable.AdsAttrs_adSizes;
		public static final int AdsAttrs_adUnitId=com.soldetra.thumb.car.racing.R.styleable.AdsAttrs_adUnitId;
	}

}
