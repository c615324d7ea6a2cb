/*
 * Synchronizes visit-report photos between the local mimvisphoto data file and the
 * WebServiceImmoViz web service, in both directions. On upload,
 * gEnvoyerLaListeDePhotosVersLeServeurWeb calls fWD_gfaireEnvoiPhotos, once or once per photo. On
 * success, that calls fWD_gMettreAJourDateSynchroSortie, which uses
 * fWD_gIdsPhotosConstatVisitePour to build the id list for a stamping query. On download, one
 * procedure fetches photo records without image data and merges each through
 * fWD_gMajPhotoConstatSansBufferSurMobile; another fetches image buffers and writes them under the
 * photo folder held by GWDPImmoVisite. Every public procedure brackets its work with
 * initExecProcGlobale and finExecProcGlobale on the shared sInstance, and paths built from server
 * data are written or deleted only when estDansRepertoire places them under that folder.
 */
package fr.ralvazo.ImmoViz.wdgen;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPgCSynchroPhotosDesConstatsDeVisite extends WDCollProcAndroid
{
  /**
   * Single shared instance that every static procedure uses for its init/fin bracketing; it is
   * built at class load with a fixed id and mode 0.
   */
  public static final GWDCPgCSynchroPhotosDesConstatsDeVisite sInstance=new GWDCPgCSynchroPhotosDesConstatsDeVisite(4822150222382972158L, 0);
  
  
  /**
   * Passes mode 0 to WDCollProcAndroid.
   */
  public GWDCPgCSynchroPhotosDesConstatsDeVisite(long lNumId)
  {
      super(lNumId, 0);
  }

  /**
   * nMode is accepted but not used: like the one-argument constructor, this passes mode 0 to the
   * superclass.
   */
  public GWDCPgCSynchroPhotosDesConstatsDeVisite(long lNumId, int nMode)
  {
      super(lNumId, 0);
  }

  public static final GWDCPgCSynchroPhotosDesConstatsDeVisite getInstance()
  {
    return sInstance;
  }

  /**
   * Returns true only when some ancestor directory of the canonical sChemin equals the canonical
   * sRepertoire. For example, base /data/photos and path /data/photos/a/b.jpg give the parent
   * /data/photos/a, then /data/photos, which matches, so the result is true. By contrast,
   * /data/photos/../x.jpg canonicalizes to /data/x.jpg, whose ancestors /data and / never match,
   * so the result is false.
   */
  private static boolean estDansRepertoire(String sRepertoire, String sChemin)
  {
    try
    {
      // An empty folder setting is read as the current directory rather than failing. Canonical
      // forms resolve "." and ".." segments so the comparison works on real locations.
      File fBase = new File(sRepertoire.isEmpty() ? "." : sRepertoire).getCanonicalFile();
      // The walk starts from the parent, so a path equal to the base folder itself returns false;
      // only entries strictly below it pass.
      File fParent = new File(sChemin).getCanonicalFile().getParentFile();
      while (fParent != null)
      {
        if (fParent.equals(fBase))
        {
          return true;
        }
        fParent = fParent.getParentFile();
      }
    }
    catch (IOException e)
    {
      // If a path cannot be canonicalized, the result is false, so callers skip the write or
      // delete instead of acting on an unresolved path.
      return false;
    }
    return false;
  }

  /**
   * The init call must come before the static fin call; the two together complete declaration of
   * this collection.
   */
  public static void declareCollection()
  {
    sInstance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
    
  }

  /**
   * Same init-then-fin pairing as declareCollection, for termination.
   */
  public static void terminateCollection()
  {
    sInstance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  /**
   * Returns a WDBooleen. An empty list gives true without any server call. With wdParaParPhoto
   * true, each photo goes out in its own request; otherwise the whole list goes in one request and
   * that request's result is returned.
   */
  public static WDObjet fWD_gEnvoyerLaListeDePhotosVersLeServeurWeb(WDObjet wdParaListePhotos, WDObjet wdParaParPhoto)
  {
    sInstance.initExecProcGlobale("gEnvoyerLaListeDePhotosVersLeServeurWeb");
    try
    {
        WDObjet l_wdVarLAListePhotos=
        WDParametre.traiterParametreClasse(wdParaListePhotos,1,WDXSDEntiteJNI.class,0x6F,1);
        WDObjet l_wdVarLParPhoto=
        WDParametre.traiterParametre(wdParaParPhoto,2,1,0);
        // Cette procédure prend la liste et la situation en entrée
        // et envoie la liste au serveur en une fois ou photo par photo
        try
        {
          WDBooleen vWD_cLRetour;
          // A zero count short-circuits, so no request is built for an empty list.
          if (l_wdVarLAListePhotos.get("nb").opEgal(0,0))
          {
            vWD_cLRetour=new WDBooleen(true); 
            return vWD_cLRetour;   
          }
          else
          {
            //si on doit envoyer photo par photo
            if (l_wdVarLParPhoto.opEgal(true,0))
            {
              // The count is read once before the loop, and entries are 1-based: nb = 3 sends
              // tabs[1], tabs[2] and tabs[3] as three separate requests.
              WDEntier4 vWD_cI = new WDEntier4(l_wdVarLAListePhotos.get("nb"));
              WDEntier4 vWD_cJ = new WDEntier4(1);
              while (vWD_cJ.opInfEgal(vWD_cI))
              {
                WDObjet vWD_cVarPhot = WDVarNonAllouee.ref;
                // A new structListePhotoConstat is built on each pass, so every request holds
                // exactly one photo with nb set to 1.
                vWD_cVarPhot = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz",
                    null, "structListePhotoConstat"));
                vWD_cVarPhot.get("nb").setValeur(1);
                vWD_cVarPhot.get("tabs").get(1).setValeur(l_wdVarLAListePhotos.get("tabs").get(vWD_cJ));
                // The result of each send is not checked here. Each successful single send stamps
                // the sync date for that one photo inside fWD_gfaireEnvoiPhotos.
                GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gfaireEnvoiPhotos(vWD_cVarPhot);
                vWD_cJ.opInc();
              }
            }
            else
            {
              // Si on envoie tous les buffers du tabs en une fois
              return GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gfaireEnvoiPhotos(l_wdVarLAListePhotos);
            }
          }
          // Reached only after the per-photo loop; it returns true whatever the individual sends
          // returned.
          vWD_cLRetour = new WDBooleen(true); 
          return vWD_cLRetour;
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
          // Framework errors are handed to catch_GEN, and the value the exception carries becomes
          // the result.
          l_eExcep.catch_GEN();
          return l_eExcep.getValeurRetour();
        }
    }
    finally
    {
        // Runs on every exit, including the early returns and caught errors, so each
        // initExecProcGlobale is closed.
        WDCollProc.finExecProcGlobale();
    }
  }


  /**
   * Builds an array of photo ids as strings, read from IDMIMVISPHOTO of tabs[1] to tabs[nb] in
   * order; nb = 0 yields an empty array.
   */
  public static WDObjet fWD_gIdsPhotosConstatVisitePour(WDObjet wdParaLConstatVisite)
  {
    sInstance.initExecProcGlobale("gIdsPhotosConstatVisitePour");
    try
    {
      WDObjet l_wdVarLConstatVisite=
      WDParametre.traiterParametreClasse(wdParaLConstatVisite,1,WDXSDEntiteJNI.class,0x6F,0);

      try
      {
        WDTableauSimple vWD_aGIDSDesPhotos=new WDTableauSimple(1,new int[]{0},0,0x13,0);

        // With nb = 2 the loop reads indices 1 and 2; indices start at 1, as in the structure's
        // tabs.
        WDEntier4 l_qCompteur = new WDEntier4(l_wdVarLConstatVisite.get("nb"));
        WDEntier4 l_qIndice = new WDEntier4(1);

        while (l_qIndice.opInfEgal(l_qCompteur))
        {
            WDChaineA l_sGID = new WDChaineA();

            // Each id is converted to a string before being appended, which
            // fWD_gMettreAJourDateSynchroSortie relies on when it joins the array into one query
            // parameter.
            l_sGID.setValeur(l_wdVarLConstatVisite.get("tabs").get(l_qIndice).get("IDMIMVISPHOTO"));

            WDAPITableau.tableauAjoute(vWD_aGIDSDesPhotos,l_sGID);
            l_qIndice.opInc();
        }

        return vWD_aGIDSDesPhotos;
      }
      catch(WDErreurNonFatale | WDException l_eExcep)
      {
        l_eExcep.catch_GEN();
        return l_eExcep.getValeurRetour();
      }
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Creates or updates the local mimvisphoto record whose idmimvisphoto matches the received
   * photo. It never writes image data, but it does remove the local image file when the photo is
   * flagged for deletion.
   */
  public static void fWD_gMajPhotoConstatSansBufferSurMobile(WDObjet wdParaLPhoto)
  {
    sInstance.initExecProcGlobale("gM\u00e0jPhotoConstatSansBufferSurMobile");
    try
    {
        WDBooleen l_qLCreation=new WDBooleen();
        WDObjet l_wdVarLPhoto=
        WDParametre.traiterParametreClasse(wdParaLPhoto,1,WDXSDEntiteJNI.class,0x6F,0);
        // Cette procédure crée ou met à jour dans mimvisphoto la photo reçue du serveur
        try
        {
          // The flag must be reset before the search, because it alone decides between hAjoute and
          // hModifie at the end.
          l_qLCreation.cc = false;
          // Clears the record buffer before searching, so that when no match is found the new
          // record starts from cleared items rather than from a previously read record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"));
          WDAPIHF.hLitRecherchePremier(
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"),
          WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisphoto"),
          l_wdVarLPhoto.get("IDMIMVISPHOTO"));
          // Not found means creation. Identity, ownership codes and creation data are written only
          // in this branch, so an update never changes them.
          if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto")).getBoolean())
          {
            l_qLCreation.cc = true;
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("idmimvisphoto").setValeur(l_wdVarLPhoto.get("IDMIMVISPHOTO"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("type").setValeur(l_wdVarLPhoto.get("TYPE"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("idtype").setValeur(l_wdVarLPhoto.get("IDTYPE"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("idmimvisite").setValeur(l_wdVarLPhoto.get("IDMIMVISITE"));

            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codesoc").setValeur(l_wdVarLPhoto.get("CODESOC"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codeag").setValeur(l_wdVarLPhoto.get("CODEAG"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codegest").setValeur(l_wdVarLPhoto.get("CODEGEST"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codeim").setValeur(l_wdVarLPhoto.get("CODEIM"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codebat").setValeur(l_wdVarLPhoto.get("CODEBAT"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codeesc").setValeur(l_wdVarLPhoto.get("CODEESC"));

            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("date_creation").setValeur(l_wdVarLPhoto.get("DATECREATION"));
            WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("colcreation").setValeur(l_wdVarLPhoto.get("COLCREATION"));

          }
          // si modification ou création idem
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("ordre").setValeur(l_wdVarLPhoto.get("ORDRE"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("commentaire").setValeur(l_wdVarLPhoto.get("COMMENTAIRE"));
          // ficphoto is an array item with four slots, filled in order from FICPHOTO1 to
          // FICPHOTO4.
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("ficphoto").get(1).setValeur(l_wdVarLPhoto.get("FICPHOTO1"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("ficphoto").get(2).setValeur(l_wdVarLPhoto.get("FICPHOTO2"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("ficphoto").get(3).setValeur(l_wdVarLPhoto.get("FICPHOTO3"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("ficphoto").get(4).setValeur(l_wdVarLPhoto.get("FICPHOTO4"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("codesup").setValeur(l_wdVarLPhoto.get("CODESUP"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("datemodification").setValeur(l_wdVarLPhoto.get("DATEMODIFICATION"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("flagmodification").setValeur(l_wdVarLPhoto.get("FLAGMODIFICATION"));
          WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent("colmodification").setValeur(l_wdVarLPhoto.get("COLMODIFICATION"));

          // A CODESUP of "S" still writes the record with that flag, and additionally removes only
          // the local file named by FICPHOTO1.
          if (l_wdVarLPhoto.get("CODESUP").opEgal("S",0))
          {
            // effacer la photo sur le portable si elle existe bien sur
            WDChaineA vWD_cCheminPhoto = new WDChaineA();
            // completeRep ensures the folder ends with a separator before the name is appended:
            // photo folder /sdcard/photos plus a.jpg gives /sdcard/photos/a.jpg.
            vWD_cCheminPhoto.setValeur( 
              WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.getString())
              .opPlus(l_wdVarLPhoto.get("FICPHOTO1")));
            // The folder check comes first, so existence is tested and deletion attempted only for
            // paths under the photo folder; a missing file is simply skipped.
            if (estDansRepertoire(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.getString(), vWD_cCheminPhoto.getString())
                && WDAPIFichier_Commun.fFichierExiste(vWD_cCheminPhoto.getString()).opEgal(true,0))
            {
              WDAPIFichier_Commun.fSupprime(vWD_cCheminPhoto.getString());
            }   
          }
          // hAjoute is used for a record that was not found; hModifie rewrites the record
          // positioned by hLitRecherchePremier.
          if (l_qLCreation.opEgal(true,0))
          {
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"),new WDEntier4(0x060000));
          }  
          else
          {
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"));
          }
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
          // Errors are reported through catch_GEN and not propagated, so a caller looping over
          // photos continues with the next one.
          l_eExcep.catch_GEN();
        }
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }
  /**
   * Stamps the current system date-time as the outgoing sync date on every mimvisphoto record
   * whose id appears in the given list. fWD_gfaireEnvoiPhotos calls it only after the server
   * accepts the list.
   */
  public static void fWD_gMettreAJourDateSynchroSortie(WDObjet wdParaLIdsAEnvoyer)
  {
    sInstance.initExecProcGlobale("gMettreAJourDateSynchroSortie");
    try
    {
        WDObjet l_wdVarLIdsAEnvoyer=
        WDParametre.traiterParametreClasse(wdParaLIdsAEnvoyer,1,WDXSDEntiteJNI.class,0x6F,0);
        // met à jour la date de synchro sortie des photos avec la date et l'heure système
        // C'est utilisé après avoir envoyé les photos pour valider cette synchro_sortie
        try
        {
          // A zero count returns before the query, which would otherwise run with an empty id
          // list.
          if (l_wdVarLIdsAEnvoyer.get("nb").opEgal(0,0))
          {
            //Pas besoin de lancer la requete inutile
            return;
          }
          else
          {
            WDTableauSimple vWD_aGIDSDesPhotos = new WDTableauSimple(1,new int[]{0},0,0x13,0);
            vWD_aGIDSDesPhotos.setValeur(GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gIdsPhotosConstatVisitePour(l_wdVarLIdsAEnvoyer));

            // The stamped value is the date-time at the moment the query is prepared, not the time
            // the server answered.
            WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_photosconstatsvisite").get("ParamDATE_SYNCHRO_SORTIE").setValeur(WDAPIDate_Commun.dateHeureSys());

            // The query takes all ids in a single parameter, so the array is joined into one
            // string with tableauVersChaine.
            WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_photosconstatsvisite").get("ParamIDsMIMVISPHOTO").setValeur(WDAPITableau.tableauVersChaine(vWD_aGIDSDesPhotos));

            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_photosconstatsvisite"));
            // The query is freed right after execution; the next call sets its parameters again.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_photosconstatsvisite"));

            return;
          }
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
            l_eExcep.catch_GEN();
        }	
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Sends the list of photo ids and paths to WSBuffersPhotosDesConstats and writes each returned
   * non-blank image buffer to the photo folder under its FICPHOTO1 name. It returns nothing;
   * messages stay in a local variable.
   */
  public static void fWD_gRecupererFichiersPhotosDesConstats(WDObjet wdParaStructsIdsEtCheminsVar)
  {
    sInstance.initExecProcGlobale("gR\u00e9cup\u00e9rerFichiersPhotosDesConstats");
    try
    {
        WDObjet vWD_cWebService4 = WDVarNonAllouee.ref;
        WDEntier4 vWD_qRecues = new WDEntier4();
        WDChaineA vWD_cLRetour = new WDChaineA();
        WDObjet l_wdVarStructsIdsEtCheminsVar=
            WDParametre.traiterParametreTableau(wdParaStructsIdsEtCheminsVar,1,new int[]{0},0x6F,WDXSDEntiteJNI.class,0);
        // cette procédure envoie au service web la liste des ids et chemins des photos des constats
        // et enregistre sur le portable les fichiers photos dont le buffer est renvoyé
        try
        {
          vWD_cWebService4 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSBuffersPhotosDesConstats"));
          WDInstance vWD_cReponse3 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSBuffersPhotosDesConstatsResponse"));
          vWD_cWebService4.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
          vWD_cWebService4.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
          vWD_cWebService4.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
          // No manager code is sent here, unlike
          // fWD_gRecupererPhotosSansFichiersPourLaVisiteAvecId, which fills CodeGest from the
          // visit.
          vWD_cWebService4.get("CodeGest").setValeur("");
          // Entries 1 to n of the input array are copied into the request. With an empty array the
          // copy is skipped, but the request is still sent.
          vWD_qRecues.setValeur(WDAPITableau.tableauOccurrence(l_wdVarStructsIdsEtCheminsVar));
          if (vWD_qRecues.opSup(0))
          {
            WDEntier4 l_qNbEnvoyes = new WDEntier4(vWD_qRecues);
            WDEntier4 l_qIndice = new WDEntier4(1);
            while (l_qIndice.opInfEgal(l_qNbEnvoyes))
            {
              vWD_cWebService4.get("tabStructsIdsEtCheminsVar").get(l_qIndice).setValeur(l_wdVarStructsIdsEtCheminsVar.get(l_qIndice));
              l_qIndice.opInc();
            }
          }
          vWD_cReponse3.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSBuffersPhotosDesConstats", vWD_cWebService4));

          WDObjet vWD_cValRet3 = vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("valRet");
          // A valRet of 1 is the only value treated as success; an empty valRet and any other
          // value end without writing files.
          if (vWD_cValRet3.opEgal(1,0))
          {
            vWD_cLRetour.setValeur(vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("msgRet"));
            // A success with nb of zero or less has nothing to write and ends here.
            if (vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("nb").opInfEgal(0))
            {
              return;
            }
            
            WDEntier4 l_qNbRecues = new WDEntier4(vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("nb"));
            WDEntier4 l_qIndice = new WDEntier4(1);
            while (l_qIndice.opInfEgal(l_qNbRecues))
            {
              WDChaineA vWD_czBufferPhoto1 = new WDChaineA();
              vWD_czBufferPhoto1.setValeur(
                  vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("tabs").get(l_qIndice).get("bufferPhoto"));
              // sansEspace removes surrounding spaces before the test, so buffers that are blank
              // or whitespace-only produce no file.
              if (WDAPIChaine.sansEspace(vWD_czBufferPhoto1).opDiff(""))
              {
                // pas de buffer vide
                WDChaineA vWD_cCheminPhoto = new WDChaineA();
                // The target name comes from the server response, which is why it goes through the
                // folder check below before anything is saved.
                vWD_cCheminPhoto.setValeur(
                      WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString())
                      .opPlus(vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("tabs").get(l_qIndice).get("FICPHOTO1")));
                // Paths that resolve outside the photo folder are skipped silently; the loop goes
                // on with the next entry.
                if (estDansRepertoire(GWDPImmoVisite.vWD_gsCheminPhotos.getString(), vWD_cCheminPhoto.getString()))
                {
                  WDAPIFichier_Commun.fSauveBuffer(vWD_cCheminPhoto.getString(),vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("tabs").get(l_qIndice).get("bufferPhoto"));
                }
              }
              l_qIndice.opInc();
            }
            return;
          }
          else if (vWD_cValRet3.opEgal("",0)) 
          {
            vWD_cLRetour.setValeur("Erreur de communication avec le service Web");
            return;
          }
          else 
          {
            vWD_cLRetour.setValeur(vWD_cReponse3.get("WSBuffersPhotosDesConstatsResult").get("msgRet"));
            return;
          }
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
          l_eExcep.catch_GEN();
          return;
        }
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Sends the visit id and the known photo ids with their modification dates, then merges every
   * photo record the server returns into mimvisphoto through
   * fWD_gMajPhotoConstatSansBufferSurMobile. No image files are written here.
   */
  public static void fWD_gRecupererPhotosSansFichiersPourLaVisiteAvecId(WDObjet wdParaLIdVisite, WDObjet wdParaLTabAvecIdsPhotosEtDatesModification)
  {
    sInstance.initExecProcGlobale("gR\u00e9cup\u00e9rerPhotosSansFichiersPourLaVisiteAvecId");
    try
    {
        WDObjet vWD_cWebService53 = WDVarNonAllouee.ref;
        WDEntier4 vWD_qRecues4 = new WDEntier4();
        WDChaineA vWD_cLRetour2 = new WDChaineA();
        WDObjet l_wdVarLIdVisite=
        WDParametre.traiterParametre(wdParaLIdVisite,1,19,0);
        WDObjet l_wdVarLTabAvecIdsPhotosEtDatesModification=
            WDParametre.traiterParametreTableau(wdParaLTabAvecIdsPhotosEtDatesModification,2,new int[]{0},0x6F,WDXSDEntiteJNI.class,0);
        // On envoie au serveur les ids des photos avec leurs dates de modification
        // et on enregistre sur le portable les photos sans buffer qu'il renvoie
        try
        {
          vWD_cWebService53 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", 
              null, "WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListe"));
          WDInstance vWD_cReponse52 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", 
              null, "WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResponse"));
          vWD_cWebService53.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
          vWD_cWebService53.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
          vWD_cWebService53.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
          // CodeGest is filled from GWDCCVisite's result for this visit id, so this request is
          // scoped to one manager.
          vWD_cWebService53.get("CodeGest").setValeur(GWDCCVisite.fWD_gestionnairePourImmeubleVisiteId(l_wdVarLIdVisite));

          vWD_cWebService53.get("IdVisiteVar").setValeur(l_wdVarLIdVisite);
          // As in the buffer download, entries are copied 1 to n, and an empty array still results
          // in a request with no entries.
          vWD_qRecues4.setValeur(WDAPITableau.tableauOccurrence(l_wdVarLTabAvecIdsPhotosEtDatesModification));
          if (vWD_qRecues4.opSup(0))
          {
            WDEntier4 l_qNbEnvoyes = new WDEntier4(vWD_qRecues4);
            WDEntier4 l_qIndice = new WDEntier4(1);
            while (l_qIndice.opInfEgal(l_qNbEnvoyes))
            {
              vWD_cWebService53.get("tabIdsPhotosConstatsDatesModificationVar").
              get(l_qIndice).setValeur(l_wdVarLTabAvecIdsPhotosEtDatesModification.get(l_qIndice));
              l_qIndice.opInc();
            }
          }
          vWD_cReponse52.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListe", vWD_cWebService53));
          WDObjet vWD_cValRet2 = vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult").get("valRet");
          if (vWD_cValRet2.opEgal(1,0))
          {
            vWD_cLRetour2.setValeur(vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult").get("msgRet"));
            // With nb = 2, entries tabs[1] and tabs[2] are each searched by id and then added or
            // modified.
            if (vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult").get("nb").opSup(0))
            {
              //Pour toute la liste récup je le stocke ou modifie
              WDEntier4 l_qNbRecues = new WDEntier4(vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult").get("nb"));
              WDEntier4 l_qIndice = new WDEntier4(1);
              while (l_qIndice.opInfEgal(l_qNbRecues))
                {
                  // Each call runs its own init/fin bracket and catches its own framework errors,
                  // so one failing record does not end this loop.
                  GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gMajPhotoConstatSansBufferSurMobile(vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult")
                                                              .get("tabs").get(l_qIndice));
                  l_qIndice.opInc();
                }
            }
            return;
          }//fin if (vWD_cValRet2.opEgal(1,0))
          else if (vWD_cValRet2.opEgal("",0)) 
          {
            vWD_cLRetour2.setValeur("Erreur de communication avec le service Web");
            return;
          }//fin sinon if (vWD_cValRet2.opEgal("",0))
          else 
          {
            vWD_cLRetour2.setValeur(vWD_cReponse52.get("WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListeResult").get("msgRet"));
            return;
          }
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
            l_eExcep.catch_GEN();
            return;
        }
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }	

  /**
   * Sends the given photos, with their buffers, to WSPhotoConstatMajListe in one request. It
   * returns true only when valRet is 1, after first stamping their outgoing sync date; every other
   * answer returns false.
   */
  public static WDObjet fWD_gfaireEnvoiPhotos(WDObjet wdParaLPhotos)
  {
    sInstance.initExecProcGlobale("gfaireEnvoiPhotos");
    try
    {
        
        WDChaineA vWD_cMess55=new WDChaineA();
        WDObjet vWD_cWebService61 = WDVarNonAllouee.ref;
        
        WDObjet l_wdVarLPhotos=
        WDParametre.traiterParametreClasse(wdParaLPhotos,1,WDXSDEntiteJNI.class,0x6F,1);
        
        // c'est cette procédure qui envoie tous les buffers de chaque photo par le webservice
        try
        {
          vWD_cWebService61 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSPhotoConstatMajListe"));
          WDInstance vWD_cReponse60 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSPhotoConstatMajListeResponse"));
          vWD_cWebService61.get("CodeSoc").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
          vWD_cWebService61.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
          vWD_cWebService61.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);
          // Note that the session values here come through getInstance() for CodeSoc only;
          // CodeGest is sent empty.
          vWD_cWebService61.get("CodeGest").setValeur("");
          
          // nb is copied into Liste along with tabs[1] to tabs[nb], so the request's count matches
          // the entries copied.
          vWD_cWebService61.get("Liste").get("nb").setValeur(l_wdVarLPhotos.get("nb"));
          WDEntier4 vWD_qRecues6=new WDEntier4(l_wdVarLPhotos.get("nb"));
          WDEntier4 l_qIndice = new WDEntier4(1);
          while (l_qIndice.opInfEgal(vWD_qRecues6))
          {
            vWD_cWebService61.get("Liste").get("tabs").get(l_qIndice).setValeur(l_wdVarLPhotos.get("tabs").get(l_qIndice));
            l_qIndice.opInc();
          }
          vWD_cReponse60.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSPhotoConstatMajListe", vWD_cWebService61));
          WDObjet vWD_cValRet6 = vWD_cReponse60.get("WSPhotoConstatMajListeResult").get("valRet");
          // Example: a list of 3 accepted with valRet 1 stamps all 3 ids through
          // fWD_gMettreAJourDateSynchroSortie before true is returned.
          if (vWD_cValRet6.opEgal(1,0))
          {
            vWD_cMess55.setValeur(vWD_cReponse60.get("WSPhotoConstatMajListeResult").get("msgRet"));
            GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gMettreAJourDateSynchroSortie(l_wdVarLPhotos);
            return new WDBooleen(true);
          }
          else if (vWD_cValRet6.opEgal("",0))
          {
            vWD_cMess55.setValeur("Erreur de communication avec le service Web");
          }
          else if (vWD_cValRet6.opEgal(10,0))
          {
            vWD_cMess55.setValeur(vWD_cReponse60.get("WSPhotoConstatMajListeResult").get("msgRet"));
          }
          else 
          {
            vWD_cMess55.setValeur(vWD_cReponse60.get("WSPhotoConstatMajListeResult").get("msgRet"));
          }
          return new WDBooleen(false);
        }
        catch(WDErreurNonFatale | WDException l_eExcep)
        {
          l_eExcep.catch_GEN();
          // Framework errors are reported through catch_GEN, and the exception's value becomes the
          // result.
          return l_eExcep.getValeurRetour();
        }
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
  }


  /**
   * Both the set and the project of this collection are the GWDPImmoVisite singleton, which also
   * holds the session values and photo folder read above.
   */
  @Override
  public IWDEnsembleElement getEnsemble(){
	return GWDPImmoVisite.getInstance();
  }

  @Override
  public String getNomCollection(){
	// Returns the collection name without the generated prefix of the Java class name.
	return "gCSynchroPhotosDesConstatsDeVisite";
  }

  @Override
  public WDProjet getProjet(){
	return GWDPImmoVisite.getInstance();
  }

}
