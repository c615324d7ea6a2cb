/*
 * Every public procedure here follows one pattern: it registers its own name with the shared
 * INSTANCE through initExecProcGlobale, then asks WDAPIHF.hLitRecherche to read one record from
 * one named file by a composite key built from its arguments. It then returns false when hEnDehors
 * reports no current record, or when any listed item of the record read differs from the argument
 * given for it. The checks run in a fixed order and stop at the first difference, so true needs
 * every listed item to compare equal. Errors raised as WDErreurNonFatale or WDException go through
 * catch_GEN and come back as the exception's own return value, and finExecProcGlobale closes every
 * call in a finally block. declareCollection and terminateCollection bracket the collection's
 * lifetime, while getEnsemble and getProjet tie it to the GWDPImmoVisite singleton, which also
 * supplies the codesoc used by bRechercheImmeuble.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Record lookups: each procedure reads the first record matching the given key
 * values and returns true only when every key field of that record matches.
 */
public class GWDCPRecherche_Enregistrement extends WDCollProcAndroid {

	/**
	 * Single shared instance, built at class load with a fixed collection id and mode 0 through
	 * the two-argument constructor. Every procedure and both lifecycle methods call into this one
	 * object, so their init and fin calls all act on the same collection state.
	 */
	public static final GWDCPRecherche_Enregistrement INSTANCE = new GWDCPRecherche_Enregistrement(4866706888626320218L, 0);

	/**
	 * Builds a collection with the given id and always passes mode 0 to the parent, exactly as the
	 * two-argument form does.
	 */
	public GWDCPRecherche_Enregistrement(long idCollection) {
		super(idCollection, 0);
	}

	/**
	 * Hands back the INSTANCE created at class load instead of building a new collection, so
	 * callers reach the same object that initExecProcGlobale and initDeclarationCollection work
	 * on.
	 */
	public static final GWDCPRecherche_Enregistrement getInstance() {
		return INSTANCE;
	}

