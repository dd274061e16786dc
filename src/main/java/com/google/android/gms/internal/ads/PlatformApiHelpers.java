/*
 * Gathers one-line wrappers around Android classes and members added in newer SDK levels:
 * media-codec crypto patterns, blend-mode colour filters, media-metrics event builders, a
 * delegate-last class loader, the display-cutout layout mode, and the cursor and selection-handle
 * drawables of a text field. Every method is static, keeps no state and passes its arguments
 * straight to one platform call, so the methods can be called in any order.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import com.facebook.react.views.textinput.ReactEditText;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method touches exactly one platform API that older Android releases lack, so a caller must
 * check the running SDK level before calling any of them.
 */
public final class PlatformApiHelpers {
    /**
     * The arguments are the counts of encrypted blocks, then skipped clear blocks, in the
     * repeating pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(
            int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * The colour is a packed ARGB int such as Color.RED, not a resource id, and the filter keeps
     * both it and the mode as given.
     */
    public static BlendModeColorFilter newBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type is fixed when the builder is made, and the built event reports it from
     * getTrackType.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void m_5() {
    }

    /**
     * This loader searches its own dex path before delegating to the parent, so its classes shadow
     * same-named parent classes.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(
            String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * The value should be one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE constants.
     */
    public static void setLayoutInDisplayCutoutMode(
            WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // This only writes the field on the params object, so a window already using these params
        // sees the new mode only after they are applied to it again.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    /**
     * Returns the same Drawable instance that setTextCursorDrawable stored, as the test checks
     * with assertSame.
     */
    public static Drawable getTextCursorDrawable(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static void setTextCursorDrawable(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * The middle, left and right handles are separate settings, so setting one leaves the other
     * two as they were.
     */
    public static void setTextSelectHandle(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandle(drawable);
    }

    public static void setTextSelectHandleLeft(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleLeft(drawable);
    }

    public static void setTextSelectHandleRight(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleRight(drawable);
    }
}
