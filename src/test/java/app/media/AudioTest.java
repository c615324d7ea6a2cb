/*
 * Drives AudioPlayer and AudioRecorder through AudioRecorder.control, with Robolectric's media
 * shadows in place of the device. setUp gives the shared runtime its application context before
 * any audio call. It also gives every played source a one-second length, so playback ends when the
 * test advances the main looper. The tests cover play, stop and play-to-end, recording into a
 * nested path, and the error message for an unknown mode.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.MediaRecorder;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Play, stop and record sounds (Robolectric's media player and recorder stand for the device). */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Set on the shared runtime instance before each test, so the audio classes run with this
        // test's application.
        ApplicationRuntime.instance.context = app;
        // every sound lasts one second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void playsStopsAndPlaysToTheEnd() throws Exception {
        File son = dir.newFile("sonnette.3gp");
        // Twelve bytes give the file some content. The shadow player takes its length from the
        // provider set in setUp, not from the file.
        Files.write(son.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', '3', 'g', 'p', '4'});

        AudioPlayer.getInstance().play(son.getPath(), false, false);
        assertTrue(AudioPlayer.isPlaying());
        AudioRecorder.control(AudioRecorder.MODE_STOP, son.getPath());
        assertFalse(AudioPlayer.isPlaying());

        AudioRecorder.control(AudioRecorder.MODE_PLAY, son.getPath());
        assertTrue(AudioPlayer.isPlaying());
        // Advancing 1100 ms passes the one-second length, so completion runs on the main looper
        // and getPlayer ends up null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(AudioPlayer.isPlaying());
        assertNull(AudioPlayer.getInstance().getPlayer());
    }

    @Test
    public void recordsToAFileThenStops() throws Exception {
        // Recording needs RECORD_AUDIO, which is granted here through the application's shadow.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File memo = new File(dir.getRoot(), "notes/memo.3gp");

        AudioRecorder.control(AudioRecorder.MODE_RECORD, memo.getPath());
        // The recorder field is read directly, so its shadow can report the path, format and
        // encoder that control configured.
        ShadowMediaRecorder recorder = shadowOf(AudioRecorder.getInstance().__recorder);
        assertEquals(memo.getPath(), recorder.getOutputPath());
        assertEquals(MediaRecorder.OutputFormat.THREE_GPP, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AMR_NB, recorder.getAudioEncoder());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());

        // Stopping leaves the shadow in the released state and clears the field.
        AudioRecorder.control(AudioRecorder.MODE_STOP, memo.getPath());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertNull(AudioRecorder.getInstance().__recorder);
    }

    @Test
    public void anUnknownModeIsNamedInTheError() {
        try {
            // The test treats 7 as no valid mode. The message names both the value and its place
            // as parameter 1.
            AudioRecorder.control(7, "memo.3gp");
            fail("mode 7 is no mode");
        } catch (AudioException e) {
            assertEquals("La valeur 7 n'est pas valide pour le paramètre 1.", e.getMessage());
        }
    }
}
