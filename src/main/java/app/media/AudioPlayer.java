package app.media;

import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.URLUtil;

import files.FileUtils;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.application.ReleaseListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import util.AppLog;
import messages.Messages;
import resource.ResourceLookup;
import tasks.ScanTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * {@code Classe de lecture du son}
 */
public class AudioPlayer {

	// Instance unique de cette classe
	public static AudioPlayer m_instance;

	/**
	 * {@code Récupération de l'instance unique de la classe }
	 */
	public static AudioPlayer getInstance() {
		// Creation is not synchronized. Each new instance registers its own release listener in
		// the constructor.
		if (m_instance == null) {
			m_instance = new AudioPlayer();
		}
		return m_instance;
	}

	/**
	 * {@code Dernier media player du média en cours.}
	 */
	private MediaPlayer _player = null;

	/**
	 * {@code Constructeur de la classe.}
	 */
	public AudioPlayer() {
		super();

		// Libération du media player
		ApplicationRuntime.instance.addReleaseListener(new ReleaseListener(0) {

			@Override
			public void onRelease() {
				AudioPlayer.this.release();
			}
		});
	}

	/**
	 * {@code Indique true si lecture du média pour l'exécution de ce player}
	 */
	public static final boolean isPlaying() {
		boolean _bEnLecture = false;

		// This reads m_instance directly, so asking whether sound is playing never creates the
		// instance. It returns false when there is no instance or no player.
		if (m_instance != null
				&& m_instance.getPlayer() != null) {
			_bEnLecture = m_instance.getPlayer().isPlaying();
		}
		return _bEnLecture;
	}

	/**
	 * {@code Lecture du son situé à l'emplacement 'sPathFileToPlay'.}
	 * 
	 * @param sPathFileToPlay
	 *            emplacement du fichier à lire
	 * @param bBlocking
	 *            définit si la lecture est bloquante
	 * @param bLoop
	 *            lecture en boucle (lecture non bloquante)
	 * @throws AudioException
	 *             si une erreur s'est produite durant la lecture
	 */
	public void play(String sPathFileToPlay,
			boolean bBlocking, boolean bLoop)
			throws AudioException {

		// Libération du player en cours s'il y a d'écouté
		if (_player != null) {
			// Only one MediaPlayer is kept. The previous one is stopped and released before a new
			// source is opened.
			stopPlayback();
			release();
		}

		// Flux associé au son (cela n'existe pas lors d'une récupération du son
		// sous forme de ressouce)
		final FileInputStream[] aStreams = new FileInputStream[] { null };

		// son dans les ressources?
		int iResourceId = ResourceLookup.getResourceId(sPathFileToPlay);
		// A positive id means the path names a resource. No stream is opened in that case, so
		// aStreams[0] stays null.
		if (iResourceId > 0) {
			// MediaPlayer.create returns an already prepared player, or null on failure. When it
			// is null nothing plays and no error is raised.
			_player = MediaPlayer.create(ApplicationRuntime.instance.context,
					iResourceId);
		} else {
			// Lecture depuis une uri ?
			if (URLUtil.isNetworkUrl(sPathFileToPlay)) {

				try {
					// Vérification de la permission
					PermissionManager.checkPermission("android.permission.INTERNET");
				} catch (PermissionManager.PermissionException e) {
					WDErreurManager.reportError(e.getMessage());
				}

				// Création à partir de l'uri
				_player = MediaPlayer.create(ApplicationRuntime.instance.context,
						Uri.parse(sPathFileToPlay));
			}
			// Le chemin vers un fichier ?
			else {

				// Lecteur sur fichier
				File soundFile = FileUtils.getFile(sPathFileToPlay);

				// Erreur, le fichier est inexistant
				if (!soundFile.exists())
					throw new AudioException(Messages.get("#FICHIER_INEXISTANT",
							sPathFileToPlay));

				FileInputStream fis;

				_player = new MediaPlayer();

				try {

					// The stream goes into the one-element array so the completion listener and
					// the blocking finally can close it later.
					fis = aStreams[0] = new FileInputStream(soundFile);

					_player.setDataSource(fis.getFD());

					// A file source needs an explicit prepare, unlike the create calls. Any
					// failure is rethrown as an AudioException that carries only the message.
					_player.prepare();

				} catch (Exception e) {

					throw new AudioException(e.getMessage());
				}
			}
		}

		if (_player != null) {

			// Lecture bloquant?
			if (bBlocking) {

				// run waits until complete() is called from the completion listener, so play
				// returns only after the sound has ended.
				ScanTask lecture = new ScanTask() {

					@Override
					public void start() {

						// On signale la fin de la tâche à la fin de la lecture
						_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								complete(null);

							}
						});

						// Démarrage
						_player.start();
					}
				};
				try {

					// Lancement de la lecture et attente de sa terminaison
					lecture.run();

				} catch (Exception e) {

					AppLog.error(
							"Une erreur s'est produite durant la lecture du son en mode bloquant.",
							e);

				} finally {

					// Libère les ressources
					this.release();

					// After blocking playback the player is released and the stream closed, even
					// when playback failed. Close errors are ignored.
					if (aStreams[0] != null) {
						try {
							aStreams[0].close();
						} catch (IOException ioe) {
						}
					}
				}
			}
			// Lecture asynchrone
			else {

				// A looping player gets no completion listener. It and its stream stay held until
				// the next play call or the application release.
				if (bLoop) {
					_player.setLooping(true);
				} else {
					_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer mediaPlayer) {
							AudioPlayer.this.release();

							if (aStreams[0] != null) {
								try {
									aStreams[0].close();
								} catch (IOException e) {
								}
							}
						}
					});
				}

				// On démarre le player
				_player.start();
			}
		}
	}

	/**
	 * {@code Retourne la valeur de l'attribut '_player'.}
	 */
	public final MediaPlayer getPlayer() {
		return _player;
	}

	/**
	 * {@code Release du player courant}
	 */
	private final void release() {

		if (_player != null) {
			// Setting the field to null makes a second call do nothing and makes isPlaying report
			// false.
			_player.release();
			_player = null;
		}
	}

	/**
	 * {@code Arrêt de lecture en cours.}
	 */
	public final void stopPlayback() {
		// Stopping does not release the player. Release happens on the next play, on completion or
		// on application release.
		if (_player != null
				&& _player.isPlaying()) {
			_player.stop();
		}
	}
}
