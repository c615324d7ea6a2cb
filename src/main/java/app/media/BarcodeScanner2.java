/*
 * Encodes text into barcode bitmaps and reads barcodes three ways: through an external scanner
 * app, from a still image, and from camera frames. renderBitmap turns a ScanParams into a colored,
 * optionally rotated Bitmap with ZXing's MultiFormatWriter, polling the params' CancelCheck along
 * the way. scanFormat starts the scanner activity and waits for its answer on a broadcast
 * receiver. decodeBitmap and FrameAnalyzer run MultiFormatReader locally and retry with inverted
 * luminance. The static helpers translate between integer format ids, ZXing BarcodeFormat values
 * and format names, and parseFormatId maps each decoded result back to an id.
 */
package app.media;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Message;

import messages.Messages;

import b0.ImageAnalysis;
import b0.ImageProxy;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import androidx.annotation.NonNull;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Reader;

public class BarcodeScanner2 extends app.media.BarcodeBase {
  public static final String ZXING_MARKET_URL = "market://search?q=pname:com.google.zxing.client.android";
  /**
   * Intent extra keys: scanFormat writes SCAN_FORMATS to restrict the scanner, and its receiver
   * reads a result's text and format name from the other two.
   */
  public static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
  public static final String EXTRA_SCAN_RESULT_FORMAT = "SCAN_RESULT_FORMAT";
  public static final String EXTRA_SCAN_FORMATS = "SCAN_FORMATS";

  /**
   * The rotation flags share bits: 0x180000 is the union of the 180 and 270 bits, so a flags value
   * holding the 90 flag also passes the 180 and 270 tests.
   */
  public final static int ROTATE_90_FLAG = 1572864;  // 0x180000, 90°  
  public final static int ROTATE_180_FLAG = 524288;	// 0x080000, 180° 
  public final static int ROTATE_270_FLAG = 1048576;	// 0x100000, 270°   

  /**
   * Mutable input for renderBitmap. width and height are the requested size after any rotation,
   * and the colors are ARGB ints written straight into the pixel array.
   */
  public static final class ScanParams {
	/**
	 * A null format makes renderBitmap return null without encoding anything.
	 */
	public BarcodeFormat format = BarcodeFormat.QR_CODE;

	   /** Texte source du code à afficher dans le code-barres. */
	public String text = "";

	   /** Couleur dans laquelle afficher les barres. */
	public int foreColor = 0xFF000000;
	   /** Couleur d'arrière plan. */
	public int backColor = 0xFFFFFFFF;

	   /** Largeur et hauteur en pixels de l'image. */
	public int width=100, height=100;

	   /** Drapeaux de configuration d'image */
	   public int flags=0;

	   /** Interface pour controler l'annulation de la génération. */
	   public CancelCheck cancelCheck=null;
    
  }

   // Interface permettant de controler l'annulation de la génération du code-barres 
   public interface CancelCheck {
	   /** Renvoie false si la génération doit être interrompue. */
	   boolean isActive();
   }

   /**
    * Names returned by qrDataTypeName. Any unknown data type maps to the text name.
    */
   public static final String QR_TEXT_TYPE		= "TEXT_TYPE";
   public static final String QR_EMAIL_TYPE	= "EMAIL_TYPE";
   public static final String QR_PHONE_TYPE 	= "PHONE_TYPE";
   public static final String QR_SMS_TYPE		= "SMS_TYPE";
   public static final String QR_CONTACT_TYPE 	= "CONTACT_TYPE";
   public static final String QR_LOCATION_TYPE 	= "LOCATION_TYPE";

  /**
   * These spellings match ZXing's BarcodeFormat enum names, so parseFormatId can take
   * result.getBarcodeFormat().toString() directly.
   */
  public static final String FORMAT_QR_CODE = "QR_CODE"; 
  public static final String FORMAT_UPC_A = "UPC_A";
  public static final String FORMAT_UPC_E = "UPC_E";
  public static final String FORMAT_EAN_8 = "EAN_8";
  public static final String FORMAT_EAN_13 = "EAN_13";
  public static final String FORMAT_CODE_39 = "CODE_39";
  public static final String FORMAT_CODE_93 = "CODE_93";
  public static final String FORMAT_CODE_128 = "CODE_128";
  public static final String FORMAT_DATA_MATRIX = "DATA_MATRIX";
  public static final String FORMAT_AZTEC = "AZTEC";
  public static final String FORMAT_PDF_417 = "PDF_417";
  public static final String FORMAT_ITF = "ITF";
  public static final String FORMAT_CODABAR = "CODABAR";
  
