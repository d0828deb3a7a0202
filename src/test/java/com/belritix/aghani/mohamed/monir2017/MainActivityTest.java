/*
 * Runs MainActivity under Robolectric. launch installs a create listener that captures each
 * MediaPlayer the activity builds, takes the activity through setup, and then registers a distinct
 * length for every track URL. Tests find views by id, click them, and advance the main looper's
 * clock with idleFor, which moves playback and the once-a-second timer forward. They use waitFor
 * to poll for values written by the seek-bar thread, which runs in real time. assertPlaying checks
 * that the data source, playing state, title, length label and seek-bar maximum all match one
 * track index.
 */
package com.belritix.aghani.mohamed.monir2017;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The player screen's jobs, launched as Android launches it. ShadowMediaPlayer stands in for the
 * remote MP3 server: each URL of songs_urls gets its own duration, so a wrong track index shows in
 * the labels.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Set by the create listener in launch, so it holds the last player the activity created.
     */
    private MediaPlayer player;

    /** Track i lasts 100 s plus i seconds. */
    private static int duration(int track) {
        // For example, track 5 lasts 105,000 ms, which the time-label test expects as "1:45", and
        // track 91 lasts 191,000 ms.
        return 100_000 + track * 1000;
    }

    @Before
    public void launch() {
        // onCreate reads the duration of the new, still empty player: give it a placeholder.
        DataSource placeholder = DataSource.toDataSource("placeholder");
        // A duration of -1 is the case milliSecondsToTimer formats as "0:00".
        ShadowMediaPlayer.addMediaInfo(placeholder, new MediaInfo(-1, 0));
        // This runs for every player created, including ones made after launch, so player always
        // follows the newest instance.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> {
            player = created;
            shadow.doSetDataSource(placeholder);
        });
        // setup() runs create, start and resume, so onCreate's player already exists when it
        // returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The URLs are read from the live activity, so they can only be registered after setup,
        // but they must be registered before any test picks a track.
        for (int i = 0; i < activity.songs_urls.length; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.songs_urls[i]),
                    new MediaInfo(duration(i), 0));
        }
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
    }

    private void pick(int row) {
        ListView lv = view(R.id.lv);
        // The row index is passed as both position and id, and no row view is supplied.
        lv.performItemClick(null, row, row);
    }

    private static void idleFor(long ms) {
        // This advances the paused main looper's clock and runs every task due within that span.
        // The shadow player's position advances with the same clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The seek-bar thread sleeps in real time: waits, bounded, for what it writes. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop makes at most 100 tries 50 ms apart, about five seconds, before the final
        // assertion fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private int playButtonIcon() {
        ImageButton play = view(R.id.imageButton_play);
        // This returns the drawable resource the button background came from, so tests can compare
        // it with the play and pause icons.
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    /** The once-a-second timer no longer writes the time label. */
    private void assertTimerStopped() {
        TextView time = view(R.id.textViewCurrentTime);
        // The sentinel text survives three simulated seconds only if no timer tick overwrites the
        // label.
        time.setText("stopped");
        idleFor(3000);
        assertEquals("stopped", time.getText().toString());
    }

    /** The given track is loaded and playing, and the screen shows its title and length. */
    private void assertPlaying(int track) {
        assertEquals(DataSource.toDataSource(activity.songs_urls[track]), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals(activity.songs_name[track], text(R.id.name));
        assertEquals(activity.milliSecondsToTimer(duration(track)), text(R.id.textViewDuration));
        assertEquals(duration(track), this.<SeekBar>view(R.id.seekBar).getMax());
    }

    @Test
    public void startListsEveryTrackAndLoadsTheAds() {
        ListView lv = view(R.id.lv);
        // There are 92 rows, so 91 is the last valid index.
        assertEquals(92, lv.getAdapter().getCount());
        TextView row = lv.getAdapter().getView(91, null, lv).findViewById(R.id.tx);
        assertEquals(activity.songs_name[91], row.getText().toString());
        // Titles and names must match element by element.
        assertArrayEquals(activity.songs_name, activity.songs_title);
        assertNotNull(view(R.id.adView).getBackground());
        // The stub InterstitialAd reports a loaded request as loaded at once.
        assertTrue(activity.mInterstitialAd.isLoaded());
        assertNotNull(player);
        assertEquals("0:00", text(R.id.textViewCurrentTime));
    }

    @Test
    public void pickingATrackPlaysIt() {
        pick(91);
        assertPlaying(91);
        assertEquals(android.R.drawable.ic_media_pause, playButtonIcon());
        assertTrue(activity.updateSeekBar.isAlive());
    }

    @Test
    public void nextPlaysTheFollowingTrack() {
        click(R.id.imageButton_next);
        assertPlaying(1);
    }

    @Test
    public void previousPlaysTheTrackBeforeThePickedRow() {
        pick(10);
        click(R.id.imageButton_prev);
        assertPlaying(9);
    }

    @Test
    public void nextAndPreviousWrapAroundAtBothEnds() {
        // Wrapping means next from 91 gives 0 and previous from 0 gives 91.
        pick(91);
        click(R.id.imageButton_next);
        assertPlaying(0);
        click(R.id.imageButton_prev);
        assertPlaying(91);
    }

    @Test
    public void playPausesAndResumesTheCurrentTrack() {
        // With no row picked, play starts track 0.
        click(R.id.imageButton_play);
        assertPlaying(0);
        assertEquals(android.R.drawable.ic_media_pause, playButtonIcon());
        assertTrue(activity.updateSeekBar.isAlive());

        idleFor(30_000);
        click(R.id.imageButton_play);
        // After 30 simulated seconds of playback, the position must be at least 30,000 ms.
        int pausedAt = player.getCurrentPosition();
        assertTrue(pausedAt >= 30_000);
        assertFalse(player.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, playButtonIcon());
        assertEquals(activity.songs_name[0], text(R.id.name));

        idleFor(10_000);
        click(R.id.imageButton_play);
        assertPlaying(0);
        // The 10 seconds idled while paused must not move the position.
        assertEquals(pausedAt, player.getCurrentPosition());
        assertEquals(android.R.drawable.ic_media_pause, playButtonIcon());
    }

    @Test
    public void seekBarFollowsPlaybackAndDraggingSeeks() throws InterruptedException {
        SeekBar sb = view(R.id.seekBar);
        pick(0);
        idleFor(20_000);
        assertTrue(player.getCurrentPosition() >= 20_000);
        waitFor(() -> sb.getProgress() == player.getCurrentPosition());

        SeekBar.OnSeekBarChangeListener drag = shadowOf(sb).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(sb);
        // The progress is changed between start and stop of tracking, as a drag would do, so the
        // seek happens on release.
        sb.setProgress(50_000);
        drag.onStopTrackingTouch(sb);
        // A zero-length idle runs tasks already posted, such as the seek.
        idleFor(0);
        assertEquals(50_000, player.getCurrentPosition());
        waitFor(() -> sb.getProgress() == 50_000);

        // The thread serves every track, also one longer than the first and past its length.
        pick(91);
        // 120,000 ms is past track 0's 100,000 ms but within track 91's 191,000 ms.
        idleFor(120_000);
        waitFor(() -> sb.getProgress() == 120_000);
        idleFor(10_000);
        waitFor(() -> sb.getProgress() == 130_000);
    }

    @Test
    public void timeLabelsShowLengthAndPosition() throws InterruptedException {
        pick(5);
        // Track 5 lasts 105,000 ms, which is 1 minute 45 seconds.
        assertEquals("1:45", text(R.id.textViewDuration));
        idleFor(65_000);
        // Pausing at about 65 s freezes the position, so the label checked after the next tick has
        // a fixed value to match.
        click(R.id.imageButton_play);
        waitFor(() -> activity.currentPosition == player.getCurrentPosition());
        // One second is enough for a timer tick to copy currentPosition into the label, giving
        // "1:05".
        idleFor(1000);
        assertEquals("1:05", text(R.id.textViewCurrentTime));
    }

    @Test
    public void timerFormatsHoursPaddingAndUnknownDuration() {
        assertEquals("3:05", activity.milliSecondsToTimer(185_000));
        // 3,725,000 ms is 1 h 2 min 5 s. Hours and minutes are unpadded and seconds are padded to
        // two digits.
        assertEquals("1:2:05", activity.milliSecondsToTimer(3_725_000));
        // Partial seconds are truncated, so 59,999 ms shows as 59 s.
        assertEquals("0:59", activity.milliSecondsToTimer(59_999));
        assertEquals("0:00", activity.milliSecondsToTimer(-1));
    }

    @Test
    public void backStopsPlaybackAndTheTimerAndCloses() {
        pick(0);
        activity.onBackPressed();
        // Back stops the player but does not release it, unlike the destroy path below.
        assertEquals(State.STOPPED, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
        assertTimerStopped();
    }

    @Test
    public void leavingReleasesThePlayerAndStopsTheThreadAndTimer() {
        pick(0);
        controller.pause().stop().destroy();
        // END is the shadow state after release().
        assertEquals(State.END, shadowOf(player).getState());
        assertFalse(activity.updateSeekBar.isAlive());
        assertTimerStopped();
    }

    @Test
    public void trackChangesShowALoadedInterstitialAndRequestAnother() {
        // Closing a shown interstitial (here the stand-in closes it at once) requests a new one.
        activity.mInterstitialAd.show();
        assertTrue(activity.mInterstitialAd.isLoaded());

        int[] shown = {0};
        // This listener replaces the activity's own and only counts closes, so no ad is loaded
        // through it.
        activity.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        // The stub's show() calls onAdClosed at once and clears loaded.
        click(R.id.imageButton_next);
        assertEquals(1, shown[0]);
        // Because the counting listener loads nothing, loaded being true again shows that the
        // track change itself requested a new ad.
        assertTrue(activity.mInterstitialAd.isLoaded());
    }
}
