/*
 * Synchronizes visit contacts between the device's local "mimviscontact" data file and the
 * WebServiceImmoViz web service, in both directions. Sending copies a contact list into a
 * WSContactVisiteMajListe request. When the server answers valRet 1, the sent rows are stamped
 * with a sync-out date through a query, and that query gets its id list from
 * gIdsContactsVisitePour. Receiving sends a visit id plus the device's contact entries, then
 * inserts or updates each returned contact locally through gMajContactSurMobile. Every procedure
 * brackets its body between initExecProcGlobale and finExecProcGlobale on the shared INSTANCE, and
 * reads company, agency and domain codes from GWDPImmoVisite globals.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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

public class GWDCPgCSynchroContactsVisite extends WDCollProcAndroid
{
        /**
         * Single shared instance; every static procedure below registers its start and end of
         * execution against it, so it must exist before any procedure runs.
         */
        public static final GWDCPgCSynchroContactsVisite INSTANCE = new GWDCPgCSynchroContactsVisite(4822147615324961083L, 0);
        public GWDCPgCSynchroContactsVisite(long numVersion)
        {
               super(numVersion, 0);
        }
        /**
         * The options argument does not reach the superclass; both constructors pass 0.
         */
        public GWDCPgCSynchroContactsVisite(long numVersion, int options)
        {
               super(numVersion, 0);
        }
        public static final GWDCPgCSynchroContactsVisite getInstance()
        {
               return INSTANCE;
        }
    public static void declare()
    {
        GWDCPgCSynchroContactsVisite monCollProc=INSTANCE;
        // Opens and then closes the collection's declaration phase on the shared instance; the end
        // call is static and relies on the init call having run first.
        monCollProc.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }
    
    public static void terminate()
    {
        GWDCPgCSynchroContactsVisite monCollProc=INSTANCE;
        
        // ---------------- Termine tous les processus ---------------
        
        monCollProc.initTerminaisonCollection();
        // Same init-then-finish pairing as declare, for the termination phase.
        WDCollProc.finTerminaisonCollection();
    }
        /**
         * Returns true at once when the list is empty, true when the server reports valRet 1, and
         * false for any other reply. A caught runtime error instead returns whatever value the
         * error handler supplies. The message text gathered in v1 is not part of the result.
         */
        public static WDObjet fWD_gEnvoyerLaListeDeContactsVisiteVersLeServeurWeb(WDObjet p1)
        {
                INSTANCE.initExecProcGlobale("gEnvoyerLaListeDeContactsVisiteVersLeServeurWeb");
                WDBooleen r;
                try
                {
                        WDChaineA v1=new WDChaineA();
                        WDVarNonAllouee v2=WDVarNonAllouee.ref;
                        // Converts the raw argument to a web-service entity; the rest of the body
                        // reads its "nb" count and its 1-based "tabs" array.
                        WDObjet liste=WDParametre.traiterParametreClasse(p1, 1, WDXSDEntiteJNI.class, 111, 0);
                        try
                        {
                                // Empty list: nothing is sent and nothing is stamped, yet the
                                // caller still sees success.
                                if(liste.get("nb").opEgal(0, 0))
                                {
                                        return new WDBooleen(true);
                                }
                                // Request and response entities come from the same service
                                // namespace; the request is filled field by field before the
                                // single call below.
                                WDObjet v3=new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSContactVisiteMajListe"));
                                WDInstance v4=new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSContactVisiteMajListeResponse"));
                                WDObjet codeSoc=v3.get("CodeSoc");
                                codeSoc.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
                                v3.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
                                // The manager code is always sent empty; only company, agency and
                                // domain come from the shared globals.
                                v3.get("CodeGest").setValeur("");
                                v3.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);
                                // The count is copied first, then the elements by 1-based index.
                                // With nb = 3, the loop copies tabs[1], tabs[2] and tabs[3] and
                                // stops when v6 reaches 4.
                                v3.get("Liste").get("nb").setValeur(liste.get("nb"));
                                WDEntier4 v5=new WDEntier4(liste.get("nb"));
                                WDEntier4 v6=new WDEntier4(1);
                                while (v6.opInfEgal(v5)) {
                                        v3.get("Liste").get("tabs").get(v6).setValeur(liste.get("tabs").get(v6));
                                        v6.opInc();
                                }
                                // Blocking call to the service; the whole reply is copied into the
                                // response entity, whose Result part carries valRet, msgRet and
                                // any data.
                                v4.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSContactVisiteMajListe", v3));
                                WDObjet valRet=v4.get("WSContactVisiteMajListeResult").get("valRet");
                                // Only a valRet of 1 counts as acceptance, so local rows receive
                                // their sync-out date only after the server accepted the list.
                                if(valRet.opEgal(1, 0))
                                {
                                        v1.setValeur(v4.get("WSContactVisiteMajListeResult").get("msgRet"));
                                        fWD_gMettreAJourDateSynchroSortie(liste);
                                        return new WDBooleen(true);
                                }
                                // An empty valRet is treated as no usable reply and gets a fixed
                                // communication-error message; any other value keeps the server's
                                // own msgRet.
                                if(valRet.opEgal("", 0))
                                        v1.setValeur("Erreur de communication avec le service Web");
                                else
                                        v1.setValeur(v4.get("WSContactVisiteMajListeResult").get("msgRet"));
                                // r is assigned only on the failure path, because both success
                                // paths return early.
                                r=new WDBooleen(false);
                        } catch (WDErreurNonFatale e) {
                            // Runtime errors are handled by the framework's generic handler, and
                            // the procedure returns the handler's value rather than a boolean it
                            // built itself.
                            e.catch_GEN();
                            return e.getValeurRetour();
                        } catch (WDException e) {
                            e.catch_GEN();
                            return e.getValeurRetour();
                        }
                }
                finally
                {
                    // Runs on every exit, including the early returns, so each initExecProcGlobale
                    // is always matched.
                    WDCollProc.finExecProcGlobale();
                }
                return r;
        }
        /**
         * Builds an array holding the IDMIMVISCONTACT of each list element, in list order; a list
         * with nb 0 yields an empty array.
         */
        public static WDObjet fWD_gIdsContactsVisitePour(WDObjet p1)
        {
                INSTANCE.initExecProcGlobale("gIdsContactsVisitePour");
                WDTableauSimple r;
                try
                {
                        WDVarNonAllouee v1=WDVarNonAllouee.ref;
                        WDObjet liste=WDParametre.traiterParametreClasse(p1, 1, WDXSDEntiteJNI.class, 111, 0);
                        try
                        {
                                // Starts as a one-dimensional array of length zero; each id is
                                // appended to it.
                                r=new WDTableauSimple(1, new int [] {0}, 0, 19, 0);
                                WDEntier4 v2=new WDEntier4(liste.get("nb"));
                                WDEntier4 v3=new WDEntier4(1);
                                while (v3.opInfEgal(v2)) {
                                        WDChaineA v4=new WDChaineA();
                                        // Each id is read into a string before it is appended, so
                                        // the array holds string values whatever type the entity
                                        // field has.
                                        v4.setValeur(liste.get("tabs").get(v3).get("IDMIMVISCONTACT"));
                                        WDAPITableau.tableauAjoute(r, v4);
                                        v3.opInc();
                                }
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                            return e.getValeurRetour();
                        } catch (WDException e) {
                            e.catch_GEN();
                            return e.getValeurRetour();
                        }
                }
                finally
                {
                        WDCollProc.finExecProcGlobale();
                }
                return r;
        }
        /**
         * Inserts or updates one contact record in "mimviscontact", keyed on IDMIMVISCONTACT.
         * Errors are handled by the generic handler, and the caller is not told about them.
         */
        public static void fWD_gMajContactSurMobile(WDObjet p1)
        {
                INSTANCE.initExecProcGlobale("gM\u00e0jContactSurMobile");
                try
                {
                        // true when the contact is not yet on the device and has to be added
                        WDBooleen v2=new WDBooleen();
                        // Marks whether the current pass is an insertion; it decides between
                        // hAjoute and hModifie at the end.
                        WDObjet contact=WDParametre.traiterParametreClasse(p1, 1, WDXSDEntiteJNI.class, 111, 0);
                        try
                        {
                                v2.cc=false;
                                // Clears the record buffer before the key search, so fields from
                                // an earlier record are not carried into this one.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"));
                                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimviscontact"), contact.get("IDMIMVISCONTACT"));
                                // Key not found: the buffer is cleared again before filling a new
                                // record. Identity, ownership and creation fields are set only
                                // here, so an update never changes them.
                                if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact")).getBoolean())
                                {
                                        v2.cc=true;
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("idmimviscontact").setValeur(contact.get("IDMIMVISCONTACT"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("idmimvisite").setValeur(contact.get("IDMIMVISITE"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codesoc").setValeur(contact.get("CODESOC"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codeag").setValeur(contact.get("CODEAG"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codegest").setValeur(contact.get("CODEGEST"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numtiers").setValeur(contact.get("NUMTIERS"));
                                        // The account number is filled only for contacts of the
                                        // co-owner type, derived from the visit id and the
                                        // third-party number. Other types leave it at the value
                                        // the clear step gave it.
                                        if(contact.get("TYPE").opEgal(GWDCCCollectionCoproprietairesVisite.TYPE_COPROPRIETAIRE, 0))
                                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numcompte").setValeur(GWDCCCollectionCoproprietairesVisite.compteDuTiers(contact.get("IDMIMVISITE"), contact.get("NUMTIERS")));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("date_creation").setValeur(contact.get("DATE_CREATION"));
                                        WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("colcreation").setValeur(contact.get("COLCREATION"));
                                }
                                // From here on the fields are written on both paths, so an
                                // existing record takes the incoming name, type, phones, email and
                                // modification stamps.
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("nom").setValeur(contact.get("NOM"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("type").setValeur(contact.get("TYPE"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("tel").setValeur(contact.get("TEL"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("mobile").setValeur(contact.get("MOBILE"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("email").setValeur(contact.get("EMAIL"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("datemodification").setValeur(contact.get("DATEMODIFICATION"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("colmodification").setValeur(contact.get("COLMODIFICATION"));
                                WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("flagmodification").setValeur(contact.get("FLAGMODIFICATION"));
                                // hModifie works on the record positioned by the earlier search,
                                // which is why the search has to come before the field writes.
                                if(v2.opEgal(true, 0))
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"));
                                else
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"));
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                }
                finally
                {
                        WDCollProc.finExecProcGlobale();
                }
        }
        /**
         * Stamps the current system date-time as sync-out date on every local contact whose id
         * appears in the list; an empty list returns before the query is touched.
         */
        public static void fWD_gMettreAJourDateSynchroSortie(WDObjet p1)
        {
                INSTANCE.initExecProcGlobale("gMettreAJourDateSynchroSortie");
                try
                {
                        WDVarNonAllouee v1=WDVarNonAllouee.ref;
                        WDObjet liste=WDParametre.traiterParametreClasse(p1, 1, WDXSDEntiteJNI.class, 111, 0);
                        try
                        {
                                if(liste.get("nb").opEgal(0, 0))
                                        return;
                                WDTableauSimple v2=new WDTableauSimple(1, new int [] {0}, 0, 19, 0);
                                // Reuses gIdsContactsVisitePour, so the query receives the same
                                // ids in the same order as the list.
                                v2.setValeur(fWD_gIdsContactsVisitePour(liste));
                                WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_contactsvisite").get("ParamDATE_SYNCHRO_SORTIE").setValeur(WDAPIDate_Commun.dateHeureSys());
                                // The id array is turned into a single string, because the query
                                // takes all ids as one parameter.
                                WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_contactsvisite").get("ParamIDsMIMVISCONTACT").setValeur(WDAPITableau.tableauVersChaine(v2));
                                // Parameters must be set before execution; the query is freed
                                // right after, since its result is not read here.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_contactsvisite"));
                                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_contactsvisite"));
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                }
                finally
                {
                        WDCollProc.finExecProcGlobale();
                }
        }
        /**
         * Asks the server for the contacts of visit idVisite. It sends along the device's current
         * entries so the server can compare them, then applies every contact returned to the local
         * file. The outcome message is kept only in v2 and nothing is returned.
         */
        public static void fWD_gRecupererContactsPourVisiteAvecId(WDObjet p1, WDObjet p2)
        {
                INSTANCE.initExecProcGlobale("gR\u00e9cup\u00e9rerContactsPourVisiteAvecId");
                try
                {
                        WDVarNonAllouee v0=WDVarNonAllouee.ref;
                        WDEntier4 v1=new WDEntier4();
                        WDChaineA v2=new WDChaineA();
                        WDObjet idVisite=WDParametre.traiterParametre(p1, 1, 19, 0);
                        // A one-dimensional array of web-service entities whose elements are
                        // copied as-is into the request.
                        WDObjet tabContacts=WDParametre.traiterParametreTableau(p2, 2, new int [] {0}, 111, WDXSDEntiteJNI.class, 0);
                        try
                        {
                                WDObjet v3=new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSContactsPourVisiteAvecIdRenvoieListe"));
                                WDInstance v4=new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSContactsPourVisiteAvecIdRenvoieListeResponse"));
                                WDObjet domaine=v3.get("Domaine");
                                domaine.setValeur(GWDPImmoVisite.vWD_gsDomaine);
                                v3.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
                                v3.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
                                v3.get("CodeGest").setValeur("");
                                v3.get("idVisiteVar").setValeur(idVisite);
                                // Occurrence count of the incoming array; when it is 0 the request
                                // goes out without entries. With 2 elements, positions 1 and 2 of
                                // the request array are filled.
                                v1.setValeur(WDAPITableau.tableauOccurrence(tabContacts));
                                if(v1.opSup(0))
                                {
                                        WDEntier4 v5=new WDEntier4(v1);
                                        WDEntier4 v6=new WDEntier4(1);
                                        while (v6.opInfEgal(v5)) {
                                                v3.get("tabIdsEtDatesModificationContactsAppareilVar").get(v6).setValeur(tabContacts.get(v6));
                                                v6.opInc();
                                        }
                                }
                                // Same blocking call pattern as the sending procedure, with a
                                // different method and response type.
                                v4.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSContactsPourVisiteAvecIdRenvoieListe", v3));
                                WDObjet valRet=v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("valRet");
                                // Local records are touched only when valRet is 1; every other
                                // reply changes nothing on the device.
                                if(valRet.opEgal(1, 0))
                                {
                                        v2.setValeur(v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("msgRet"));
                                        // A successful reply can still hold zero contacts, and
                                        // then no local write happens.
                                        if(v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("nb").opSup(0))
                                        {
                                                WDEntier4 v5=new WDEntier4(v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("nb"));
                                                WDEntier4 v6=new WDEntier4(1);
                                                while (v6.opInfEgal(v5)) {
                                                        // Each returned contact is upserted on its own, so
                                                        // an error inside one call is handled there and the
                                                        // loop continues with the next index.
                                                        fWD_gMajContactSurMobile(v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("tabs").get(v6));
                                                        v6.opInc();
                                                }
                                        }
                                }
                                else if(valRet.opEgal("", 0))
                                        v2.setValeur("Erreur de communication avec le service Web");
                                else
                                        v2.setValeur(v4.get("WSContactsPourVisiteAvecIdRenvoieListeResult").get("msgRet"));
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                }
                finally
                {
                        WDCollProc.finExecProcGlobale();
                }
        }
        @Override
        public String getNomCollection()
        {
                // Collection name the framework uses for this procedure set, distinct from the
                // Java class name.
                return "gCSynchroContactsVisite";
        }
        @Override
        public IWDEnsembleElement getEnsemble()
        {
                // The project object also serves as the enclosing set, so this method and
                // getProjet return the same instance.
                return GWDPImmoVisite.getInstance();
        }
        @Override
        public WDProjet getProjet()
        {
                return GWDPImmoVisite.getInstance();
        }
}
