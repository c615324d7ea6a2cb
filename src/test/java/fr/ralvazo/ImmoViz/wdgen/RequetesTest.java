/*
 * Runs the project's generated queries against rows added directly to the data files, with no
 * window involved. Before each test, a Projet registers the queries and then the "immovisite"
 * analysis. After each test, every data file is closed. ajouter builds one record and adds it,
 * parametre sets one query parameter, and colonne runs a query and collects one column. So a test
 * adds its rows, sets every parameter it needs, and only then reads the query. The later tests pin
 * down how the queries treat LIKE patterns, null and empty parameters, and upload dates.
 */
package fr.ralvazo.ImmoViz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The project's queries and data functions on rows added to the data files. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest {

    /** Registers the analysis and the queries as GWDPImmoVisite does. */
    static class Projet extends WDProjet {
        /**
         * The queries are added before the analysis, the same order used when GWDPImmoVisite
         * registers them.
         */
        Projet(WDDescRequeteWDR... requetes) {
            for (WDDescRequeteWDR r : requetes) ajouterRequeteWDR(r);
            ajouterAnalyse(new WDAnalyse("immovisite", ""));
        }
    }

    @Before
    public void ouvrir() {
        // The runtime gets the Robolectric application as its context before any query or data
        // file is registered.
        ApplicationRuntime.instance.context = RuntimeEnvironment.getApplication();
        // Only these five queries are registered for every test. A test that needs others creates
        // a further Projet.
        new Projet(new GWDRREQ_Tiers(0), new GWDRREQ_Select_Agence(0), new GWDRREQ_Compte(0), new GWDRREQ_Compte_Nom(0), new GWDRREQ_SYNC_VisitesAUploader(0));
    }

    @After
    public void fermer() {
        // "*" closes every open data file, so the next test starts from a new registration.
        WDAPIHF.hFerme(new WDChaineU("*"));
    }

    /** hRaz, then the items (name, value...), then hAjoute. */
    private static void ajouter(String fichier, Object... rubriquesEtValeurs) {
        // hRaz clears the record buffer, so any item not named keeps its default value in the
        // added record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        for (int i = 0; i < rubriquesEtValeurs.length; i += 2)
            WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesEtValeurs[i]).setValeur(String.valueOf(rubriquesEtValeurs[i + 1]));
        // Each addition must succeed. A failed hAjoute stops the test here rather than at a later
        // count.
        assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
    }

    private static void parametre(String requete, String nom, Object valeur) {
        // A WDObjet is passed as it is, so WDObjet.NULL reaches the query as null. Anything else
        // is turned into a string.
        WDAPIHF.getRequeteSansCasseNiAccent(requete).get(nom).setValeur(valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(String.valueOf(valeur)));
    }

    /** Runs the query and gives the column's value of each row. */
    private static List<String> colonne(String requete, String colonne) {
        // The query must run before it is read. An empty result gives an empty list, because
        // hEnDehors is true right after hLitPremier.
        assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean());
        List<String> l = new ArrayList<>();
        for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent(requete)); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent(requete)))
            l.add(WDAPIHF.getRequeteSansCasseNiAccent(requete).get(colonne).getString());
        return l;
    }

    private static void tiers(String soc, String ag, int num, String nom) {
        // Every third party gets the same address, so only the society, agency, number and name
        // tell them apart.
        ajouter("mtiers", "codesoc", soc, "codeag", ag, "numtiers", num, "codeciv", "M", "nomtiers", nom, "adresse1", "1 rue Haute",
                "adresse2", "Bât. B", "adresse3", "3e étage", "codepos", "69001", "ville", "Lyon");
    }

    @Test
    public void tiersGivesTheEightColumnsOfTheOneMatchingThirdParty() {
        // The three rows differ by agency or number, so only one matches S1, A1 and 12.
        tiers("S1", "A1", 12, "DUPONT");
        tiers("S1", "A1", 13, "MARTIN");
        tiers("S1", "A2", 12, "DURAND");
        parametre("req_tiers", "ParamCODESOC", "S1");
        parametre("req_tiers", "ParamCODEAG", "A1");
        parametre("req_tiers", "ParamNUMTIERS", 12);
        assertEquals(List.of("DUPONT"), colonne("req_tiers", "NOMTIERS"));
        WDObjet q = WDAPIHF.getRequeteSansCasseNiAccent("req_tiers");
        // hNbEnr confirms a single row, not only a single name.
        assertEquals(1, WDAPIHF.hNbEnr(q).getInt());
        WDAPIHF.hLitPremier(q);
        // The eight columns come back in the order joined here, read from the one matching row.
        assertEquals("12|M|DUPONT|1 rue Haute|Bât. B|3e étage|69001|Lyon", q.get("NUMTIERS").getString() + "|" + q.get("CODECIV").getString() + "|" + q.get("NOMTIERS").getString() + "|" + q.get("ADRESSE1").getString()
                + "|" + q.get("ADRESSE2").getString() + "|" + q.get("ADRESSE3").getString() + "|" + q.get("CODEPOS").getString() + "|" + q.get("VILLE").getString());
        // Number 14 matches no row, so the query returns no rows and hTrouve is false.
        parametre("req_tiers", "ParamNUMTIERS", 14);
        assertEquals(List.of(), colonne("req_tiers", "NOMTIERS"));
        assertFalse(WDAPIHF.hTrouve(q).getBoolean());
    }

    @Test
    public void selectAgenceGivesEveryAgencyOfTheLabel() {
        // Two agencies share the label "Centre" and one has "Nord".
        ajouter("magence", "codesoc", "S1", "codeag", "A1", "libagence", "Centre");
        ajouter("magence", "codesoc", "S1", "codeag", "A2", "libagence", "Centre");
        ajouter("magence", "codesoc", "S1", "codeag", "A3", "libagence", "Nord");
        parametre("req_select_agence", "ParamLIBAGENCE", "Centre");
        // Compared as sets, since the query's row order is not fixed here.
        assertEquals(new TreeSet<>(List.of("A1", "A2")), new TreeSet<>(colonne("req_select_agence", "CODEAG")));
        parametre("req_select_agence", "ParamLIBAGENCE", "Inconnue");
        assertEquals(List.of(), colonne("req_select_agence", "CODEAG"));
    }

    private static void comptes(String codeIm, int... numeros) {
        // Each account n gets third party n + 100 and the name "Copro " followed by n, all in S1,
        // A1, class 450.
        for (int n : numeros)
            ajouter("mcompte", "codesoc", "S1", "codeag", "A1", "codeapp", "C", "numclasse", 450, "numcompte", n, "codeim", codeIm, "numtiers", n + 100, "nom", "Copro " + n);
    }

    private static void compte(Object numCompte, Object codeIm, int init, int nombre) {
        parametre("req_compte", "ParamCODESOC", "S1");
        parametre("req_compte", "ParamCODEAG", "A1");
        parametre("req_compte", "ParamCODEAPP", "C");
        parametre("req_compte", "ParamNUMCLASSE", 450);
        // numCompte may be WDObjet.NULL to drop the account condition, or a string to filter on
        // it.
        parametre("req_compte", "ParamNUMCOMPTE", numCompte);
        parametre("req_compte", "ParamCODEIM", codeIm);
        // ParamTriInit is the offset and ParamTriNombre the page size.
        parametre("req_compte", "ParamTriInit", init);
        parametre("req_compte", "ParamTriNombre", nombre);
    }

    @Test
    public void pagedQueryHonoursItsLimitAndOffset() {
        comptes("IM1", 1, 2, 3, 4, 5);
        List<String> tous = new ArrayList<>();
        // Offsets 0, 2 and 4 with pages of 2 over five accounts give 2, 2 and 1 rows.
        for (int init = 0; init < 6; init += 2) {
            compte(WDObjet.NULL, "IM1", init, 2);
            List<String> page = colonne("req_compte", "NUMCOMPTE");
            assertEquals(init < 4 ? 2 : 1, page.size());
            tous.addAll(page);
        }
        // Together the pages hold all five accounts once each: the set check finds every account,
        // and the size of 5 rules out repeats.
        assertEquals(new TreeSet<>(List.of("1", "2", "3", "4", "5")), new TreeSet<>(tous));
        assertEquals(5, tous.size());
    }

    @Test
    public void searchOnAMissingKeyLeavesHTrouveFalse() {
        tiers("S1", "A1", 12, "DUPONT");
        b_2 f = WDAPIHF.getFichierSansCasseNiAccent("mtiers");
        // The composite key cleparnumtiers is searched with a series of society, agency and
        // number. Number 99 matches nothing.
        WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("cleparnumtiers"), new WDSerie(new WDObjet[] {new WDChaineU("S1"), new WDChaineU("A1"), new WDChaineU("99")}));
        assertFalse(WDAPIHF.hTrouve(f).getBoolean());
        WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("cleparnumtiers"), new WDSerie(new WDObjet[] {new WDChaineU("S1"), new WDChaineU("A1"), new WDChaineU("12")}));
        assertTrue(WDAPIHF.hTrouve(f).getBoolean());
        // A found search leaves the record's items readable on the file.
        assertEquals("DUPONT", f.getRubriqueSansCasseNiAccent("nomtiers").getString());
    }

    // ---- rules the queries rest on ----

    @Test
    public void likeTakesTheParameterLiterallyAndAnEmptyOneKeepsEveryRow() {
        // The two names differ only by "_" against "X" in the same position.
        ajouter("mcompte", "codesoc", "S1", "codeag", "A1", "codeapp", "C", "numclasse", 450, "numcompte", 1, "codeim", "IM1", "nom", "LE_GALL");
        ajouter("mcompte", "codesoc", "S1", "codeag", "A1", "codeapp", "C", "numclasse", 450, "numcompte", 2, "codeim", "IM1", "nom", "LEXGALLOIS");
        for (String[] p : new String[][] {{"ParamCODESOC", "S1"}, {"ParamCODEAG", "A1"}, {"ParamCODEAPP", "C"}, {"ParamNUMCLASSE", "450"}, {"ParamCODEIM", ""}, {"ParamTriInit", "0"}, {"ParamTriNombre", "50"}})
            parametre("req_compte_nom", p[0], p[1]);
        parametre("req_compte_nom", "ParamNOM", "e_g");
        // "e_g" matches LE_GALL but not LEXGALLOIS, so "_" is taken literally and does not stand
        // for any single character.
        assertEquals(List.of("1"), colonne("req_compte_nom", "NUMCOMPTE"));
        parametre("req_compte_nom", "ParamNOM", "");
        // An empty ParamNOM keeps both rows, returned here with account 2 before account 1.
        assertEquals(List.of("2", "1"), colonne("req_compte_nom", "NUMCOMPTE"));
    }

    @Test
    public void aNullParameterDropsItsConditionButAnEmptyOneDoesNot() {
        comptes("IM1", 1, 2);
        // With the account number null, its condition is dropped and both accounts of IM1 are
        // returned, even though ParamCODEIM is empty.
        compte(WDObjet.NULL, "", 0, 50);
        assertEquals(2, colonne("req_compte", "NUMCOMPTE").size());
        // An empty account number is compared as it stands and matches no account, so no rows come
        // back.
        compte("", "", 0, 50);
        assertEquals(0, colonne("req_compte", "NUMCOMPTE").size());
    }

    @Test
    public void visitsToUploadAreTheNeverSentAndTheChangedSinceSent() {
        // V1 has no date_synchro_sortie, so it was never sent and must be uploaded.
        ajouter("mimvisite", "idmimvisite", "V1", "codesoc", "S1", "codeag", "A1", "datemodification", "20240105100000000");
        // V2's exit-sync stamp is earlier than its modification stamp, so it changed after being
        // sent and must be uploaded.
        ajouter("mimvisite", "idmimvisite", "V2", "codesoc", "S1", "codeag", "A1", "datemodification", "20240105100000000", "date_synchro_sortie", "20240104100000000");
        // V3's exit-sync stamp is later than its modification stamp, so it is left out.
        ajouter("mimvisite", "idmimvisite", "V3", "codesoc", "S1", "codeag", "A1", "datemodification", "20240105100000000", "date_synchro_sortie", "20240106100000000");
        parametre("req_sync_visitesauploader", "ParamCODESOC", "S1");
        parametre("req_sync_visitesauploader", "ParamCODEAG", "A1");
        assertEquals(new TreeSet<>(List.of("V1", "V2")), new TreeSet<>(colonne("req_sync_visitesauploader", "IDMIMVISITE")));
    }

    // ---- query trees that did not compile before ----

    @Test
    public void visitFindingsLeaveOutDeletedOnesAndSuppliersAreTheAgencyWideAccounts() {
        // A second Projet registers the two queries this test needs on top of the usual ones.
        new Projet(new GWDRREQ_DWNLD_ConstatsPourVisiteAvecId(0), new GWDRqsel_fournisseurs_compte_tiers(0));
        ajouter("mimvisconstat", "idmimvisconstat", "C1", "idmimvisite", "V1");
        // C2 is deleted through codesup "S" and C3 through flagmodification "S". C4 belongs to
        // another visit, so only C1 is left.
        ajouter("mimvisconstat", "idmimvisconstat", "C2", "idmimvisite", "V1", "codesup", "S");
        ajouter("mimvisconstat", "idmimvisconstat", "C3", "idmimvisite", "V1", "flagmodification", "S");
        ajouter("mimvisconstat", "idmimvisconstat", "C4", "idmimvisite", "V2");
        parametre("req_dwnld_constatspourvisiteavecid", "ParamIDMIMVISITE", "V1");
        assertEquals(List.of("C1"), colonne("req_dwnld_constatspourvisiteavecid", "IDMIMVISCONSTAT"));
        // The query also returns the visit id column, which equals the parameter.
        assertEquals(List.of("V1"), colonne("req_dwnld_constatspourvisiteavecid", "IDMIMVISITE"));
        // A supplier account whose codeim is "*****" covers the whole agency. The account of
        // building IM1 is left out.
        ajouter("mcompte", "codesoc", "S1", "codeag", "A1", "codeapp", "F", "numclasse", 401, "numcompte", 7, "numtiers", 70, "codeim", "*****", "nom", "F1");
        ajouter("mcompte", "codesoc", "S1", "codeag", "A1", "codeapp", "F", "numclasse", 401, "numcompte", 8, "numtiers", 80, "codeim", "IM1", "nom", "F2");
        tiers("S1", "A1", 70, "PLOMBIER");
        tiers("S1", "A1", 80, "ELECTRICIEN");
        parametre("qsel_fournisseurs_compte_tiers", "psCODESOC", "S1");
        parametre("qsel_fournisseurs_compte_tiers", "psCODEAG", "A1");
        // Only the agency-wide supplier's third party, number 70, comes back, through the join
        // from account to third party.
        assertEquals(List.of("PLOMBIER"), colonne("qsel_fournisseurs_compte_tiers", "NOMTIERS"));
    }
}