  /**
   * Convertit le nom d'un format de code-barres en identifiant de type.
   * Renvoie -1 si le format n'est pas reconnu.
   */
  public final static int parseFormatId(String pNomFormat){
	  // A null name throws NullPointerException from equals, and any name outside these thirteen
	  // reaches the -1 return. The ids match formatName, toBarcodeFormat and formatNameOrDefault:
	  // "QR_CODE" gives 23, and 23 gives back "QR_CODE".
	  if (pNomFormat.equals(FORMAT_QR_CODE)) {
		  return 23;
	  }
	  if (pNomFormat.equals(FORMAT_EAN_8)) {
		  return 4;
	  }
	  if (pNomFormat.equals(FORMAT_EAN_13)) {
		  return 3;
	  }
	  if (pNomFormat.equals(FORMAT_CODE_39)) {
		  return 6;
	  }
	  if (pNomFormat.equals(FORMAT_CODE_93)) {
		  return 10;
	  }
	  if (pNomFormat.equals(FORMAT_CODE_128)) {
		  return 5;
	  }
	  if (pNomFormat.equals(FORMAT_UPC_A)) {
		  return 1;
	  }
	  if (pNomFormat.equals(FORMAT_UPC_E)) {
		  return 2;
	  }
	  if (pNomFormat.equals(FORMAT_DATA_MATRIX)) {
		  return 21;
	  }
	  if (pNomFormat.equals(FORMAT_AZTEC)) {
		  return 25;
	  }
	  if (pNomFormat.equals(FORMAT_PDF_417)) {
		  return 22;
	  }
	  if (pNomFormat.equals(FORMAT_ITF)) {
		  return 15;
	  }
	  if (pNomFormat.equals(FORMAT_CODABAR)) {
		  return 17;
	  }
	  util.AppLog.error("Type de code barres invalide.");
	  return -1;
  }

