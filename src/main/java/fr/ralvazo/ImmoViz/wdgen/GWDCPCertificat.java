/*
 * Procedure collection "Certificat", bound to the GWDPImmoVisite project singleton, that writes a
 * PEM certificate held as a string constant into a CERTIFICAT folder beside the executable and
 * returns the file's path. fWD_creerCertificat builds the folder path, creates the folder when
 * missing, and saves the bytes only when the file is absent. Each call runs between
 * initExecProcGlobale and finExecProcGlobale. declareCollection and terminateCollection bracket
 * the collection's lifetime with matching init and fin calls.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;

public class GWDCPCertificat extends WDCollProcAndroid
{
  /**
   * getProjet and getEnsemble return the same project singleton, so the collection's project and
   * its containing set are one object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPImmoVisite.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPImmoVisite.getInstance();
  }
  @Override
  public String getNomCollection()
  {
    return "Certificat";
  }
  /**
   * Created once when the class loads; both constructors pass plf and 0 to the superclass, so the
   * int argument has no effect.
   */
  public static final GWDCPCertificat INSTANCE = new GWDCPCertificat(5022569639900259109L, 0);

  public static final GWDCPCertificat getInstance()
  {
    return INSTANCE;
  }

  public GWDCPCertificat(long plf)
  {
    super(plf, 0);
  }

  public GWDCPCertificat(long plf, int unused)
  {
    super(plf, 0);
  }

  // Writes the embedded certificate into the CERTIFICAT folder if it is not there yet;
  // returns its path, or an empty string when saving failed.
  public static WDObjet fWD_creerCertificat()
  {
    // Paired with finExecProcGlobale in the outer finally, so the runtime's procedure context is
    // closed on every return and on every exception.
    INSTANCE.initExecProcGlobale("CreerCertificat");
    try {
      WDChaine vWDVAR_sCertificat = new WDBuffer(0, 0);
      WDChaineA vWDVAR_staCertificat = new WDChaineA();
      WDChaineA vWDVAR_staRepCertificat = new WDChaineA();
      try {
        // Folder path is executable directory, separator, then CERTIFICAT; for example "/data/app"
        // with separator "/" gives "/data/app/CERTIFICAT".
        vWDVAR_staRepCertificat.setValeur(WDAPIFichier_Commun.fRepExe().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("CERTIFICAT"));
        // The result of fRepCree is not checked; if creation fails, the failure only shows up when
        // saving the file.
        if (WDAPIFichier_Commun.fRepertoireExiste(vWDVAR_staRepCertificat.getString()).getBoolean()==false) {
          WDAPIFichier_Commun.fRepCree(vWDVAR_staRepCertificat.getString());
        }
        // The PEM text keeps CRLF line breaks, and getDonneeBinaire turns it into the raw bytes
        // that are saved.
        vWDVAR_sCertificat.setValeur(new WDChaineA("-----BEGIN CERTIFICATE-----\r\nMIIG5DCCBcygAwIBAgIQRlHYFIsK3Ckg7rJtumEagDANBgkqhkiG9w0BAQsFADCB\r\nlTELMAkGA1UEBhMCR0IxGzAZBgNVBAgTEkdyZWF0ZXIgTWFuY2hlc3RlcjEQMA4G\r\nA1UEBxMHU2FsZm9yZDEYMBYGA1UEChMPU2VjdGlnbyBMaW1pdGVkMT0wOwYDVQQD\r\nEzRTZWN0aWdvIFJTQSBPcmdhbml6YXRpb24gVmFsaWRhdGlvbiBTZWN1cmUgU2Vy\r\ndmVyIENBMB4XDTIzMDIyNzAwMDAwMFoXDTI0MDMyOTIzNTk1OVowZTELMAkGA1UE\r\nBhMCRlIxEjAQBgNVBAgTCU9jY2l0YW5pZTErMCkGA1UEChMiSURFQUxTT0ZUIFNP\r\nRlQgSU5GT1JNQVRJUVVFIFNVRCBTQTEVMBMGA1UEAwwMKi5pbW1vdml6LmZyMIIB\r\nIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyQ21Q08Gzf4nG5BC+PoN0sqV\r\nkY5mifUW+w4umoM6a/of6urxrrUnuQZI2vjWRPnM9tA5Zhx1p4CSL9VFqbH+j9Kw\r\nNplnQLDc92+VUrDgus04REAhxwFF38YY551JKJSoe05EIP/f+UNcONfnPWPutVs/\r\nPlhlqCL3+bUU+lIOB1gxI6GMzYxNFZzbh99NygpSLjgzDeCJITqCo2M4uZ5KwPA0\r\n4okvd53kd2pYYEk0QigSpBtuvyozs6pHy/KO5zh0Vpnw/V6DfN9/1eGRctZCQiUG\r\nfhFpFeRBKV0Zsomfr3IE5feG7esoc2BL5QSQ+X6UA/gZycf5/h5MO5SgFeUdSwID\r\nAQABo4IDXTCCA1kwHwYDVR0jBBgwFoAUF9nWJSdn+THCSUPZMDZEjGypT+swHQYD\r\nVR0OBBYEFAFI/wwZUqLBwn1qa238uCRUZcCPMA4GA1UdDwEB/wQEAwIFoDAMBgNV\r\nHRMBAf8EAjAAMB0GA1UdJQQWMBQGCCsGAQUFBwMBBggrBgEFBQcDAjBKBgNVHSAE\r\nQzBBMDUGDCsGAQQBsjEBAgEDBDAlMCMGCCsGAQUFBwIBFhdodHRwczovL3NlY3Rp\r\nZ28uY29tL0NQUzAIBgZngQwBAgIwWgYDVR0fBFMwUTBPoE2gS4ZJaHR0cDovL2Ny\r\nbC5zZWN0aWdvLmNvbS9TZWN0aWdvUlNBT3JnYW5pemF0aW9uVmFsaWRhdGlvblNl\r\nY3VyZVNlcnZlckNBLmNybDCBigYIKwYBBQUHAQEEfjB8MFUGCCsGAQUFBzAChklo\r\ndHRwOi8vY3J0LnNlY3RpZ28uY29tL1NlY3RpZ29SU0FPcmdhbml6YXRpb25WYWxp\r\nZGF0aW9uU2VjdXJlU2VydmVyQ0EuY3J0MCMGCCsGAQUFBzABhhdodHRwOi8vb2Nz\r\ncC5zZWN0aWdvLmNvbTAjBgNVHREEHDAaggwqLmltbW92aXouZnKCCmltbW92aXou\r\nZnIwggF+BgorBgEEAdZ5AgQCBIIBbgSCAWoBaAB2AHb/iD8KtvuVUcJhzPWHujS0\r\npM27KdxoQgqf5mdMWjp0AAABhpOUmmgAAAQDAEcwRQIgd2JNZcK+kzNw7655lrQp\r\nOpNWXeMAYIVmGnUalMLg/LECIQCjDTWnGTTVeC7+CGlGFFN7w7zZHHdaSox/Ay0r\r\n4kQ0ggB3ANq2v2s/tbYin5vCu1xr6HCRcWy7UYSFNL2kPTBI1/urAAABhpOUmswA\r\nAAQDAEgwRgIhAKoIwbp+9I4Q3dBAe9DoiIgD9dUBxiwoo+I6y/RSIHmmAiEArfFS\r\nekBJ3ruKE9I05ZwMPuscfn0uyyuwJk/ksXicRlMAdQDuzdBk1dsazsVct520zROi\r\nModGfLzs3sNRSFlGcR+1mwAAAYaTlJqaAAAEAwBGMEQCIEY4N4FQXUpo8m2UDtIJ\r\nnoRdZKT5Kzv06kyCdcQALIR7AiBImV41GfXUJEnD/LyNa42ZEsyV2V63ybBMRgyZ\r\nHs818zANBgkqhkiG9w0BAQsFAAOCAQEAklF+BVjKdVqJUYh83nsLJIE2L7GbJ2Y0\r\nGLfmGA3Bxv+HsTBIQ6Kw4ZPVhIh5giLiRhSkfxvGaqRYDmNuSdeHs7ti8G7TLoQ3\r\ngC4gk13VcneN66y9jVSkB05wDVxA1epQiVbOo0C+RCONAzYlBf1xj5Vo2zXKGGQo\r\nNZTVMW0/eiWv64lF8ncwCKCDdKFzgZqpAMrdpemzZUDt7VTguBaYp+6bSg7hwIFE\r\nLiC+9pcT3xZaOmNoZWCbinXJhHjPw/RVecManKoBB2AP9nouc4v3LXWsjMXTkrDu\r\ng/lw+qs69ggAkKTpsJx61DvYEvbx0FhxnuEqW5sMAaoq4CKv+7p6Zw==\r\n-----END CERTIFICATE-----",-1).getDonneeBinaire());
        // File path is the folder plus separator plus the fixed file name, e.g.
        // "/data/app/CERTIFICAT/_.app.example.crt".
        vWDVAR_staCertificat.setValeur(vWDVAR_staRepCertificat.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("_.app.example.crt"));
        // An existing file is neither rewritten nor compared, and its path is returned as it
        // stands.
        if (WDAPIFichier_Commun.fFichierExiste(vWDVAR_staCertificat.getString()).getBoolean()==false) {
          if (WDAPIFichier_Commun.fSauveBuffer(vWDVAR_staCertificat.getString(),vWDVAR_sCertificat).getBoolean()==false) {
            // The empty string becomes the return value, which is how callers tell that saving
            // failed.
            vWDVAR_staCertificat.setValeur("");
          }
        }
        return vWDVAR_staCertificat;
      }
      catch(WDErreurNonFatale e) {
        // catch_GEN lets the runtime handle the error, and getValeurRetour then supplies the
        // procedure's result in place of the path.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch(WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Only registers and closes the collection's declaration with the runtime; no procedure-level
   * state is set here.
   */
  public static void declareCollection()
  {
    INSTANCE.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  /**
   * Mirrors declareCollection at shutdown, pairing initTerminaisonCollection with
   * finTerminaisonCollection.
   */
  public static void terminateCollection()
  {
    INSTANCE.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
}
