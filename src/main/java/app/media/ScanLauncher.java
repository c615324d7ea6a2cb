package app.media;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import content.ContentAccessException;
import content.ContentFiles;

import document.PdfDocuments;

import androidx.annotation.NonNull;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import k6.e_2;
import k6.g_2;
import k6.h_2;
import k6.n_2;

import listener.ActivityListener;

import util.AppLog;

import messages.Messages;

import procedure.SelectFactory;

import scan.ScanLock;

import documentscanner.ui.b_2;

import streams.StreamUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lancement et gestion des callback du scaneur de document
 */
public class ScanLauncher {

	/**
	 * {@code Scan réussi}
	 */
	public static final int STATUS_SUCCESS = 1;
	/**
	 * {@code Une erreur s'est produite lors du scan}
	 */
	public static final int STATUS_ERROR = 2;
	/**
	 * {@code Le scan a été annulé}
	 */
	public static final int STATUS_CANCELED = 3;

	/**
	 * {@code Code de requête de l'activité de scan}
	 */
	public static final int REQUEST_CODE_SCAN = 12879;

	// Instance unique de cette classe
	public static ScanLauncher m_instance;

	/**
	 * {@code Récupération de l'instance unique de la classe }
	 */
	public static ScanLauncher getInstance() {

		// The instance is created on the first call. The second null check, made inside the
		// ScanLock monitor, stops two threads that both passed the first check from each creating
		// an instance.
		if (m_instance == null) {
			synchronized (ScanLock.class) {
				if (m_instance == null) {
					m_instance = new ScanLauncher();
				}
			}
		}
		return m_instance;
	}

	/**
	 * {@code Constructeur privé de la classe}
	 */
	private ScanLauncher() {
	}

	/**
	 * {@code Création du scaneur configuré}
	 * 
	 * @param maxPage
	 *            le nombre maximal de page scannable.
	 * @param pdf
	 *            true si le résultat attendu est un PDF.
	 * @return le scaneur de document.
	 */
	public final GmsDocumentScanner createScanner(int maxPage, boolean pdf) {

		// Configuration
		GmsDocumentScannerOptions.Builder builder = new GmsDocumentScannerOptions.Builder();

		builder.a = true;
		// Format du résultat (PDF ou images)
		builder.d(pdf ? 102 : 101);
		builder.e(1);

		// Nombre maximal de pages
		if (maxPage > 0) {
			// Only a positive maxPage sets a limit. A value of 0 or less leaves the builder's
			// default, so maxPage = 0 does not mean zero pages.
			builder.c(maxPage);
		}

		// Création du document scanner
		GmsDocumentScannerOptions options = builder.a();
		return new b_2(options);

	}

	/**
	 * {@code Gestionnaire de callback d'annulation du scan.}
	 * 
	 * @param callBack
	 *            le callback de retour de scan.
	 * @param pdf
	 *            si true alors on date un seul pdf sinon date un tableau
	 *            d'image.
	 */
	private void sendCancel(WDCallback callBack, boolean pdf) {

		// Cancel and error still pass a second argument: an empty PDF document or an empty image
		// array, chosen by the pdf flag. The callback therefore always receives a status followed
		// by a result of the requested kind.
		callBack.execute(new WDObjet[] {
				new WDEntier4(STATUS_CANCELED),
				(pdf ? new WDPDFDocumentWL()
						: WDTableauSimple.createEmpty(new WDImage.Factory(0), true)) });
	}

	/**
	 * {@code Gestionnaire de callback d'erreur sur le document scanner}
	 * 
	 * @param callBack
	 *            le callback de retour de scan.
	 * @param pdf
	 *            si true alors on date un seul pdf sinon date un tableau
	 *            d'image.
	 * @param error
	 *            l'exception associée
	 */
	private void sendError(WDCallback callBack, boolean pdf, Exception error) {

		// Message Erreur
		WDErreurManager.declareError(WDAppelContexte.getContexte(),
				error != null ? error.getMessage() : "");

		// CR
		callBack.execute(new WDObjet[] {
				new WDEntier4(STATUS_ERROR),
				(pdf ? new WDPDFDocumentWL()
						: WDTableauSimple.createEmpty(new WDImage.Factory(0), true)) });
	}

	/**
	 * Scan results come back through the current window's activity listeners. With no current
	 * window an error is reported and the callback is never run.
	 */
	public final void startScan(final SelectFactory selectFactory, final int maxPage,
			final boolean pdf) {

		// Callback
		final WDCallback callBack = WDCallback.create(selectFactory, -1);

		// Fenetre en cours
		final WDFenetre window = (WDFenetre) WDAppelContexte.getContexte().getCurrentWindow();
		if (window == null) {
			WDErreurManager.reportError(Messages.get("AUCUNE_FENETRE_EN_COURS"));
			return;
		}

		final WDActivite activity = window.getActivite();

		// Création et démarrage du scan
		Task<IntentSender> scannerResult = (Task<IntentSender>) ((b_2) createScanner(
				maxPage, pdf)).s(activity);

		// Lancement de l'activité de scan
		scannerResult.k(n_2.a,
				new ScanCallback(this, window, pdf, callBack, activity));

		// CallBack erreur
		scannerResult
				.g(
						activity,
						new g_2() {

							@Override
							public void d(
									@NonNull Exception e) {
								sendError(callBack, pdf, e);
							}
						});

		// CallBack annulation
		scannerResult.a(activity, new e_2() {

			@Override
			public void b() {
				sendCancel(callBack, pdf);
			}
		});
	}