  /**
   * Returns null when format is null or when cancelCheck reports inactive after encoding or after
   * the pixel loops. A WriterException from the encoder propagates to the caller.
   */
  public static final Bitmap renderBitmap(ScanParams params) throws WriterException {
	  if(params.format == null)
		  return null;

	  // Calcul de la taille du code-barres 
	  MultiFormatWriter writer = new MultiFormatWriter();

	  // Passage d'options pour l'écriture 
	  EnumMap hints = new EnumMap(EncodeHintType.class);
	  // The UTF-8 character set makes non-ASCII text go into the code as UTF-8 bytes rather than
	  // the encoder's default.
	  hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");

		 // largeur et hauteur inversées si l'image doit être tournée
		  int w,h;
		  // For a quarter turn the code is encoded with its sides swapped, so the bitmap ends at
		  // the requested size after rotation. For example, width 300 and height 100 with
		  // ROTATE_90_FLAG encodes 100 by 300.
		  if ((params.flags & ROTATE_90_FLAG) == ROTATE_90_FLAG || (params.flags & ROTATE_270_FLAG) == ROTATE_270_FLAG){
			  w = params.height;
			  h = params.width;
		  } else {
			  w = params.width;
			  h = params.height;
		  }

   boolean forceScale = false;
	  // Data Matrix is squared to the smaller side, so 200 by 120 becomes 120 by 120, and
	  // forceScale allows the bitmap to be rebuilt at that size.
	  if (params.format==BarcodeFormat.DATA_MATRIX) {
		   // forcer la largeur=hauteur avec DATA_MATRIX
		   if (w > h) 
		   {
			   w = h;
		   }
		   else
		   {
			   h = w;
		   }
		   forceScale=true;
	   }

	   // Rendu du code-barres 
	  BitMatrix qrCodeMatrix = writer.encode(params.text, params.format, w, h, hints);
      // First cancellation point, checked once the encoder returns and before any pixel work.
      if(params.cancelCheck!=null && !params.cancelCheck.isActive())
    	  return null;

	  int width = qrCodeMatrix.getWidth();
	  int height = qrCodeMatrix.getHeight();

	  // Si scale demandé, 
	  Bitmap bmp = null;
	  // Runs only for Data Matrix when the matrix differs from the target in both directions. It
	  // upscales each module by one whole-number factor.
	  if(forceScale && width!=w && height!=h)
	  {
	    width = w;
	    height = h;
		// scale is the smaller whole-number ratio. A 100 by 100 target and a 14 by 14 matrix give
		// 7, which draws 98 by 98 pixels, and the uncovered pixels keep the array default 0. If
		// the matrix is larger than the target, the ratio is 0 and no module is drawn.
		int scale = w / qrCodeMatrix.getWidth();
		int s2 = h / qrCodeMatrix.getHeight();
		if(scale > s2)
			scale = s2;
		
		int x = 0;
		int color;
		long count = 0L;
		int[] pixels = new int[width * height];
		for (int row = 0; row < qrCodeMatrix.getHeight(); ++row) {
			// offset starts at the first pixel row of this module row. Each of the scale
			// repetitions draws the same matrix row and then moves offset down one pixel row.
			int offset = row * width * scale;
			for (s2=0; s2 < scale; ++s2) {
				for ( x = 0; x < qrCodeMatrix.getWidth(); ++x) {
					color = (qrCodeMatrix.get(x, row) ? params.foreColor : params.backColor);
					for (int i=0; i < scale; i++){
						pixels[x * scale + offset + i] = color;
					}
					// Vérification périodique de l'annulation
					if( (count % 1000L == 0L) && params.cancelCheck!=null && ! params.cancelCheck.isActive()){
						// The check runs every 1000 modules. This break only leaves the current x
						// loop, so cancellation takes effect through the test after both branches.
						break;
					}
					count++;
				}
				offset+=width;
			}
		}
		bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bmp.setPixels(pixels, 0, width, 0, 0, width, height);
	  }
	  else {
	    // Otherwise the matrix is copied one module per pixel, at whatever size the encoder
	    // produced.
	    width = qrCodeMatrix.getWidth();
	    height = qrCodeMatrix.getHeight();

		int[] pixels = new int[width * height];
		long count = 0L;
		for (int y = 0; y < height; ++y) {
			int offset = y * width;
			for (int x = 0; x < width; ++x) {
				pixels[offset + x] = qrCodeMatrix.get(x, y) ? params.foreColor : params.backColor;
				if( (count % 1000L == 0L) && params.cancelCheck!=null && !params.cancelCheck.isActive()){
					break;
				}
				count++;
			}
		}
			
		bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bmp.setPixels(pixels, 0, width, 0, 0, width, height);
  }
  // Second cancellation point, covering a cancel that happened during the pixel loops.
  if(params.cancelCheck!=null && !params.cancelCheck.isActive())
	  return null;

	   // prise en compte de la rotation de l'image.
	   int rotate=0;
	   // Only one rotation is applied. Testing 90 first matters because its value contains both
	   // other bits.
	   if ((params.flags & ROTATE_90_FLAG) == ROTATE_90_FLAG)
		  rotate = 90;
	   else if ((params.flags & ROTATE_180_FLAG) == ROTATE_180_FLAG)
			rotate = 180;
	   else if ((params.flags & ROTATE_270_FLAG) == ROTATE_270_FLAG)
			  rotate = 270;

	   if (rotate!=0) {
		   bmp = BitmapUtils.rotate(bmp, rotate, Integer.MIN_VALUE, Integer.MIN_VALUE, 1);
	   }
	   return bmp;
  }
  
  /**
   * A null format, or any format other than QR_CODE and UPC_E, returns the text unchanged. QR data
   * types other than 1, 2 and 3 also leave it unchanged.
   */
  public static String formatResultText(String pTexteCode, BarcodeFormat pInfosCode, int pTypeDonneesQRCode) {
	  String texteResult;
	  if (pInfosCode==null)
	  {
		  texteResult = pTexteCode;
	  }
	  else
	  {
		  switch(pInfosCode) {
		  case QR_CODE:
			  switch (pTypeDonneesQRCode) {
			  case 1 :
				  texteResult = "mailto:"+pTexteCode; // EMAIL
				  break;
			  case 3:
				  texteResult = "tel:"+pTexteCode; // PHONE
				  break;
			  case 2:
				  texteResult = "urlto:"+pTexteCode; // URL
				  break;
			  default:
				  texteResult = pTexteCode;
				  break;
			  }
			  break;
		  case UPC_E:
		  {
			  // On supprime les zéros du texte (hormis le premier caractère)
			  int l = pTexteCode.length();
			  // Only text longer than 8 characters is changed: every '0' after the first character
			  // is removed, so "012340050" becomes "012345".
			  if(l > 8) {
				  StringBuilder b = new StringBuilder(pTexteCode);
				  // Walking backwards keeps the indices still to be visited valid after each
				  // deleteCharAt.
				  for (int i = l - 1; i > 0; i--)
					  if(b.charAt(i) == '0')
						  b.deleteCharAt(i);
				  texteResult = b.toString();
			  }
			  else
				  texteResult = pTexteCode;
			  break;
		  }
		  default:
			  texteResult = pTexteCode;
			  break;
		  }
	  }
	  return texteResult;

  }
   
