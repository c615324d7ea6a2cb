package app.media;

import android.media.MediaRecorder;

import files.FileUtils;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.application.ReleaseListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;

import messages.Messages;

import java.io.File;

/**
 * {@code Gestionnaire centralisé de d'enregistrement de son.}
 */
public class AudioRecorder {

    /**
     * {@code Lancement de la lecture}
     */
    public final static int MODE_PLAY = 1;
    /**
     * {@code Lancement de l'enregistrement}
     */
    public final static int MODE_RECORD = 2;
    /**
     * {@code Arrêt de l'enregistrement/lecture courant}
     */
    public final static int MODE_STOP = 3;
    /**
     * {@code Arrêt de l'enregistrement/lecture courant et libération des
     * ressources}
     */
    public final static int MODE_RELEASE = 4;
    // Instance unique de cette classe
    public static AudioRecorder m_instance;

    /**
     * The instance is created lazily and without synchronization. The constructor registers a
     * listener that stops any recording when the application releases its resources.
     */
    public static AudioRecorder getInstance() {
        if (m_instance == null) {
            m_instance = new AudioRecorder();
        }
        return m_instance;
    }

    /**
     * {@code Recorder courant}
     */
    public MediaRecorder __recorder = null;
    /**
     * {@code Indique true si on est en enregistrement}
     */
    public boolean __recording = false;

    /**
     * {@code Contructeur de la classe}
     */
    public AudioRecorder() {
        super();

        // Libération du record
        ApplicationRuntime.instance.addReleaseListener(new ReleaseListener(0) {
            @Override
            public void onRelease() {
                AudioRecorder.this.stopRecording();
            }
        });
    }

    /**
     * {@code Effectue le contrôle du player / recorder}
     */
    public final static void control(int mode, String sPath)
            throws AudioException {
        switch (mode) {
            case MODE_PLAY:
                // Play started from control is never blocking and never loops.
                AudioPlayer.getInstance().play(sPath, false, false);
                break;

            case MODE_RECORD:
                try {
                    PermissionManager.requestPermission("android.permission.RECORD_AUDIO");
                } catch (PermissionManager.PermissionException e) {
                    // The permission failure is rethrown with error code 10743, which
                    // getCodeErreur returns.
                    throw new AudioException(e.getMessage(), 10743);
                }
                getInstance().startRecording(sPath);
                break;

            // Stop and release act the same way: playback is stopped but not released, and the
            // recorder is stopped and released.
            case MODE_STOP:
            case MODE_RELEASE:
                // Arrêt du player
                if (AudioPlayer.isPlaying()) {
                    AudioPlayer.getInstance().stopPlayback();
                }
                // Arrêt du recorder
                getInstance().stopRecording();
                break;

            default:
                // Valeur de la constante invalide
                throw new AudioException(Messages.get("VALEUR_CONSTANTE_INVALIDE",
                        String.valueOf(mode), "1"));
        }
    }

    /**
     * {@code Démarre un enregistrement vers 'sPathFileToRecord'}
     * 
     * @param sPathFileToRecord
     *            le chemin vers le fichier son créé par le recorder.
     */
    public final void startRecording(String sPathFileToRecord)
            throws AudioException {

        // On stop d’abord l'enregistrement en cours si ya
        stopRecording();

        // Any previous recording is stopped and its recorder released first, so only one
        // MediaRecorder is held at a time.
        File recordingFile = null;

        try {

            // Ouverture en écriture du fichier pour stockage du son
            recordingFile = FileUtils.getFileForWriting(sPathFileToRecord, true);

            // Création d'un recorder
            __recorder = new MediaRecorder();

            // Initialisation d'un nouveau MediaRecorder
            __recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
            // MediaRecorder requires this order: audio source, then output format, then encoder
            // and output file, all before prepare. Calling them out of order throws
            // IllegalStateException.
            __recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            __recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            __recorder.setOutputFile(recordingFile.getPath());

            // Arrêt de l'enregistrement lorsque la durée ou la taille maximale
            // est atteinte
            __recorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
                // When the recorder reaches a size or duration limit, the listener itself stops
                // and releases it, which leaves __recorder null.
                @Override
                public void onInfo(MediaRecorder mediaRecorder,
                        int what, int extra) {

                    // Durée ou taille max de la capture atteinte
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED
                            || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {

                        // On arrête l'enregistrement
                        stopRecording();
                    }
                }
            });

            // Arrêt de l'enregistrement en cas d'erreur
            __recorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
                // An error likewise stops and releases the recorder from inside the listener.
                @Override
                public void onError(MediaRecorder mediaRecorder, int what,
                        int extra) {
                    // On arrête l'enregistrement
                    stopRecording();
                }
            });

            // Préparation de l'enregistrement
            __recorder.prepare();

            // Démarre l'enregistrement
            __recorder.start();

            // Indique que l'enregistrement a débuté
            __recording = true;

        } catch (Exception e) {

            // Libération des ressources
            stopRecording();

            // on le notifie
            throw new AudioException(Messages.get("#ERR_ENREGISTREMENT_AUDIO"),
                    e.getMessage());
        }
    }

    /**
     * {@code Release du record}
     */
    public final void releaseRecorder() {

        if (__recorder != null) {
            // The recorder is released on every stop, so each recording uses a new MediaRecorder.
            __recorder.release();
            __recorder = null;
        }
    }

    /**
     * {@code Arrêt de l'enregistrement en cours et de libération de la
     * ressource.}
     */
    private final void stopRecording() {

        // The finally clears the recording flag even if stop or release throws.
        try {

            // stop is only called on a started recorder, because MediaRecorder.stop throws on one
            // that never started. The flag is set only after start succeeds, so a failed setup
            // just releases the recorder.
            if (__recorder != null && __recording) {
                // Arrêt de l'enregistrement
                __recorder.stop();
                // Retour à l'état initial
                __recorder.reset();
            }

            // Libération de la ressource
            releaseRecorder();

        } finally {
            // Tag l’enregistrement comme arrêt
            __recording = false;
        }
    }

}