	/**
	 * {@code Lancement de l'activité de scan et écoute de son résultat}
	 */
	public static class ScanCallback
			implements
			h_2<IntentSender> {

		/**
		 * The window holds the result listener, and the activity starts the scan intent. Both come
		 * from the same current window in startScan.
		 */
		public final WDFenetre _window;
		public final ScanLauncher _launcher;
		public final Activity _activity;

		public final WDCallback _callback;
		public final boolean _pdf;

		public ScanCallback(ScanLauncher launcher, WDFenetre window,
				boolean pdf, WDCallback callback, Activity activity) {
			_launcher = launcher;
			_window = window;

			_pdf = pdf;
			_callback = callback;
			_activity = activity;
		}

		/**
		 * {@code Classe de gestion de l'écouteur de la activité en cours.}
		 */
		public static class ScanResultListener
				extends
				ActivityListener {

			public final ScanCallback _scanCallback;

			public ScanResultListener(ScanCallback scanCallback) {
				super(0);
				_scanCallback = scanCallback;
			}

			/**
			 * Every activity result of the window reaches this listener. Results with any other
			 * request code are ignored, and the listener stays registered.
			 */
			@Override
			public void onActivityResult(Activity activite, int requestCode,
					int resultCode, Intent data) {

				// On ne réagit que sur le code de retour du scaneur de document
				if (requestCode == REQUEST_CODE_SCAN) {

					if (resultCode == Activity.RESULT_OK) {

						// After a successful result the finally removes the listener, even when
						// reading the PDF or building the images throws an unchecked exception.
						try {

							GmsDocumentScanningResult scanningResult = GmsDocumentScanningResult
									.fromActivityResultIntent(data);

							// PDF ?
							if (_scanCallback._pdf) {

								GmsDocumentScanningResult.Pdf resultPdf = scanningResult
										.getPdf();
								if (resultPdf != null) {

									// Récupération du fichier PDF résultant
									Uri pdfFileUrl = resultPdf.getUri();

									// The whole PDF is read into memory before it is loaded. A
									// content, I/O or native failure reaches the callback as
									// STATUS_ERROR instead of propagating.
									try {

										// Lecture du fichier PDF
										byte[] rawData = StreamUtils
												.readBytes(ContentFiles.open(pdfFileUrl,
														"application/pdf"));

										// Création d'un document PDF
										WDPDFDocumentWL document = PdfDocuments.load(
												new WDBuffer(rawData, 0),
												new WDChaine(""));

										// On déclenche le callback
										_scanCallback._callback
												.execute(new WDObjet[] {
														WDCallback.wrapInt(STATUS_SUCCESS),
														document });

									} catch (ContentAccessException | IOException | WDJNIException e) {

										_scanCallback._launcher
												.sendError(_scanCallback._callback,
														true, e);
									}
								} else {
									// A result with no PDF is reported as an error with a null
									// exception, which declares an empty message.
									_scanCallback._launcher
											.sendError(_scanCallback._callback,
													true, null);
								}
							} else {

								// Récupération des pages du scan
								List<GmsDocumentScanningResult.Page> pages = scanningResult
										.getPages();

								// Création du tableau des images scannées
								ArrayList<WDImage> scannedImages = new ArrayList<>(
										pages.size());
								WDImage scannedImage;
								for (GmsDocumentScanningResult.Page page : pages) {

									// On récupère l'uri de l'image scannée
									scannedImage = new WDImage();
									// Each image holds only the page URI as its value, not decoded
									// pixels. An empty page list still gives STATUS_SUCCESS with
									// an empty array.
									scannedImage.setValeur(page.getImageUri().toString());
									scannedImages.add(scannedImage);
								}

								// On déclenche le callback
								_scanCallback._callback
										.execute(new WDObjet[] {
												WDCallback.wrapInt(STATUS_SUCCESS),
												WDTableauSimple.fromList(
														scannedImages,
														new WDImage.Factory(0), true) });

							}

						} finally {
							// Retrait de cette écoute
							_scanCallback._window
									.supprimerEcouteurActivite(this);
						}
					} else if (resultCode == Activity.RESULT_CANCELED) {
						// utilisateur à annuler l'opération
						_scanCallback._window.supprimerEcouteurActivite(this);
						_scanCallback._launcher.sendCancel(
								_scanCallback._callback,
								_scanCallback._pdf);
					} else {

						// Code retour inattendu
						AppLog.assertFailed();
					}
				}
			}

		}

		/**
		 * The listener is added before the intent is sent, so the result cannot arrive before
		 * anyone is listening. A send failure goes to the callback as STATUS_ERROR.
		 */
		@Override
		public void a(IntentSender intentSender) {

			try {
				// Ecoute l'activité en cours.
				_window.ajouterEcouteurActivite(new ScanResultListener(this));
				// Lancer l'activité de scan
				_activity.startIntentSenderForResult(intentSender,
						REQUEST_CODE_SCAN, null, 0, 0, 0);

			} catch (IntentSender.SendIntentException e) {

				_launcher.sendError(_callback, _pdf, e);
			}
		}
	}

}