	/**
	 * Keep this order: the instance-level initDeclarationCollection opens the declaration and the
	 * static finDeclarationCollection closes it; swapping them would close a declaration that was
	 * never opened.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Mirror of declareCollection: the instance-level initTerminaisonCollection opens the
	 * termination step and the static finTerminaisonCollection closes it, in that order.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Searches mbalance on the key wbparcompte with nine values. It then compares the same nine
	 * arguments, in order, against codesoc, codeag, codeapp, codeim, darrete, numclasse,
	 * numcompte, codebat and codeesc. The result is a WDBooleen, or the exception's value when an
	 * error is caught.
	 */
	public static WDObjet fWD_bRechercheBalance(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9)
	{
		// Registers the running procedure name with the collection. It is paired with
		// finExecProcGlobale in the finally block, which also runs on every early return below.
		INSTANCE.initExecProcGlobale("bRechercheBalance");
		try
		{
			// The values in the WDSerie are bound to the items of the wbparcompte key by position.
			// The comparisons below use the same parameter order, so adding or reordering a key
			// item means changing both the series and the checks.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mbalance"), WDAPIHF.getRubriqueSansCasseNiAccent("wbparcompte"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6, param7, param8, param9 }));
			// When the read finds no record, hEnDehors is true and false is returned before any
			// item of the record is read.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mbalance")).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Each comparison guards against a record read whose items differ from the arguments.
			// For example, a record with codesoc equal to param1 but codeag different from param2
			// passes this check, fails the next one and returns false, and the remaining seven
			// items are never tested.
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeim").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("darrete").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numclasse").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numcompte").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codebat").opDiff(param8))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeesc").opDiff(param9))
			{
				return new WDBooleen(false);
			}
			// Reached only when all nine comparisons found equal values.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			// catch_GEN hands the non-fatal error to the runtime's handling. The method's result
			// then becomes whatever getValeurRetour holds, not one of the WDBooleen values built
			// in the try block.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			// Any other WDException gets the same treatment: runtime handling first, then the
			// value stored in the exception is returned.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Closes the procedure opened by initExecProcGlobale. Running it in finally keeps the
			// pair balanced whether the method returns true, returns false or returns an exception
			// value.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three-value search on mcivilite by wcparcode. codesoc, codeag and codeciv must then equal
	 * param1, param2 and param3 in that order.
	 */
	public static WDObjet fWD_bRechercheCivilite(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		INSTANCE.initExecProcGlobale("bRechercheCivilite");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mcivilite"), WDAPIHF.getRubriqueSansCasseNiAccent("wcparcode"), new WDSerie(new WDObjet[]
			{ param1, param2, param3 }));
			// No record read means false, and the item checks are skipped.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mcivilite")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mcivilite").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mcivilite").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mcivilite").getRubriqueSansCasseNiAccent("codeciv").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The first two arguments are processed before use. param3, param4 and param5 are passed to
	 * the search and compared exactly as received.
	 */
	public static WDObjet fWD_bRechercheCommunication(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
		INSTANCE.initExecProcGlobale("bRechercheCommunication");
		try
		{
			WDObjet vLocCodeSoc = param1;
			// traiterParametre receives param1 with its position 1, and its result replaces the
			// local copy. Both the searched value and the codesoc comparison use this processed
			// value, so it must be computed before the read.
			vLocCodeSoc = WDParametre.traiterParametre(vLocCodeSoc, 1, 19, 0);
			WDObjet vLocCodeAg = param2;
			// Same processing for param2 at position 2; the local copies keep the raw arguments
			// out of both the search and the checks.
			vLocCodeAg = WDParametre.traiterParametre(vLocCodeAg, 2, 19, 0);
			// Only the search and the comparisons sit inside this inner try. An exception thrown
			// by traiterParametre above skips these catches and reaches the caller, but the outer
			// finally still calls finExecProcGlobale.
			try
			{
				// The cletierstype key on mcommunication receives the processed codesoc and codeag
				// first, then param3, param4 and param5. The checks below compare those three
				// against numtiers, typecom and ordre.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mcommunication"), WDAPIHF.getRubriqueSansCasseNiAccent("cletierstype"), new WDSerie(new WDObjet[]
				{ vLocCodeSoc, vLocCodeAg, param3, param4, param5 }));
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mcommunication")).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Compared against vLocCodeSoc, not param1, so a record only matches the processed
				// value.
				if (WDAPIHF.getFichierSansCasseNiAccent("mcommunication").getRubriqueSansCasseNiAccent("codesoc").opDiff(vLocCodeSoc))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcommunication").getRubriqueSansCasseNiAccent("codeag").opDiff(vLocCodeAg))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcommunication").getRubriqueSansCasseNiAccent("numtiers").opDiff(param3))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcommunication").getRubriqueSansCasseNiAccent("typecom").opDiff(param4))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcommunication").getRubriqueSansCasseNiAccent("ordre").opDiff(param5))
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Seven of the nine arguments are processed by WDParametre.traiterParametre. param5 and param6
	 * go into the search and into the numclasse and numcompte checks unchanged.
	 */
	public static WDObjet fWD_bRechercheCompte(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9)
	{
		INSTANCE.initExecProcGlobale("bRechercheCompte");
		try
		{
			WDObjet vLocCodeSoc = param1;
			// Each call passes the argument's position in the signature, not a running count. The
			// first four use 1 to 4, and the last three use 7, 8 and 9 because param5 and param6
			// are skipped.
			vLocCodeSoc = WDParametre.traiterParametre(vLocCodeSoc, 1, 19, 0);
			WDObjet vLocCodeAg = param2;
			vLocCodeAg = WDParametre.traiterParametre(vLocCodeAg, 2, 19, 0);
			WDObjet vLocNumTiers = param3;
			vLocNumTiers = WDParametre.traiterParametre(vLocNumTiers, 3, 19, 0);
			WDObjet vLocCodeApp = param4;
			vLocCodeApp = WDParametre.traiterParametre(vLocCodeApp, 4, 19, 0);
			WDObjet vLocCodeIm = param7;
			// Position 7 matches param7; using a running count here would give 5 and misname the
			// parameter.
			vLocCodeIm = WDParametre.traiterParametre(vLocCodeIm, 7, 19, 0);
			WDObjet vLocCodeBat = param8;
			vLocCodeBat = WDParametre.traiterParametre(vLocCodeBat, 8, 19, 0);
			WDObjet vLocCodeEsc = param9;
			vLocCodeEsc = WDParametre.traiterParametre(vLocCodeEsc, 9, 19, 0);
			// Only the search and comparisons are covered by the catches below. A failure in the
			// seven processing calls above propagates to the caller after the outer finally closes
			// the procedure.
			try
			{
				// The clepartierscompte series mixes processed and raw values in signature order:
				// vLocCodeSoc, vLocCodeAg, vLocNumTiers, vLocCodeApp, param5, param6, vLocCodeIm,
				// vLocCodeBat, vLocCodeEsc.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mcompte"), WDAPIHF.getRubriqueSansCasseNiAccent("clepartierscompte"), new WDSerie(new WDObjet[]
				{ vLocCodeSoc, vLocCodeAg, vLocNumTiers, vLocCodeApp, param5, param6, vLocCodeIm, vLocCodeBat, vLocCodeEsc }));
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mcompte")).getBoolean())
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codesoc").opDiff(vLocCodeSoc))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codeag").opDiff(vLocCodeAg))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("numtiers").opDiff(vLocNumTiers))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codeapp").opDiff(vLocCodeApp))
				{
					return new WDBooleen(false);
				}
				// numclasse and numcompte are compared with the raw param5 and param6, the same
				// values placed in the search.
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("numclasse").opDiff(param5))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("numcompte").opDiff(param6))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codeim").opDiff(vLocCodeIm))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codebat").opDiff(vLocCodeBat))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("codeesc").opDiff(vLocCodeEsc))
				{
					return new WDBooleen(false);
				}
				// True only after all nine items, processed and raw, compared equal.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches mdemande by cleunik with four values. The second item checked is agence, not
	 * codeag, followed by dmcleunik and dmclemobile.
	 */
	public static WDObjet fWD_bRechercheDemande(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		INSTANCE.initExecProcGlobale("bRechercheDemande");
		try
		{
			// The four arguments fill the cleunik key in the order they are later compared.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdemande")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("agence").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmcleunik").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmclemobile").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches mdocemis on wmcomptetype with eleven values. It compares them in order against
	 * codesoc, codeag, codeapp, codeim, numclasse, numcompte, numlot, categedition, typedition,
	 * numedition and dateemis.
	 */
	public static WDObjet fWD_bRechercheDocEmis(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9, WDObjet param10, WDObjet param11)
	{
		INSTANCE.initExecProcGlobale("bRechercheDocEmis");
		try
		{
			// The key item is resolved by name alone through WDAPIHF.getRubriqueSansCasseNiAccent,
			// unlike bRechercheDocEmis_parID, which takes it from the mdocemis file object.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"), WDAPIHF.getRubriqueSansCasseNiAccent("wmcomptetype"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdocemis")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeim").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numclasse").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numcompte").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numlot").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("categedition").opDiff(param8))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("typedition").opDiff(param9))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numedition").opDiff(param10))
			{
				return new WDBooleen(false);
			}
			// dateemis is the last item compared, so a record matching on the ten other items
			// still fails here if its date differs.
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("dateemis").opDiff(param11))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Uses the same file, key name, argument order and eleven comparisons as bRechercheDocEmis.
	 * Only the way the key item is obtained differs.
	 */
	public static WDObjet fWD_bRechercheDocEmis_parID(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9, WDObjet param10, WDObjet param11)
	{
		INSTANCE.initExecProcGlobale("bRechercheDocEmis_parID");
		try
		{
			// The wmcomptetype item is fetched from the mdocemis file object itself before being
			// handed to hLitRecherche.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"), WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("wmcomptetype"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdocemis")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeim").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numclasse").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numcompte").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numlot").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("categedition").opDiff(param8))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("typedition").opDiff(param9))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numedition").opDiff(param10))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("dateemis").opDiff(param11))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches metatdep by windsaisie with eleven values. numclasse and numcompte come right after
	 * codeapp and before codeim, codebat and codeesc, then numfolio, numecrit and numligne. This
	 * order differs from bRechercheJournal, so arguments cannot be forwarded between the two
	 * unchanged.
	 */
	public static WDObjet fWD_bRechercheEtatDep(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9, WDObjet param10, WDObjet param11)
	{
		INSTANCE.initExecProcGlobale("bRechercheEtatDep");
		try
		{
			// Argument order must follow the windsaisie key, which is also the order of the checks
			// below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("metatdep"), WDAPIHF.getRubriqueSansCasseNiAccent("windsaisie"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("metatdep")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numclasse").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numcompte").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeim").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codebat").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeesc").opDiff(param8))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numfolio").opDiff(param9))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numecrit").opDiff(param10))
			{
				return new WDBooleen(false);
			}
			// numligne is the final item; with all earlier items equal, a different line number
			// alone makes the result false.
			if (WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numligne").opDiff(param11))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three-value search on mevenemen by cleeven. The second check uses agence rather than codeag,
	 * and the third checks evcode.
	 */
	public static WDObjet fWD_bRechercheEvenementType(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		INSTANCE.initExecProcGlobale("bRechercheEvenementType");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mevenemen"), WDAPIHF.getRubriqueSansCasseNiAccent("cleeven"), new WDSerie(new WDObjet[]
			{ param1, param2, param3 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mevenemen")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mevenemen").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mevenemen").getRubriqueSansCasseNiAccent("agence").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mevenemen").getRubriqueSansCasseNiAccent("evcode").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * param1, param2 and param4 are processed before use. param3 goes raw into both the search and
	 * the numannexe check.
	 */
	public static WDObjet fWD_bRechercheGestionnaire(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		INSTANCE.initExecProcGlobale("bRechercheGestionnaire");
		try
		{
			WDObjet vLocCodeSoc = param1;
			vLocCodeSoc = WDParametre.traiterParametre(vLocCodeSoc, 1, 19, 0);
			WDObjet vLocCodeAg = param2;
			vLocCodeAg = WDParametre.traiterParametre(vLocCodeAg, 2, 19, 0);
			WDObjet vLocCodeGest = param4;
			// Position 4 matches param4; param3 is skipped, so the positions do not run
			// consecutively.
			vLocCodeGest = WDParametre.traiterParametre(vLocCodeGest, 4, 19, 0);
			try
			{
				// The processed values keep their signature positions in the wparcode series, with
				// the raw param3 between vLocCodeAg and vLocCodeGest.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire"), WDAPIHF.getRubriqueSansCasseNiAccent("wparcode"), new WDSerie(new WDObjet[]
				{ vLocCodeSoc, vLocCodeAg, param3, vLocCodeGest }));
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire")).getBoolean())
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire").getRubriqueSansCasseNiAccent("codesoc").opDiff(vLocCodeSoc))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire").getRubriqueSansCasseNiAccent("codeag").opDiff(vLocCodeAg))
				{
					return new WDBooleen(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire").getRubriqueSansCasseNiAccent("numannexe").opDiff(param3))
				{
					return new WDBooleen(false);
				}
				// codegest is compared with the processed vLocCodeGest, the same value placed last
				// in the search.
				if (WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire").getRubriqueSansCasseNiAccent("codegest").opDiff(vLocCodeGest))
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Takes four arguments, but the cleparim key on mimmeuble gets five values, the first being
	 * the codesoc held by GWDPImmoVisite. The result therefore depends on that global as well as
	 * on the arguments. For example, with the global set to S1 and arguments A1, I1, B1, E1, true
	 * requires codesoc, codeag, codeim, codebat and codeesc to equal S1, A1, I1, B1 and E1.
	 */
	public static WDObjet fWD_bRechercheImmeuble(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		INSTANCE.initExecProcGlobale("bRechercheImmeuble");
		try
		{
			// The codesoc value is read through the object returned by GWDPImmoVisite.getInstance
			// and placed ahead of the four arguments.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mimmeuble"), WDAPIHF.getRubriqueSansCasseNiAccent("cleparim"), new WDSerie(new WDObjet[]
			{ GWDPImmoVisite.getInstance().vWD_gsCodeSoc, param1, param2, param3, param4 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mimmeuble")).getBoolean())
			{
				return new WDBooleen(false);
			}
			// codesoc is checked against the static GWDPImmoVisite.vWD_gsCodeSoc rather than
			// against any argument.
			if (WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codesoc").opDiff(GWDPImmoVisite.vWD_gsCodeSoc))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codeag").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codeim").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codebat").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codeesc").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches mjournal by wjpardate with eleven values. The order is codesoc, codeag, codeapp,
	 * codeim, numclasse, numcompte, numsstabedt, dateecr, numfolio, numecrit and numligne, and the
	 * checks follow that same order.
	 */
	public static WDObjet fWD_bRechercheJournal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8, WDObjet param9, WDObjet param10, WDObjet param11)
	{
		INSTANCE.initExecProcGlobale("bRechercheJournal");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mjournal"), WDAPIHF.getRubriqueSansCasseNiAccent("wjpardate"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mjournal")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeim").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numclasse").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numcompte").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numsstabedt").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			// dateecr sits between numsstabedt and numfolio in both the search series and these
			// checks; moving it in one place only would misalign every later comparison.
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("dateecr").opDiff(param8))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numfolio").opDiff(param9))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numecrit").opDiff(param10))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numligne").opDiff(param11))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Four-value search on mlot by mparlot. codesoc, codeag, codeim and numlot must all match.
	 */
	public static WDObjet fWD_bRechercheLot(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		INSTANCE.initExecProcGlobale("bRechercheLot");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mlot"), WDAPIHF.getRubriqueSansCasseNiAccent("mparlot"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mlot")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mlot").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mlot").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mlot").getRubriqueSansCasseNiAccent("codeim").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mlot").getRubriqueSansCasseNiAccent("numlot").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches mnotification by cleparcodeutilisateur. The first argument is compared with domaine
	 * and codesoc comes second, unlike most procedures here, which start with codesoc.
	 */
	public static WDObjet fWD_bRechercheNotification(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6)
	{
		INSTANCE.initExecProcGlobale("bRechercheNotification");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mnotification"), WDAPIHF.getRubriqueSansCasseNiAccent("cleparcodeutilisateur"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mnotification")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("domaine").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("codesoc").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("codeag").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("codeutilisateur").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			// idticketmobile is the last of six items; true needs domaine, codesoc, codeag,
			// codeutilisateur, dmclemobile and idticketmobile all equal.
			if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Five-value search on mphoto by cleparid. It checks codesoc, codeag, codeim, numlot and
	 * idphotoimmopen in that order.
	 */
	public static WDObjet fWD_bRecherchePhoto(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
		INSTANCE.initExecProcGlobale("bRecherchePhoto");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("cleparid"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mphoto")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mphoto").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mphoto").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mphoto").getRubriqueSansCasseNiAccent("codeim").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mphoto").getRubriqueSansCasseNiAccent("numlot").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mphoto").getRubriqueSansCasseNiAccent("idphotoimmopen").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches mticket on the key named cleunik, the same key name that bRechercheDemande,
	 * bRechercheTicketComment and bRechercheTicketHisto use with their own files. The items
	 * checked are codesoc, codeag, idticket, idticketmobile and numtiers.
	 */
	public static WDObjet fWD_bRechercheTicket(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
		INSTANCE.initExecProcGlobale("bRechercheTicket");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mticket"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mticket")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticket").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("numtiers").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same first five items as bRechercheTicket, read from mticketcomment, with ordre as the
	 * sixth.
	 */
	public static WDObjet fWD_bRechercheTicketComment(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6)
	{
		INSTANCE.initExecProcGlobale("bRechercheTicketComment");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("idticket").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("idticketmobile").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("numtiers").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mticketcomment").getRubriqueSansCasseNiAccent("ordre").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same first five items as bRechercheTicket, read from mtickethisto, with etat as the sixth.
	 */
	public static WDObjet fWD_bRechercheTicketHisto(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6)
	{
		INSTANCE.initExecProcGlobale("bRechercheTicketHisto");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mtickethisto"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param5, param6 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mtickethisto")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("idticket").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("idticketmobile").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("numtiers").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtickethisto").getRubriqueSansCasseNiAccent("etat").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three-value search on mtiers by cleparnumtiers. codesoc, codeag and numtiers must equal
	 * param1, param2 and param3.
	 */
	public static WDObjet fWD_bRechercheTiers(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		INSTANCE.initExecProcGlobale("bRechercheTiers");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mtiers"), WDAPIHF.getRubriqueSansCasseNiAccent("cleparnumtiers"), new WDSerie(new WDObjet[]
			{ param1, param2, param3 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mtiers")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("numtiers").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Argument order and key order differ for two items: param5 is typedition and param6 is
	 * categedition, but the wpartypeedit key holds them the other way round.
	 */
	public static WDObjet fWD_bRechercheTypeArchive(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7)
	{
		INSTANCE.initExecProcGlobale("bRechercheTypeArchive");
		try
		{
			// The key stores categedition before typedition
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive"), WDAPIHF.getRubriqueSansCasseNiAccent("wpartypeedit"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4, param6, param5, param7 }));
			// Example of the swap: with param5 = T and param6 = C, the series carries C then T in
			// fifth and sixth place. Below, typedition is still checked against T and categedition
			// against C, so the checks follow the signature while the search follows the key.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("codeapp").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("numclasse").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("typedition").opDiff(param5))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition").opDiff(param6))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("numedition").opDiff(param7))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Searches muser by mparmail. The first argument is compared with email, then domaine, codesoc
	 * and codeag.
	 */
	public static WDObjet fWD_bRechercheUser(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		INSTANCE.initExecProcGlobale("bRechercheUser");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("muser"), WDAPIHF.getRubriqueSansCasseNiAccent("mparmail"), new WDSerie(new WDObjet[]
			{ param1, param2, param3, param4 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("muser")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("email").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("domaine").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("codesoc").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("codeag").opDiff(param4))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Registered as RechercheAgence. The waparag search uses only param1 and param2, yet param3 is
	 * also compared with libagence, so true needs the record found by the two-value key to carry
	 * that exact libagence as well.
	 */
	public static WDObjet fWD_rechercheAgence(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		INSTANCE.initExecProcGlobale("RechercheAgence");
		try
		{
			WDBooleen vLocexi = new WDBooleen();
			vLocexi.cc = true;
			// Only codesoc and codeag form the searched key; libagence plays no part in
			// positioning the read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("magence"), WDAPIHF.getRubriqueSansCasseNiAccent("waparag"), new WDSerie(new WDObjet[]
			{ param1, param2 }));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("magence")).getBoolean())
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("codesoc").opDiff(param1))
			{
				return new WDBooleen(false);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("codeag").opDiff(param2))
			{
				return new WDBooleen(false);
			}
			// This check is what makes the third argument matter: a found agency with a different
			// libagence yields false.
			if (WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("libagence").opDiff(param3))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the GWDPImmoVisite singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Collection name reported to the runtime; it is separate from the procedure names passed to
	 * initExecProcGlobale.
	 */
	@Override
	public String getNomCollection()
	{
		return "Recherche_Enregistrement";
	}

	/**
	 * The owning project is the GWDPImmoVisite singleton, the same object whose global codesoc
	 * bRechercheImmeuble reads.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	// The int argument is ignored; the collection is always created with mode 0
	public GWDCPRecherche_Enregistrement(long idCollection, int ignored) {
		super(idCollection, 0);
	}
}
