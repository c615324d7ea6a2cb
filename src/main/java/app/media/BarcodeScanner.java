/*
 * Decodes barcodes three ways: camera frames through FrameAnalyzer, a still picture through
 * decodeBitmap, and an interactive scanner through scanFormat. Caller format numbers are turned
 * into bit values before options are built; for example, 23 (QR Code) becomes 256. Detected values
 * are turned back through toWdFormat before building a WDCodeBarres. FrameAnalyzer reports each
 * frame to a ReplyMessenger as message 3 with a code or message 4 without one. The other two paths
 * run a ScanTask and return its result, or throw AudioException.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Message;

import b0.ImageAnalysis;
import b0.ImageProxy;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import androidx.annotation.NonNull;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.media.WDCodeBarres;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import tasks.ScanTask;
import imaging.BitmapLoader;
import util.AppLog;
import messages.Messages;

public class BarcodeScanner extends BarcodeBase
{
	public BarcodeScanner()
	{
		super(0);
	}
	
	/**
	 * Both constructors pass 0 to the base class; the int argument here is ignored.
	 */
	public BarcodeScanner(int unused)
	{
		super(0);
	}
	
	/**
	 * Builds its detector on the first analyzed frame and reuses it for every later frame. Each
	 * outcome shown closes the frame once: directly when no image could be prepared, otherwise
	 * inside whichever callback runs.
	 */
	public static final class FrameAnalyzer implements ImageAnalysis.Analyzer
	{
		/**
		 * Supplies the format and scale settings read on each frame and receives the result
		 * messages.
		 */
		public ReplyMessenger replyTo;
		/**
		 * Stays null until the first frame; once built, later changes to replyTo.format no longer
		 * affect it.
		 */
		public m8.a_2 scanner;
		
		public FrameAnalyzer(ReplyMessenger replyTo)
		{
			this.replyTo = replyTo;
		}
		
		@Override
		public void analyze(@NonNull final ImageProxy image)
		{
			if (scanner==null)
			{
				m8.b_2.a_2 optionsBuilder = new m8.b_2.a_2();
				
				// A format of 0 or below, or any number not listed, sets optionsBuilder.b instead
				// of a single format; only an unlisted number also logs a warning.
				if (replyTo.format>0)
				{
					switch (replyTo.format)
					{
						case 25: // Aztèque
							optionsBuilder.c(	4096 );
							break;
						case 17: // Codabar
							optionsBuilder.c(	8 );
							break;
						case 6: // Code 39
							optionsBuilder.c(	2 );
							break;
						case 10: // Code 93
							optionsBuilder.c(	4 );
							break;
						case 5: // Code 128
							optionsBuilder.c(	1 );
							break;
						case 21: // Data Matrix
							optionsBuilder.c(	16 );
							break;
						case 4: // EAN 8
							optionsBuilder.c(	64 );
							break;
						case 3: // EAN 13
							optionsBuilder.c(	32 );
							break;
						case 23: // QR Code
							optionsBuilder.c(	256 );
							break;
						case 1: // UPC-A
							optionsBuilder.c(	512 );
							break;
						case 2: // UPC-E
							optionsBuilder.c(	1024 );
							break;
						case 22: // PDF417
							optionsBuilder.c(		2048 );
							break;
						case 15: // ITF
							optionsBuilder.c(	128 );
							break;
						default:
							optionsBuilder.b = true;
							AppLog.warn("Type de code barres non supporté.");
							break;
					}
				}
				else
				{
					optionsBuilder.b = true;
				}
				
				scanner = m8.c_2.b(optionsBuilder.a());
			}

			// Remains null when no picture could be obtained, and then the frame is only closed.
			s8.a_2 srcImage = null;
			
			// Below 100 a centered square is cut from the rotated bitmap. Example: 640x480 at
			// scale 50 gives r = min(320, 240) = 240, cut from x = 200, y = 120. At 100 or more
			// the raw media image is used with its rotation degrees.
			if (replyTo.scale<100.0)
			{
				// On ne garde qu'un carré centré, réduit selon l'échelle demandée
				Bitmap bitmap = toBitmap(image);
				
				if (bitmap!=null)
				{
					int w = bitmap.getWidth();
					int h = bitmap.getHeight();
					// Taking the smaller scaled side keeps the square inside both dimensions.
					int r = Math.min((int)(w*(replyTo.scale/100.0F)),(int)((h*(replyTo.scale/100.0F))));
				
					srcImage = s8.a_2.a(Bitmap.createBitmap(bitmap, (w/2)-(r/2), (h/2)-(r/2), r, r), 0);
				}
			}
			else
			{
				android.media.Image media = image.getImage(); 
				
				if (media!=null)
					srcImage = s8.a_2.q(media, image.getImageInfo().getRotationDegrees(), null);
			}
			
			if (srcImage!=null)
			{
				// The first callback receives the list of results; the other two each report
				// message 4, so the receiver hears back on every outcome.
				scanner.t0(srcImage)
					.l((List<p8.a_2> baCodes)->
					{
						boolean codeTrouve = false;
						
						if (baCodes.size()>0)
						{
							WDCodeBarres code; 
							
							// On prend le premier code-barres de la liste dont le format est connu
							for(p8.a_2 ba : baCodes)
							{
								// Entries whose h() is -1 are skipped and the first other entry is
								// reported. If every entry is -1, control falls through to message
								// 4.
								if ((ba.h()==-1))
									continue;
								
								codeTrouve = true;
								code = new WDCodeBarres(toWdFormat(ba.h()),ba.l(),ba.k());
								// The WDCodeBarres travels as the message object; the frame is
								// closed only after the message is queued.
								Message.obtain(replyTo, 3, code).sendToTarget();
								image.close();
								break;
							}
						}
						
						// An empty list and a list of only skipped entries both end here.
						if (!codeTrouve)
						{
							Message.obtain(replyTo, 4).sendToTarget();
							image.close();
						}
					})
					.c(()->
					{
						Message.obtain(replyTo, 4).sendToTarget();
						image.close();
					})
					.i((e)->
					{
						Message.obtain(replyTo, 4).sendToTarget();
						image.close();
					});
			}
			else
			{
				image.close();
			}
		}
		
		
		/**
		 * Copies the three planes into one array in the order 0, 2, 1 and wraps it as NV21. It
		 * then compresses it to JPEG at quality 100, decodes it and rotates it by the frame's
		 * rotation. Returns null when the proxy holds no media image.
		 */
		public final Bitmap toBitmap(ImageProxy image)
		{
			android.media.Image media = image.getImage();
			
			if (media == null)
				return null;
			
			// Get the bytes of each color
			ByteBuffer yBuffer = media.getPlanes()[0].getBuffer();
			ByteBuffer vuBuffer = media.getPlanes()[1].getBuffer();
			ByteBuffer uBuffer = media.getPlanes()[2].getBuffer();
		
			// Get the size of each colors
			int ySize = yBuffer.remaining();
			int vuSize = vuBuffer.remaining();
			int uSize = uBuffer.remaining();
		
			// Initialize the size of the output array considering the previously computed sizes
			byte[] nv21 = new byte[ySize + vuSize + uSize];
			// Put the bytes of plane 0, then plane 2, then plane 1
			yBuffer.get(nv21, 0, ySize);
			uBuffer.get(nv21, ySize, uSize);
			vuBuffer.get(nv21, ySize + uSize, vuSize);
		
			// Convert to YUV Image
			YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, image.r(), image.q(), null);
			// Empty output stream where the converted frame must be stored
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			// Compress the frame to JPEG into the output stream
			yuvImage.compressToJpeg(new Rect(0, 0, image.r(), image.q()), 100, byteArrayOutputStream);
			// Get the bytes array
			byte[] data = byteArrayOutputStream.toByteArray();
			
			Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
			// Rotate the bitmap by the rotation of the frame
			Matrix matrix = new Matrix();
			
			// Rotating here means the crop in analyze is measured on the upright picture, not the
			// sensor orientation.
			matrix.postRotate(image.getImageInfo().getRotationDegrees());
			
			return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
		}
	}


	/**
	 * Each call returns a new analyzer, so each gets its own lazily built detector.
	 */
	@Override
	public ImageAnalysis.Analyzer createAnalyzer(ReplyMessenger replyTo)
	{
		return new FrameAnalyzer(replyTo);
	}
	
	
	/**
	 * Throws at once when the picture cannot be loaded. Otherwise it scans the bitmap with
	 * rotation 0, completes with the first entry of the list as is, and fails on an empty list,
	 * cancellation or error.
	 */
	@Override
	public WDCodeBarres decodeBitmap(WDObjet image) throws AudioException
	{
		Bitmap bitmap = BitmapLoader.loadBitmap(image, null); 
			
		if (bitmap == null)
			throw new AudioException(Messages.get("ERR_SCAN_CODE_BARRE"));
		
		s8.a_2 srcImage = s8.a_2.a(bitmap,0);
		
		ScanTask<WDCodeBarres> scanTask = new ScanTask<WDCodeBarres>()
		{
			private void cancel()
			{
				fail(new AudioException(Messages.get("DECODAGE_CODE_BARRE_ANNULE")));
			}
			
			@Override
			public void start()
			{
				// Uses m8.c_2.a() with no format options, unlike the analyzer, which builds its
				// detector from replyTo.format.
				m8.c_2.a()
					.t0(srcImage)
					.l((List<p8.a_2> barcodes)->
					{
						// No code in the picture fails the task instead of leaving it waiting.
						if (barcodes.isEmpty())
						{
							fail(new AudioException(Messages.get("ERR_SCAN_CODE_BARRE")));
							return;
						}
						p8.a_2 ba = barcodes.get(0);
						
						complete(new WDCodeBarres(toWdFormat(ba.h()),ba.l(),ba.k()));
					})
					.c(()->
					{
						cancel();
					})
					.i((e)->
					{
						fail(e);
					});
			}
		};
		
		try
		{
			scanTask.run();
			return scanTask.result;
		}
		catch(java.lang.Exception e)
		{
			throw new AudioException(Messages.get("ERR_SCAN_CODE_BARRE"),e.getMessage());	
		}
	}


	/**
	 * Opens the interactive scanner with auto zoom. A format of 0 or below passes 0 as the format
	 * set, while an unlisted number throws before any scan starts, unlike the analyzer's fallback.
	 */
	@Override
	public WDCodeBarres scanFormat(int format) throws AudioException
	{
		GmsBarcodeScannerOptions.Builder optionsBuilder = new GmsBarcodeScannerOptions.Builder();

		optionsBuilder.enableAutoZoom();
		
		if (format > 0)
		{
			switch (format)
			{
				case 25: // Aztèque
					optionsBuilder.setBarcodeFormats(4096);
					break;
				case 17: // Codabar
					optionsBuilder.setBarcodeFormats(8);
					break;
				case 6: // Code 39
					optionsBuilder.setBarcodeFormats(2);
					break;
				case 10: // Code 93
					optionsBuilder.setBarcodeFormats(4);
					break;
				case 5: // Code 128
					optionsBuilder.setBarcodeFormats(1);
					break;
				case 21: // Data Matrix
					optionsBuilder.setBarcodeFormats(16);
					break;
				case 4: // EAN 8
					optionsBuilder.setBarcodeFormats(64);
					break;
				case 3: // EAN 13
					optionsBuilder.setBarcodeFormats(32);
					break;
				case 23: // QR Code
					optionsBuilder.setBarcodeFormats(256);
					break;
				case 1: // UPC-A
					optionsBuilder.setBarcodeFormats(512);
					break;
				case 2: // UPC-E
					optionsBuilder.setBarcodeFormats(1024);
					break;
				case 22: // PDF417
					optionsBuilder.setBarcodeFormats(2048);
					break;
				case 15: // ITF
					optionsBuilder.setBarcodeFormats(128);
					break;
				default:
					throw new AudioException(Messages.get("TYPE_CODE_BARRES_NON_SUPPORTE"));
			}
		}
		else
		{
			optionsBuilder.setBarcodeFormats(0);
		}
		
		ScanTask<WDCodeBarres> scanTask = new ScanTask<WDCodeBarres>()
		{
			@Override
			public void start()
			{
				// The client is created inside start with the application context, so each
				// scanFormat call builds a new one.
				GmsBarcodeScanner scanner = GmsBarcodeScanning.getClient(ApplicationRuntime.getInstance().getContext(), optionsBuilder.build());
	
				// Success delivers a single result rather than a list. Cancellation fails with
				// DECODAGE_CODE_BARRE_ANNULE, and errors are passed on unchanged.
				scanner.startScan()
					.l((p8.a_2 ba)->
					{
						complete(new WDCodeBarres(toWdFormat(ba.h()),ba.l(),ba.k()));
					})
					.c(()->
					{
						fail(new AudioException(Messages.get("DECODAGE_CODE_BARRE_ANNULE")));
					})
					.i((e)->
					{
						fail(e);
					});
			}
		};
		
		try
		{
			scanTask.run();
			return scanTask.getResult();
		}
		catch(java.lang.Exception e)
		{
			throw new AudioException(Messages.get("ERR_SCAN_CODE_BARRE"),e.getMessage());	
		}
	}

	/**
	 * Reverses the mapping used by analyze and scanFormat; for example, 2048 becomes 22 (PDF417).
	 * Any other value, including -1, returns 0 and logs a warning.
	 */
	public static final int toWdFormat(int mlFoMat)
	{
		int format;

		switch (mlFoMat)
		{
			case 4096: // Aztèque
				format = 25;
				break;
			case 8: // Codabar
				format= 17;
				break;
			case 2: // Code 39
				format = 6;
				break;
			case 4: // Code 93
				format = 10;
				break;
			case 1: // Code 128
				format = 5;
				break;
			case 16: // Data Matrix
				format = 21;
				break;
			case 64: // EAN 8
				format=  4;
				break;
			case 32: // EAN 13
				format= 3;
				break;
			case 128: // ITF
				format= 15;
				break;
			case 256: // QR Code
				format= 23;
				break;
			case 512: // UPC-A
				format= 1;
				break;
			case 1024: // UPC-E
				format= 2;
				break;
			case 2048: // PDF417
				format= 22;
				break;
			default :
				format = 0;
				AppLog.warn("Format de code barres non supporté.");
				break;
		}
		return format;
	}

}