   /**
    * An unknown id gives "", which scanFormat takes as "no format restriction".
    */
   public static final String formatName(int format)
   {
       // Inverse of parseFormatId for the same thirteen ids.
       if (format==23)
       {
           return FORMAT_QR_CODE;
       }
       if (format==5)
       {
           return FORMAT_CODE_128;
       }
       if (format==21)
       {
           return FORMAT_DATA_MATRIX;
       }
       if (format==6)
       {
           return FORMAT_CODE_39;
       }
       if (format==10)
       {
           return FORMAT_CODE_93;
       }
       if (format==4)
       {
           return FORMAT_EAN_8;
       }
       if (format==3)
       {
           return FORMAT_EAN_13;
       }
       if (format==1)
       {
           return FORMAT_UPC_A;
       }
       if (format==2)
       {
           return FORMAT_UPC_E;
       }
       if (format==25)
       {
           return FORMAT_AZTEC;
       }
       if (format==22)
       {
           return FORMAT_PDF_417;
       }
       if (format==15)
       {
           return FORMAT_ITF;
       }
       if (format==17)
       {
           return FORMAT_CODABAR;
       }
       return "";
   }

	/**
	 * Uses the same id table as formatName, but an unknown id logs a warning and returns null. A
	 * null stored in ScanParams.format makes renderBitmap return null.
	 */
	public static final BarcodeFormat toBarcodeFormat(int format) {
		switch (format) {
		case 5:
			return BarcodeFormat.CODE_128;
		case 4:
			return BarcodeFormat.EAN_8;
		case 3:
			return BarcodeFormat.EAN_13;
		case 1:
			return BarcodeFormat.UPC_A;
		case 2:
			return BarcodeFormat.UPC_E;
		case 6:
			return BarcodeFormat.CODE_39;
		case 10:
			return BarcodeFormat.CODE_93;
		case 23:
			return BarcodeFormat.QR_CODE;
		case 21:
			return BarcodeFormat.DATA_MATRIX;
		case 25:
			return BarcodeFormat.AZTEC;
		case 22:
			return BarcodeFormat.PDF_417;
		case 15:
			return BarcodeFormat.ITF;
		case 17:
			return BarcodeFormat.CODABAR;
		default:
			util.AppLog.warning("Type de code-barres inconnu.");
			return null;
		}
	}
	
	/**
	 * Uses the same table with literal names, but an unknown id logs a warning and falls back to
	 * "QR_CODE" instead of an empty name.
	 */
	public static final String formatNameOrDefault(int format) {
		switch (format) {
		case 5:
			return "CODE_128";
		case 4:
			return "EAN_8";
		case 3:
			return "EAN_13";
		case 1:
			return "UPC_A";
		case 2:
			return "UPC_E";
		case 6:
			return "CODE_39";
		case 10:
			return "CODE_93";
		case 23:
			return "QR_CODE";
		case 21:
			return "DATA_MATRIX";
		case 25:
			return "AZTEC";
		case 22:
			return "PDF_417";
		case 15:
			return "ITF";
		case 17:
			return "CODABAR";
		default:
			util.AppLog.warning("Type de code barres invalide.");
			return "QR_CODE";
		}
	}

