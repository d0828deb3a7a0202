/*
 * Plays a fixed catalogue of remote MP3 tracks through a single MediaPlayer, and shows banner and
 * interstitial ads. Playback is driven from a list, previous/next buttons, a play/pause button and
 * a seek bar. Three parallel arrays share one index: songs_name feeds the list, songs_urls gives
 * each stream and songs_title holds the label copied into the title view. The counter field
 * carries the current index between the list and the buttons, and each track change resets the
 * player, sets its source, prepares it, starts it and resizes the seek bar. A background thread
 * samples the position into currentPosition every 500 ms, and a self-restarting one-second
 * CountDownTimer turns that sample into the elapsed-time label, with onDestroy stopping both
 * before it releases the player.
 */
package com.belritix.aghani.mohamed.monir2017;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Single screen of the app. It implements View.OnClickListener, yet each of the three buttons gets
 * its own anonymous listener in onCreate. All state lives in fields set up in onCreate and torn
 * down in onBackPressed and onDestroy.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Playback position in milliseconds. The seek-bar thread writes it, and the UI thread reads it
     * in the timer and the seek handler.
     */
    public int currentPosition;
    /**
     * Repeating one-second timer that refreshes the elapsed-time label. Its onFinish starts it
     * again, so it keeps firing until onBackPressed or onDestroy cancels it.
     */
    CountDownTimer timer;

    /**
     * Full-screen ad that may be shown after a track is chosen, changed or toggled, but only when
     * one has finished loading. requestNewInterstitial refills it after each show and again when
     * the user closes the ad.
     */
    InterstitialAd mInterstitialAd;

    /**
     * name shows the label of the current track, read from songs_title at the current index after
     * every list tap or button press.
     */
    private TextView txt_song_title, name;
    /**
     * Duration of the current track in milliseconds. It is read from the player right after
     * start() and formatted into the duration label.
     */
    private int total;
    AudioManager audioManager;

    /**
     * Seek bar whose maximum is the track duration in milliseconds, so progress maps one to one
     * onto player positions: a progress of 90000 on a 180000 maximum is the 1:30 mark of a 3:00
     * track.
     */
    SeekBar sb;
    /**
     * Position-sampling thread. A Thread object can be started only once, which the up flag
     * enforces, and onDestroy interrupts and joins it.
     */
    Thread updateSeekBar;
    /**
     * The one player reused for every track. Each change runs reset, setDataSource, prepare and
     * start in that order, and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Titles shown in the name view, indexed like songs_urls. onCreate overwrites the entries up
     * to songs_urls.length before any click handler can run, since the list and buttons are only
     * wired up later in the same method.
     */
    public String songs_title[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Stream address for each track, percent-encoded and passed unchanged to setDataSource. Index
     * i here must name the same track as songs_name[i], because the list position, counter,
     * songs_title and this array all share one index; inserting or removing an entry in only one
     * array shifts every later track.
     */
    final String[] songs_urls = {"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/01.%D8%A7%D9%84%D9%8A%20%D8%BA%D8%A7%D9%8A%D8%A8.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/02.%D8%B9%D8%A7%D9%8A%D8%B4.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/03.%D8%A7%D9%84%D9%8A%D9%84%D8%A9%20%D8%A8%D8%A7%D9%8A%D8%AA%20%D8%B9%D9%86%D8%AF%D9%86%D8%A7.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/04.%D8%A7%D9%84%D8%B4%D9%87%D9%8A%D8%AF.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/05.%D8%AD%D8%A8%20%D9%88%D8%AD%D8%A8.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/06.%D8%AE%D8%B7%D9%89%20%D8%AE%D8%B7%D9%89.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/07.%D9%84%D9%88%D9%84%D8%A7%20%D8%A7%D9%84%D8%AD%D9%83%D9%88%D9%85%D8%A9.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/08.%D9%85%D8%B4%20%D9%84%D8%A7%D9%8A%D9%82.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/09.%D8%A7%D9%84%D9%85%D8%BA%D9%86%D9%8A.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/1.%D8%A7%D9%84%D9%84%D9%8A%20%D8%BA%D8%A7%D9%8A%D8%A8.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/10.%D8%A7%D9%84%D8%B1%D9%88%D8%AD%20%D9%84%D9%84%D8%B1%D9%88%D8%AD%20%D8%AF%D8%A7%D9%8A%D9%85%D9%86%20%D8%A8%D8%AA%D8%AD%D9%86.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/2.%D8%A7%D9%84%D9%84%D9%8A%D9%84%D8%A9%20%D8%A8%D8%A7%D9%8A%D8%AA%20%D8%B9%D9%86%D8%AF%D9%86%D8%A7.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/3.%D8%B9%D8%A7%D9%8A%D8%B4.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/4.%D8%AE%D8%B7%D9%8A%20%D8%AE%D8%B7%D9%8A.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A3%D8%B3%D9%83%D9%86%20%D8%A8%D9%8A%D9%88%D8%AA%20%D8%A7%D9%84%D9%81%D8%B1%D8%AD%20%D9%85%D9%85%D9%83%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A3%D9%86%D8%A7%20%D9%82%D9%84%D8%A8%D9%8A%20%D9%85%D8%B3%D8%A7%D9%83%D9%86%20%D8%B4%D8%B9%D8%A8%D9%8A%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%A8%D9%83%D9%8A%20%D9%84%D9%88%20%D9%81%D9%89%20%D8%B9%D9%8A%D9%86%D9%8A%20%D8%AF%D9%85%D9%88%D8%B9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%A8%D9%88%20%D8%A7%D9%84%D8%B7%D8%A7%D9%82%D9%8A%D8%A9%20%D8%B4%D8%A8%D9%8A%D9%83%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%AA%D9%83%D9%84%D9%85%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%AD%D9%85%D8%B1%20%D8%B4%D9%81%D8%A7%D9%8A%D9%81%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%B3%D9%85%D8%B1%D8%A7%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D8%B4%D9%83%D9%8A%20%D9%84%D9%85%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%81%D8%AA%D8%AD%D9%88%D8%A7%20%D9%8A%D8%A7%20%D8%AD%D9%85%D8%A7%D9%85%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%82%D8%B1%20%D8%A7%D9%86%D8%A7%20%D8%A7%D9%84%D9%85%D8%B0%D9%83%D9%88%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%82%D8%B1%D8%A7%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D8%A8%D8%B9%D8%AF%20%D9%86%D8%A7%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D8%B3%D8%A8%D9%88%D8%B9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D9%81%D8%B1%D8%B5%D8%A9%20%D8%A8%D9%86%D8%AA%20%D8%AC%D9%85%D9%8A%D9%84%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D9%83%D9%88%D9%86%20%D9%83%D9%84%D9%87%20%D8%A8%D9%8A%D8%AF%D9%88%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D9%84%D9%8A%D9%84%D8%A9%20%D9%8A%D8%A7%D8%B3%D9%85%D8%B1%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%84%D9%85%D8%B1%D9%8A%D9%84%D9%87%20%D8%A7%D9%84%D9%83%D8%AD%D9%84%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%85%D8%A7%D9%86%D9%87%20%D9%8A%D8%A7%D8%A8%D8%AD%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%86%D8%A7%20%D8%A8%D8%B9%D8%B4%D9%82%20%D8%A7%D9%84%D8%A8%D8%AD%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%86%D8%A7%20%D8%B9%D9%85%D8%B1%20%D8%B9%D9%8A%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%86%D8%A7%20%D9%82%D9%84%D8%A8%D9%8A%20%D8%A8%D8%B1%D8%AC%20%D8%AD%D9%85%D8%A7%D9%85%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%86%D8%A7%20%D9%85%D9%86%D9%83%20%D8%A7%D8%AA%D8%B9%D9%84%D9%85%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A7%D9%8A%D8%AF%D9%8A%D8%A7%20%D9%81%D9%8A%20%D8%AC%D9%8A%D9%88%D8%A8%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A8%D8%AA%D8%A8%D8%B9%D8%AF%D9%8A%D9%86%D9%8A%20%D8%B9%D9%86%20%D8%AD%D9%8A%D8%A7%D8%AA%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A8%D8%AD%D8%B1%20%D8%A7%D9%84%D8%AD%D9%8A%D8%A7%D8%A9%20%D8%A7%D9%84%D8%BA%D8%AF%D8%A7%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A8%D9%83%D8%A7%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A8%D9%84%D8%A7%D8%AF%20%D8%B7%D9%8A%D8%A8%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%A8%D9%86%D8%A7%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AA%D8%AD%D8%AA%20%D8%A7%D9%84%D9%8A%D8%A7%D8%B3%D9%85%D9%8A%D9%86%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D8%A7%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B3%D9%82%D8%A7%D9%8A%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D8%A7%D8%B6%D8%B1%20%D9%8A%D8%A7%D8%B2%D9%87%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D8%A8%D9%87%20%D8%AD%D8%A8%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D8%AF%D9%88%D8%AA%D9%87%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D8%B2%D9%8A%D9%86%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AD%D9%83%D8%A7%D9%8A%D8%AA%D9%8A%20%D9%85%D8%B9%20%D8%A7%D9%84%D8%B2%D9%85%D8%A7%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%AE%D8%A7%D9%8A%D9%81%20%D8%A7%D9%88%D8%B9%D8%AF%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B1%D8%A8%D9%83%20%D9%84%D9%85%D8%A7%20%D9%8A%D8%B1%D9%8A%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B1%D8%A8%D9%83%20%D9%84%D9%85%D8%A7%20%D9%8A%D8%B1%D9%8A%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3_2.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B3%D9%88%20%D9%8A%D8%A7%20%D8%B3%D9%88%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D8%AD%D8%A8%D8%B3%D9%88%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B4%D8%A6%20%D9%85%D9%86%20%D8%A8%D8%B9%D9%8A%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B4%D8%A8%D8%A7%D8%A8%D9%8A%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B4%D8%AA%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B4%D8%AC%D8%B1%20%D8%A7%D9%84%D9%84%D9%8A%D9%85%D9%88%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B4%D9%85%D9%86%D8%AF%D9%88%D8%B1%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B5%D9%88%D8%AA%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B5%D9%88%D8%AA%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3_2.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B5%D9%8A%D8%A7%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B7%D8%B9%D9%85%20%D8%A7%D9%84%D8%A8%D9%8A%D9%88%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D8%A7%D8%B4%D9%82%20%D8%A7%D8%B9%D8%B4%D9%82%D9%86%D9%89%20-%20%D9%85%D9%86%20%D8%A3%D9%88%D9%84%20%D9%84%D9%85%D8%B3%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D9%84%D8%B4%D8%A7%D9%86%20%D9%8A%D8%B4%D8%A8%D9%87%D9%84%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D9%84%D8%B4%D8%A7%D9%86%20%D9%8A%D8%B4%D8%A8%D9%87%D9%84%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3_2.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D9%84%D9%85%D9%88%D9%86%D9%8A%20%D8%B9%D9%86%D9%8A%D9%83%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D9%84%D9%8A%20%D8%B5%D9%88%D8%AA%D9%83%20%D8%A8%D8%A7%D9%84%D8%BA%D9%86%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D8%B9%D9%8A%D9%86%D9%8A%D9%83%20%D8%AD%D9%84%D9%88%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%81%D9%8A%20%D8%AF%D8%A7%D9%8A%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D8%AD%D9%84%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%81%D9%8A%20%D8%B9%D8%B4%D9%82%20%D8%A7%D9%84%D8%A8%D9%86%D8%A7%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%81%D9%8A%20%D8%B9%D9%8A%D9%86%D9%8A%D9%83%D9%8A%20%D8%BA%D8%B1%D8%A8%D8%A9%20%D9%88%D8%BA%D8%B1%D8%A7%D8%A8%D8%A9%20-%20%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%AC%D8%AF%D9%8A%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%82%D9%84%D8%A8%20%D9%81%D8%A7%D8%B6%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%83%D9%84%20%D8%A7%D9%84%D8%AD%D8%A7%D8%AC%D8%A7%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%83%D9%84%20%D8%A7%D9%84%D9%85%D9%81%D8%B1%D9%88%D8%B6%20%D9%85%D8%B1%D9%81%D9%88%D8%B6%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%84%D8%A7%20%D8%A7%D9%84%D9%87%20%D8%A7%D9%84%D8%A7%20%D8%A7%D9%84%D9%84%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%84%D9%85%D8%A7%20%D8%A7%D9%84%D9%86%D8%B3%D9%8A%D9%85%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%84%D9%85%D8%A7%20%D8%A7%D9%84%D9%86%D8%B3%D9%8A%D9%85%20%D8%A8%D9%8A%D8%B9%D8%AF%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%85%D8%A7%D9%84%D9%83%20%D8%AE%D8%A7%D9%8A%D9%81%D9%87%20%D9%84%D9%8A%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%85%D8%B4%20%D9%85%D8%AD%D8%AA%D8%A7%D8%AC%20%D8%A7%D8%AA%D9%88%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%85%D8%B9%D8%A7%D9%83%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%85%D9%86%20%D8%A7%D9%88%D9%84%20%D9%84%D9%85%D8%B3%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%85%D9%86%20%D8%BA%D9%8A%D8%B1%20%D9%83%D8%B3%D9%88%D9%81%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%87%D9%88%D9%86%20%D9%8A%D8%A7%D9%84%D9%8A%D9%84%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%88%D9%84%D8%AF%20%D9%88%D8%A8%D9%86%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%20%D8%A3%D9%87%D9%84%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%20%D9%88%D8%A7%D9%84%D8%B7%D8%B1%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%20%D8%AD%D8%A8%D9%86%D8%A7%20%D8%A7%D9%84%D9%83%D8%A8%D9%8A%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%20%D8%AD%D9%85%D8%A7%D9%85%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%20%D8%B1%D9%85%D8%A7%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%20%D8%B9%D8%B2%D9%8A%D8%B2%20%D8%B9%D9%8A%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%D8%B7%D9%8A%D8%B1%20%D9%8A%D8%A7%D8%B7%D8%A7%D9%8A%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"
            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D8%A7%D8%B9%D9%8A%D9%86%D9%8A%20%D8%B9%D9%84%D9%8A%20%D8%A7%D9%84%D9%88%D9%84%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"

            , "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%85%D9%86%D9%8A%D8%B1-2017/%D9%8A%D9%88%D9%86%D8%B3%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%85%D9%86%D9%8A%D8%B1%20-%20MP3.mp3"};

    /**
     * Labels shown in the ListView, in the same order as songs_urls. Each label carries its own
     * running number, which is the list position plus one, so a tap at position 0 plays the entry
     * labelled 1.
     */
    final String[] songs_name = {"•\t1. 01.الي غايب", "•\t2. 02.عايش", "•\t3. 03.اليلة بايت عندنا", "•\t4. 04.الشهيد", "•\t5. 05.حب وحب", "•\t6. 06.خطى خطى", "•\t7. 07.لولا الحكومة", "•\t8. 08.مش لايق",
            "•\t9. 09.المغني"
            , "•\t10. 1.اللي غايب", "•\t11. 10.الروح للروح دايمن بتحن", "•\t12. 2.الليلة بايت عندنا", "•\t13. 3.عايش", "•\t14. 4.خطي خطي"
            , "•\t15. أسكن بيوت الفرح ممكن - محمد منير - MP3", "•\t16. أنا قلبي مساكن شعبيه - محمد منير - MP3", "•\t17. ابكي لو فى عيني دموع - محمد منير - MP3"
            , "•\t18. ابو الطاقية شبيكة - محمد منير - MP3", "•\t19. اتكلمي - محمد منير - MP3", "•\t20. احمر شفايف - محمد منير - MP3"
            , "•\t21. اسمراني - محمد منير - MP3", "•\t22. اشكي لمين - محمد منير - MP3", "•\t23. افتحوا يا حمام - محمد منير - MP3"
            , "•\t24. اقر انا المذكور - محمد منير - MP3", "•\t25. اقرار - محمد منير - MP3", "•\t26. البعد نار - محمد منير - MP3", "•\t27. السبوع - محمد منير - MP3"
            , "•\t28. الفرصة بنت جميلة - محمد منير - MP3", "•\t29. الكون كله بيدور - محمد منير - MP3", "•\t30. الليلة ياسمرا - محمد منير - MP3"
            , "•\t31. المريله الكحلي - محمد منير - MP3", "•\t32. امانه يابحر - محمد منير - MP3", "•\t33. انا بعشق البحر - محمد منير - MP3"
            , "•\t34. انا عمر عيني - محمد منير - MP3", "•\t35. انا قلبي برج حمام - محمد منير - MP3", "•\t36. انا منك اتعلمت - محمد منير - MP3",
            "•\t37. ايديا في جيوبي - محمد منير - MP3", "•\t38. بتبعديني عن حياتك - محمد منير - MP3", "•\t39. بحر الحياة الغدار - محمد منير - MP3", "•\t40. بكار - محمد منير - MP3"
            , "•\t41. بلاد طيبه - محمد منير - MP3", "•\t42. بنات - محمد منير - MP3", "•\t43. تحت الياسمينه - محمد منير - MP3", "•\t44. حارة السقايين - محمد منير - MP3"
            , "•\t45. حاضر يازهر - محمد منير - MP3", "•\t46. حبه حبه - محمد منير - MP3", "•\t47. حدوته مصرية - محمد منير - MP3", "•\t48. حزينة - محمد منير - MP3"
            , "•\t49. حكايتي مع الزمان - محمد منير - MP3", "•\t50. خايف اوعدك - محمد منير - MP3", "•\t51. ربك لما يريد - محمد منير - MP3"
            , "•\t52. ربك لما يريد - محمد منير - MP3_2", "•\t53. سو يا سو حبيبي حبسوه - محمد منير - MP3", "•\t54. شئ من بعيد - محمد منير - MP3"
            , "•\t55. شبابيك - محمد منير - MP3", "•\t56. شتا - محمد منير - MP3", "•\t57. شجر الليمون - محمد منير - MP3", "•\t58. شمندورة - محمد منير - MP3",
            "•\t59. صوتك - محمد منير - MP3", "•\t60. صوتك - محمد منير - MP3_2", "•\t61. صياد - محمد منير - MP3", "•\t62. طعم البيوت - محمد منير - MP3"
            , "•\t63. عاشق اعشقنى - من أول لمسة - محمد منير - MP3", "•\t64. علشان يشبهلك - محمد منير - MP3", "•\t65. علشان يشبهلك - محمد منير - MP3_2"
            , "•\t66. علموني عنيكي - محمد منير - MP3", "•\t67. علي صوتك بالغنا - محمد منير - MP3", "•\t68. عينيك حلوين - محمد منير - MP3", "•\t69. في دايرة الرحله - محمد منير - MP3"
            , "•\t70. في عشق البنات - محمد منير - MP3", "•\t71. في عينيكي غربة وغرابة - توزيع جديد - محمد منير - MP3", "•\t72. قلب فاضي - محمد منير - MP3",
            "•\t73. كل الحاجات - محمد منير - MP3", "•\t74. كل المفروض مرفوض - محمد منير - MP3", "•\t75. لا اله الا الله - محمد منير - MP3"
            , "•\t76. لما النسيم - محمد منير - MP3", "•\t77. لما النسيم بيعدي - محمد منير - MP3", "•\t78. مالك خايفه ليه - محمد منير - MP3", "•\t79. مش محتاج اتوب - محمد منير - MP3"
            , "•\t80. معاكي - محمد منير - MP3", "•\t81. من اول لمسة - محمد منير - MP3", "•\t82. من غير كسوف - محمد منير - MP3", "•\t83. هون ياليل - محمد منير - MP3"
            , "•\t84. ولد وبنت - محمد منير - MP3", "•\t85. يا أهل العرب والطرب - محمد منير - MP3", "•\t86. يا حبنا الكبير - محمد منير - MP3"
            , "•\t87. يا حمام - محمد منير - MP3", "•\t88. يا رمان - محمد منير - MP3", "•\t89. يا عزيز عيني - محمد منير - MP3"
            , "•\t90. ياطير ياطاير - محمد منير - MP3", "•\t91. ياعيني علي الولد - محمد منير - MP3", "\t92. يونس - محمد منير - MP3"};

    /**
     * Index of the current track into songs_urls and songs_title. It starts at 0, so pressing play
     * before anything else plays the first entry; a list tap sets it to the tapped position, and
     * next/prev move it with wrap-around at both ends.
     */
    private int counter = 0;
    /**
     * Start-once flag for updateSeekBar: 1 means the thread has not been started, 2 means it has.
     * Thread.start throws IllegalThreadStateException on a second call, so both the list tap and
     * the play button check this flag before starting it.
     */
    private int up = 1;

    /**
     * Builds the whole screen in one pass: views, ads, the player, the sampling thread and every
     * listener, then starts the label timer. The listeners close over the local views found at the
     * top, which is why those locals are final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base must be initialised before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and fail at the first use.
        setContentView(R.layout.main);

        ImageButton btn_prev = findViewById(R.id.imageButton_prev);
        ImageButton btn_next = findViewById(R.id.imageButton_next);
        // Captured by the anonymous list and play listeners, which swap its icon between play and
        // pause, so it must be final or effectively final.
        final ImageButton btn_play = findViewById(R.id.imageButton_play);
        name = findViewById(R.id.name);
        // Both labels are captured by the listeners and the timer: textViewDuration shows the
        // track length and textViewCurrentTime the elapsed time, each formatted by
        // milliSecondsToTimer.
        final TextView textViewDuration = findViewById(R.id.textViewDuration);
        final TextView textViewCurrentTime = findViewById(R.id.textViewCurrentTime);

        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets a single plain request with no extra settings, and it is loaded once per
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before the first loadAd,
        // which is why this line comes before requestNewInterstitial.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
        requestNewInterstitial();

        // Once the user closes an interstitial, a fresh one is requested, so the next track change
        // can show one if that load succeeds.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                requestNewInterstitial();

            }
        });
        // Looked up before the thread is defined so that the thread, the seek listener and the
        // track-change handlers can all use the field.
        sb = findViewById(R.id.seekBar);
        // Background loop that moves the seek bar to the player's position. It is started once and
        // serves every track, so it runs until onDestroy interrupts it.
        updateSeekBar = new Thread() {
            @Override
            public void run() {
                // Clears the shared position as the thread begins; since the thread starts once,
                // this happens once per activity.
                currentPosition = 0;
                // The interrupted flag is checked on every pass, which catches an interrupt that
                // arrives while the thread is awake between sleeps.
                while (!isInterrupted()) {
                    try {

                        // Samples the position every 500 ms. An interrupt ends the loop.
                        sleep(500);
                        // The sample feeds the seek bar directly and the elapsed-time label
                        // indirectly through the timer. Its unit is milliseconds, the same unit
                        // used for setMax, so no scaling is needed.
                        currentPosition = mediaPlayer.getCurrentPosition();
                        sb.setProgress(currentPosition);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep arrives as this exception and clears the
                        // interrupted flag, so this break is what leaves the loop; without it the
                        // while check would see a cleared flag and loop again.
                        break;
                    }
                }
            }
        };

        // A new MediaPlayer starts idle with no source; the first setDataSource happens on a list
        // tap or on the first play press.
        mediaPlayer = new MediaPlayer();
        // Routes output to the music stream, so the device's media volume controls it; the stream
        // type has to be set before prepare for it to take effect.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // The list is the main way to pick a track; its row positions are the shared index used by
        // every array.
        ListView lv = findViewById(R.id.lv);
        for (int i = 0; i < songs_urls.length; i++) {
            // String.replace swaps the whole URL for its label, so each songs_title entry ends up
            // equal to songs_name[i]. Both songs_title and songs_name must have at least
            // songs_urls.length entries, or this loop throws ArrayIndexOutOfBoundsException.
            songs_title[i] = songs_urls[i].replace(songs_urls[i], songs_name[i]);
        }
        // The adapter shows songs_name, inflating R.layout.text_style for each row and writing the
        // label into that row's R.id.tx TextView.
        ListAdapter ayoubList = new ArrayAdapter<String>(this, R.layout.text_style, R.id.tx, songs_name);
        // Setting the adapter fills the list; the positions later passed to onItemClick follow
        // songs_name's order.
        lv.setAdapter(ayoubList);

        // Each track change below sets the maximum again from the newly prepared track, so the
        // bar's range always follows the current track.
        sb.setMax(mediaPlayer.getDuration());

        // Seeking happens only from touch events. onProgressChanged is empty, so the progress the
        // sampling thread sets never triggers a seek.
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Seeks to where the thumb sits as the drag begins, so a single tap on the bar
                // takes effect without waiting for release.
                mediaPlayer.seekTo(seekBar.getProgress());

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks to the release point. The label then shows currentPosition, the last 500
                // ms sample, so it may show the pre-seek time until the timer's next tick reads a
                // fresh sample.
                mediaPlayer.seekTo(seekBar.getProgress());
                textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
            }
        });

        // Tapping a row plays that track from the beginning, records its index, updates the
        // duration and title labels, starts the sampling thread on first use and may show an
        // interstitial.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Stored so that next and prev continue from the tapped row: tapping position 4
                // and then pressing next plays index 5.
                counter = position;
                try {
                    // reset returns the player to the idle state from whatever state it was in,
                    // and setDataSource is accepted only in that state; without it a second tap
                    // would meet a player that already holds a source.
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(songs_urls[position]);
                } catch (IllegalArgumentException e) {
                    // Each failure here is only printed; the handler carries on to prepare and
                    // start either way.
                    e.printStackTrace();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    // prepare is the synchronous form, so it returns only once the stream is ready
                    // to play, and it runs here on the UI thread.
                    mediaPlayer.prepare();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The icon switches to pause because playback is about to start.
                btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);

                mediaPlayer.start();
                // The seek bar maximum and total both take the new track's length, so positions
                // sampled by the thread fall within the bar's range.
                sb.setMax(mediaPlayer.getDuration());
                total = mediaPlayer.getDuration();
                // A 245000 ms track gives 0 hours, 4 minutes and 5 seconds, so the label reads
                // 4:05.
                textViewDuration.setText(milliSecondsToTimer(total));
                // The thread is started only by the first list tap or play press; later tracks
                // reuse it because it keeps sampling whatever the player holds.
                if (up == 1) {
                    updateSeekBar.start();
                    up = 2;
                }
                // The title is looked up with the same index as the URL, which relies on the
                // arrays staying aligned.
                name.setText(songs_title[position]);
                // A loaded interstitial is shown over the player and a replacement is requested
                // straight away, so another can be ready for the following change.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    requestNewInterstitial();
                }
            }
        });

        // Advances to the next track, wrapping from the last index back to 0, and starts that
        // track from its beginning.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With N urls, counter values 0 to N-2 step forward by one; at N-1 the else branch
                // wraps to 0.
                if (counter < songs_urls.length - 1) {
                    counter++;
                    try {
                        // Any exception from reset is caught and dropped here, while the following
                        // steps print theirs.
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }
                    try {
                        // The player is idle after the reset above, which is the state
                        // setDataSource needs.
                        mediaPlayer.setDataSource(songs_urls[counter]);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        // Synchronous prepare, as in the list handler; failures are printed and
                        // the flow continues to start.
                        mediaPlayer.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mediaPlayer.start();
                    // Same length bookkeeping as the list tap: the seek bar maximum, total and
                    // duration label all follow the new track.
                    sb.setMax(mediaPlayer.getDuration());
                    total = mediaPlayer.getDuration();
                    textViewDuration.setText(milliSecondsToTimer(total));

                } else {
                    // Wrap-around: past the last entry the counter returns to 0 and the first
                    // track loads through the same steps.
                    counter = 0;
                    try {
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }
                    try {
                        mediaPlayer.setDataSource(songs_urls[counter]);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mediaPlayer.start();
                    sb.setMax(mediaPlayer.getDuration());
                    total = mediaPlayer.getDuration();
                    textViewDuration.setText(milliSecondsToTimer(total));
                }
                // Runs after either branch, so the title shown matches the counter value just set.
                name.setText(songs_title[counter]);
                // Same ad step as the list tap, so a track change by button can also show an
                // interstitial.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    requestNewInterstitial();
                }
            }
        });

        // Mirror of next: steps back one track, wrapping from index 0 to the last index.
        btn_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counter values 1 to N-1 step back by one; at 0 the else branch jumps to N-1.
                if (counter > 0) {
                    counter--;
                    try {
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }
                    try {
                        // Loads the URL at the decremented index into the player, which the reset
                        // above left idle.
                        mediaPlayer.setDataSource(songs_urls[counter]);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mediaPlayer.start();
                    sb.setMax(mediaPlayer.getDuration());
                    total = mediaPlayer.getDuration();
                    textViewDuration.setText(milliSecondsToTimer(total));

                } else {
                    // Wrap-around to the final entry, songs_urls.length - 1, which then loads like
                    // any other track.
                    counter = songs_urls.length - 1;
                    try {
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }
                    try {
                        mediaPlayer.setDataSource(songs_urls[counter]);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mediaPlayer.start();
                    sb.setMax(mediaPlayer.getDuration());
                    total = mediaPlayer.getDuration();
                    textViewDuration.setText(milliSecondsToTimer(total));
                }
                // Runs after either branch, so the title follows the counter whichever way it
                // moved.
                name.setText(songs_title[counter]);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    requestNewInterstitial();
                }
            }
        });

        // Toggles playback: a playing track is paused in place, and otherwise the track at the
        // current counter is set up and started.
        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch is chosen by asking the player, not a stored flag, and each branch
                // sets the matching icon.
                if (mediaPlayer.isPlaying()) {
                    btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
                    // pause keeps the source and the position, so a later start can resume from
                    // the same point.
                    mediaPlayer.pause();
                } else {
                    btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
                    try {
                        // On the first press the player is still idle, so this loads the track at
                        // counter, which is 0 unless the list or buttons changed it.
                        mediaPlayer.setDataSource(songs_urls[counter]);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Same start and length bookkeeping as the other track-start paths.
                    mediaPlayer.start();
                    sb.setMax(mediaPlayer.getDuration());
                    total = mediaPlayer.getDuration();
                    textViewDuration.setText(milliSecondsToTimer(total));
                    // Play can be the first action on the screen, so it may also need to start the
                    // sampling thread.
                    if (up == 1) {
                        updateSeekBar.start();
                        up = 2;
                    }
                }
                // The title and ad steps run after both pause and play, so a pause press can show
                // an interstitial too.
                name.setText(songs_title[counter]);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    requestNewInterstitial();
                }
            }
        });
        // One-second countdown with a one-second interval: each tick copies the latest sample into
        // the elapsed-time label. The chained start() returns the timer itself, which is what gets
        // stored in the field that onFinish later restarts.
        timer = new CountDownTimer(1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Reads the value written by the sampling thread; it is 0 until that thread has
                // taken a sample, so the label reads 0:00 at first.
                textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
            }

            @Override
            public void onFinish() {
                // Restarting here keeps the refresh running until onBackPressed or onDestroy
                // cancels it.
                timer.start();

            }
        }.start();

    }

    /**
     * Formats milliseconds as m:ss, or h:m:ss from one hour up. Hours come from whole 3600000 ms
     * units, minutes from the remainder in 60000 ms units, and seconds from what is left in 1000
     * ms units; only seconds are zero-padded. Example: 3725000 gives 1 hour, leaving 125000, which
     * is 2 minutes with 5000 left, or 5 seconds, so 1:2:05; 65000 gives 1:05.
     */
    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString = "";
        // Integer division truncates, so a partial hour drops: 3599999 ms gives 0 hours, the hour
        // prefix is left out, and the result is 59:59.
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // The remainder is below 3600000 and fits in an int, so for non-negative input minutes
        // range from 0 to 59.
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        // For non-negative input, seconds likewise range from 0 to 59. A negative input such as -1
        // truncates toward zero in every division, giving 0 minutes and 0 seconds, so the result
        // is 0:00.
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        // Only seconds get a leading zero: 7 becomes 07, so 67000 ms reads 1:07, while a minute
        // count below ten stays a single digit.
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }

    /**
     * Stops playback and the label timer before the default back handling finishes the activity;
     * onDestroy then cancels the timer again and releases the player.
     */
    @Override
    public void onBackPressed() {
        // stop halts playback ahead of the release in onDestroy.
        mediaPlayer.stop();
        timer.cancel();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // However the screen is left, stops the timer and the seek-bar thread (waiting for it, so
        // it never reads a released player), then frees the player.
        timer.cancel();
        updateSeekBar.interrupt();
        try {
            // An InterruptedException while waiting is ignored, and the release below still runs.
            updateSeekBar.join();
        } catch (InterruptedException e) {
        }
        // release frees the player's resources; after this the activity makes no further calls on
        // it.
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Required by the View.OnClickListener interface the activity implements; the body is empty
     * because the buttons use the listeners set in onCreate.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Builds an interstitial request with a test-device entry and loads it into mInterstitialAd.
     * It is called in onCreate after the ad unit id is set, after each interstitial is shown, and
     * from the close listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
