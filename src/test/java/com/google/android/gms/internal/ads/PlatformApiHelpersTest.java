/*
 * Runs each PlatformApiHelpers wrapper under Robolectric, which supplies the Android framework
 * classes on the JVM. Each test reads the result back through the platform's own getter to show
 * that the argument reached the right field. Every test builds its own objects, so no test shares
 * state with another or depends on the order they run in. The text-field tests use the stubbed
 * ReactEditText, which is a plain EditText, so they exercise the platform's own cursor and handle
 * storage.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;
import com.facebook.react.views.textinput.ReactEditText;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelpersTest {
  @Test
  public void patternHasEncryptedThenSkippedBlocks() {
    // 1 and 9 differ, so swapping the two arguments would make getEncryptBlocks return 9 and fail.
    MediaCodec.CryptoInfo.Pattern pattern = PlatformApiHelpers.newCryptoInfoPattern(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void filterHasColourAndMode() {
    BlendModeColorFilter filter =
        PlatformApiHelpers.newBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
    assertEquals(Color.RED, filter.getColor());
    assertEquals(BlendMode.MULTIPLY, filter.getMode());
  }

  @Test
  public void buildersMakeTheirEvents() {
    // Each builder gets one field, and its built event is checked for just that field.
    NetworkEvent network = PlatformApiHelpers.newNetworkEventBuilder()
        .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
    assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());
    // The exception is set along with the code, but only the code is asserted.
    PlaybackErrorEvent error = PlatformApiHelpers.newPlaybackErrorEventBuilder()
        .setException(new IOException("offline"))
        .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build();
    assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, error.getErrorCode());
    PlaybackMetrics metrics = PlatformApiHelpers.newPlaybackMetricsBuilder()
        .setMediaDurationMillis(42_000).build();
    assertEquals(42_000, metrics.getMediaDurationMillis());
    PlaybackStateEvent state = PlatformApiHelpers.newPlaybackStateEventBuilder()
        .setState(PlaybackStateEvent.STATE_PLAYING).build();
    assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());
    TrackChangeEvent track =
        PlatformApiHelpers.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_AUDIO).build();
    assertEquals(TrackChangeEvent.TRACK_TYPE_AUDIO, track.getTrackType());
  }

  @Test
  public void loaderDelegatesToGivenParent() {
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link is checked; no class is loaded from extra.dex.
    assertSame(
        parent, PlatformApiHelpers.newDelegateLastClassLoader("extra.dex", parent).getParent());
  }

  @Test
  public void setsCutoutMode() {
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    PlatformApiHelpers.setLayoutInDisplayCutoutMode(
        params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    assertEquals(
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
        params.layoutInDisplayCutoutMode);
  }

  @Test
  public void setsAndReadsCursor() {
    ReactEditText input = new ReactEditText(RuntimeEnvironment.getApplication());
    Drawable cursor = new ColorDrawable(Color.BLUE);
    PlatformApiHelpers.setTextCursorDrawable(input, cursor);
    // assertSame requires the very instance that was set, not an equal copy.
    assertSame(cursor, PlatformApiHelpers.getTextCursorDrawable(input));
  }

  @Test
  public void setsSelectionHandles() {
    ReactEditText input = new ReactEditText(RuntimeEnvironment.getApplication());
    // The three drawables are separate objects, so a helper that set the wrong handle would fail
    // one of the assertSame checks.
    Drawable handle = new ColorDrawable(Color.RED);
    Drawable left = new ColorDrawable(Color.GREEN);
    Drawable right = new ColorDrawable(Color.BLUE);
    PlatformApiHelpers.setTextSelectHandle(input, handle);
    PlatformApiHelpers.setTextSelectHandleLeft(input, left);
    PlatformApiHelpers.setTextSelectHandleRight(input, right);
    assertSame(handle, input.getTextSelectHandle());
    assertSame(left, input.getTextSelectHandleLeft());
    assertSame(right, input.getTextSelectHandleRight());
  }
}
