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
public final /* synthetic */ class PlatformApiHelpers {
    /**
     * The arguments are the counts of encrypted blocks, then skipped clear blocks, in the
     * repeating pattern.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ BlendModeColorFilter m(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    public static /* synthetic */ TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static /* synthetic */ void m_5() {
    }

    /**
     * This loader searches its own dex path before delegating to the parent, so its classes shadow
     * same-named parent classes.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The value should be one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE constants.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ Drawable m(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static /* synthetic */ void m$3(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static /* synthetic */ void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandle(drawable);
    }

    public static /* synthetic */ void m$1(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleLeft(drawable);
    }

    public static /* synthetic */ void m$2(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleRight(drawable);
    }
}