	/**
	 * This numbering is independent of the data type codes read by formatResultText. For example,
	 * 2 here gives the phone type, while 2 there adds the urlto: prefix.
	 */
	public static final String qrDataTypeName(int dataType) {
		switch (dataType) {
		case 4:
			return QR_EMAIL_TYPE;
		case 2:
			return QR_PHONE_TYPE;
		case 3:
			return QR_SMS_TYPE;
		case 5:
			return QR_CONTACT_TYPE;
		case 6:
			return QR_LOCATION_TYPE;
		case 1:
			return QR_TEXT_TYPE;
		default:
			util.AppLog.warning("Type de données QRCode invalide.");
			return QR_TEXT_TYPE;
		}
	}

	/**
	 * Runs a ScanTask whose start launches the scanner and whose receiver completes it. Any
	 * exception from run becomes an AudioException carrying its message, and a null task result
	 * becomes an empty WDCodeBarres.
	 */
	@Override
	public WDCodeBarres scanFormat(int formats) throws AudioException {
		String nomFormat = formatName(formats);
		Activity activity = fd.ActivityHolder.currentActivity;
		tasks.ScanTask task=new tasks.ScanTask(){
			@Override
			public void start() {
				Intent intent = new Intent("com.google.zxing.client.android.SCAN");
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				// When one of the two listed scanner packages handles the action, the intent is
				// pinned to that activity. Otherwise it stays implicit and the system picks a
				// handler.
				List<ResolveInfo> packagesResolveInfos = ApplicationRuntime.instance.context.getPackageManager().queryIntentActivities(intent, 0);
				for(ResolveInfo a_rinfo : packagesResolveInfos) {
					if(a_rinfo.activityInfo.packageName.equals("com.qrcodescanner.barcodescanner") ||
						a_rinfo.activityInfo.packageName.equals("com.google.zxing.client.android")){
						intent.setComponent(new ComponentName(a_rinfo.activityInfo.packageName, a_rinfo.activityInfo.name));
						break;
					}
				}
				// An empty name sends no SCAN_FORMATS extra, leaving the scanner free to read any
				// format.
				if(!nomFormat.equals("")){
					intent.putExtra(EXTRA_SCAN_FORMATS, nomFormat.toString());
				}
				try {
					// If no activity handles the intent, the task fails and returns before the
					// receiver is registered.
					activity.startActivityForResult(intent, 0x1003);
				}catch(android.content.ActivityNotFoundException e) {
					// ceci se produit lorsque l'application ZXing n'est pas installée.
					fail(new AudioException(Messages.get("#LIB_ZXING_NON_DISPO")));
					return;
				}

				// The answer arrives as a broadcast with the same action name. Its status extra
				// must equal RESULT_OK; any other value fails the task as cancelled.
				android.content.BroadcastReceiver receiver=new android.content.BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						try{
							int statut=intent.getIntExtra("WM_CODE_RETOUR_ACTIVITY",0);
							if(statut==android.app.Activity.RESULT_OK){
								// This result is the task's own field, because the local declared
								// below is not yet in scope here. The returned format name is
								// mapped back to an id.
								int format=parseFormatId(intent.getStringExtra(EXTRA_SCAN_RESULT_FORMAT));
								String info=intent.getStringExtra(EXTRA_SCAN_RESULT);
								WDCodeBarres code=new WDCodeBarres(format,info,null);
								result=code;
							} else
								fail(new AudioException(Messages.get("DECODAGE_CODE_BARRE_ANNULE")));
						}finally {
							// Runs for both outcomes, so the receiver removes itself after its
							// first broadcast and the task is completed in every case.
							activity.unregisterReceiver(this);
							complete(result);
						}
					}
				};
				// Registered only after the scanner activity has been started.
				ApplicationRuntime.registerReceiver(activity,receiver ,new IntentFilter("com.google.zxing.client.android.SCAN"), 1);
			}
		};

		WDCodeBarres result=null;
		try{
			task.run();
		}
		catch(Exception e){
			throw new AudioException(Messages.get("ERR_SCAN_CODE_BARRE"),e.getMessage());
		}
		result=(WDCodeBarres)task.result;
		if(result==null)
			result=new WDCodeBarres();
		return result;
	}

	@Override
	public final WDCodeBarres decodeBitmap(WDObjet bitmap) throws AudioException {
		// A bitmap that fails to load skips decoding and ends in the same AudioException as a
		// failed decode.
		Bitmap bm=imaging.BitmapLoader.loadBitmap(bitmap,null);
		if(bm!=null){
			int width=bm.getWidth();
			int height=bm.getHeight();
			int[] pixels=new int[width*height];
			bm.getPixels(pixels, 0, width, 0, 0, width, height);
			// The ARGB pixels go to RGBLuminanceSource, which reduces them to luminance for the
			// binarizer.
			RGBLuminanceSource source=new RGBLuminanceSource(width, height, pixels);
			Reader reader=null;
			Result result;
			try {
				reader = new MultiFormatReader();
        // No hints are passed, so the reader tries its default set of formats.
        result=reader.decode(new BinaryBitmap(new HybridBinarizer(source)),null);
        return new WDCodeBarres(parseFormatId(result.getBarcodeFormat().toString()),result.getText(),result.getRawBytes());
      }
			catch(Exception e){
				// Nouvel essai avec l'image inversée
				if(reader!=null){
					// The second try wraps the same source in InvertedLuminanceSource, for light
					// codes on a dark background. The reader!=null guard skips it if the reader
					// was never created.
					try{
						result = reader.decode(new BinaryBitmap(new HybridBinarizer(new InvertedLuminanceSource(source))),null);
	          return new WDCodeBarres(parseFormatId(result.getBarcodeFormat().toString()),result.getText(),result.getRawBytes());
	        }catch(Exception e2){
						// Only the first exception is logged, and the method then falls through to
						// the throw.
						util.AppLog.logException("Impossible de décoder le code-barres.", e);
					}
				}
			}
		}
		throw new AudioException(Messages.get("ERR_SCAN_CODE_BARRE"));
	}

	/**
	 * Decodes camera frames from the first image plane and posts any hit to the ReplyMessenger.
	 * Analyzers built on the same request share its reader and hint map.
	 */
	public static final class FrameAnalyzer implements ImageAnalysis.Analyzer {

	    public ReplyMessenger request;

		public FrameAnalyzer(ReplyMessenger request)
		{
			this.request = request;
		}

		@Override
		public void analyze(@NonNull ImageProxy pImage)
		{
			try
			{
			    // Hack permettant de déterminer si l'image a été retournée
			    boolean rotated = false;

			    // Récupération des informations de l'image 
			    
				int width = pImage.r();
				int height = pImage.q();
				
				// Récupération de la matrice de bytes puis vérification de la taille
				
				int size = pImage.getPlanes()[0].getBuffer().remaining();
				// The whole remaining buffer is copied, so data can be longer than width*height
				// when rows are padded.
				byte[] data = new byte[size];
				pImage.getPlanes()[0].getBuffer().get(data);

				// Formatage de la matrice de bytes
				if (size != width * height) {
					// When the sizes disagree, each row is taken as rowStride bytes and the height
					// as the number of full rows that fit. For example, 983,040 bytes with a
					// stride of 1,280 gives 768 rows.
					final int rowStride = pImage.getPlanes()[0].a();
					width = rowStride;
					height = size / rowStride;
				}

				// Frames reported at 90 or 270 degrees are turned by buildBitmap before decoding.
				if(pImage.getImageInfo().getRotationDegrees() == 90 || pImage.getImageInfo().getRotationDegrees() == 270)
					rotated = true;

				// Récupération du lecteur & des Hints
				final MultiFormatReader reader = this.request.getReader();
				// hints is the request's own map, so the pass-3 change is visible through the
				// request until the finally block removes it.
				final Map hints = this.request.hints;
				boolean hasHints = false;

				// Boucle : On essaye trois passes. Si une passe fonctionne on stoppe la boucle.
				// À ne pas oublier : i = numéro de passe
				
				for(int i = 1; i <= 3; i++)
				{
					BinaryBitmap bitmap = null;
					
					// Création du bitmap, switch sur chacune des passes afin de gérer les inversions, les rotations...
					// Le bitmap sera le paramètre de la fonction de lecture (decode)
					
					switch (i) {
					case 1:
						bitmap = buildBitmap(data, width, height, rotated, false, request.percent);
						// Pass 3 may add TRY_HARDER only if a hint map exists, does not already
						// contain it and the bitmap supports rotation. This is decided once, on
						// pass 1.
						hasHints = hints != null &&
						!hints.containsKey(DecodeHintType.TRY_HARDER) &&
						bitmap.isRotateSupported();
						break;
						
					case 2:
						// Pass 2 retries with inverted luminance for light-on-dark codes.
						bitmap = buildBitmap(data, width, height, rotated, true, request.percent);
						break;

					case 3:
						// Pass 3 either repeats pass 1 with TRY_HARDER added or, when that is not
						// allowed, flips the orientation choice, so an unturned frame gets turned
						// and a turned one does not.
						if(hasHints) {
							bitmap = buildBitmap(data, width, height, rotated, false, request.percent);
							hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
						}
						else
							bitmap = buildBitmap(data, width, height, !rotated, false, request.percent);
						break;
					}

					if(bitmap == null)
						break;

					// decodeWithState reuses the reader's existing setup instead of resetting it.
					// A NotFoundException is logged and moves on to the next pass.
					try
					{
						// Appel de la fonction de décodage et envoi du résultat au gestionnaire si il y en a un
						
						Result result = reader.decodeWithState(bitmap);
						if(result != null)
						{
							// Transformation puis utilisation du handler
							WDCodeBarres code = new WDCodeBarres(parseFormatId(result.getBarcodeFormat().toString()), result.getText(), result.getRawBytes());

							// Envoi du message + de la donnée
							Message.obtain(request, 3, code).sendToTarget();
							return;
						}

					}
					catch (NotFoundException e) {
						util.AppLog.logException("Echec du décodage (essai : " + i + ")", e);
					}
					finally {
						// Runs on every pass but acts only after pass 3 when TRY_HARDER was added,
						// restoring the shared map before the next frame.
						if (i==3 && hasHints) {
							hints.remove(DecodeHintType.TRY_HARDER);
						}
					}
				}

			}
			finally {
				// Runs on every path, including a successful return and any exception other than
				// NotFoundException, which leaves analyze.
				pImage.close();
			}
		}

		/**
		 * Builds a binarized bitmap from a luminance plane that is optionally given a clockwise
		 * quarter turn, cropped to a centered square and inverted.
		 */
		public final BinaryBitmap buildBitmap(byte[] data, int pWidth, int pHeight, boolean rotate, boolean invert, int percent) {

			LuminanceSource source = null;
			// Par défaut, la zone analysée n'est pas recadrée

			int requestedWidth = 0;
			int requestedHeight = 0;
			byte[] dataRotated;

			if(rotate) { // Inversion de l'axe, ce qui simule la rotation :)
				dataRotated = new byte[data.length];
				for (int y = 0; y < pHeight; y++) {
					for (int x = 0; x < pWidth; x++) {
						// Pixel (x, y) lands at row x, column pHeight-1-y of an image pHeight
						// wide, which is a clockwise quarter turn. In a 4 by 2 frame, (0,0) goes
						// to index 1, the top right of the 2 by 4 result.
						dataRotated[(x * pHeight + pHeight - y - 1)] = data[x + y * pWidth];
					}
				}

				// Correction des dimensions après la rotation
				int i = pWidth;
				pWidth = pHeight;
				pHeight = i;
			}
			else	dataRotated = data;

			// Si percent est inférieur à 100, on ne garde qu'un carré centré de l'image
			
			int crop = 0;
			// The square's side is percent of the shorter side: 640 by 480 at 50 gives 240, placed
			// at left 200 and top 120. A percent of 100 or more keeps the whole frame.
			if(percent < 100) {
				float scale = percent / 100f;
				requestedWidth = Math.min((int) (scale * pWidth), (int) (scale * pHeight));
				requestedHeight = requestedWidth;
				crop = requestedWidth / 2;

				int midWidth = pWidth / 2;
				int midHeight = pHeight / 2;
				// The final false asks PlanarYUVLuminanceSource not to mirror the image
				// horizontally.
				source = new PlanarYUVLuminanceSource(dataRotated, pWidth, pHeight, midWidth - crop, midHeight - crop, requestedWidth, requestedHeight, false);
			}
			else	source = new PlanarYUVLuminanceSource(dataRotated, pWidth, pHeight, 0, 0, pWidth, pHeight, false);

			if (invert) {
				source = new InvertedLuminanceSource(source);
			}
			return new BinaryBitmap(new HybridBinarizer(source));
		}
	}

  public BarcodeScanner2() {
    super(0);
  }

  public BarcodeScanner2(int i) {
    super(0);
  }

  /**
   * Each call returns a new analyzer bound to the given request.
   */
  @Override
  public ImageAnalysis.Analyzer createAnalyzer(ReplyMessenger request) {
    return new FrameAnalyzer(request);
  }  
}
