/*
 * Describes one parameterised INSERT that adds a row to MTICKETCOMMENT, in the form the
 * WDDescRequeteWDR base class reads. The query appears twice. getCodeSQLOriginal gives it as SQL
 * text with named placeholders. initArbre gives it as a clause tree that pairs each of the sixteen
 * columns with a parameter named after it with a "Param" prefix. getNomFichier and getAliasFichier
 * report the single table. getIdWDR and the name getters identify the query by resource id or by
 * name. The class holds no state, so every call returns equal values.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Insert_TICKETCOMMENT extends WDDescRequeteWDR {
    /**
     * Sets nothing, since every description comes from the overridden getters.
     */
    public GWDRREQ_Insert_TICKETCOMMENT() {}

    /**
     * Placeholders take the form {ParamName#n}, and the index after # is not the column position.
     * ParamCODEUTILISATEUR is the tenth column but carries #15, while ORDRE through
     * DATEMODIFICATION carry #9 to #14, so counting placeholders does not give their indices. A
     * new column needs a name, an unused index and a matching pair in initArbre.
     */
    @Override
	public String getCodeSQLOriginal() {
        return " INSERT INTO MTICKETCOMMENT (  IDTICKET,	 IDTICKETMOBILE,	 CODESOC,	 CODEAG,	 DMCLEUNIK,	 DMCLEMOBILE,	 CODEIM,	 NUMTIERS,	 NUMCOMPTE,	 CODEUTILISATEUR,	 ORDRE,	 COMMENTAIRE,	 DCREATION,	 DMISEAJ,	 HEURECOMMENT,	 DATEMODIFICATION ) VALUES (  {ParamIDTICKET#0},	 {ParamIDTICKETMOBILE#1},	 {ParamCODESOC#2},	 {ParamCODEAG#3},	 {ParamDMCLEUNIK#4},	 {ParamDMCLEMOBILE#5},	 {ParamCODEIM#6},	 {ParamNUMTIERS#7},	 {ParamNUMCOMPTE#8},	 {ParamCODEUTILISATEUR#15},	 {ParamORDRE#9},	 {ParamCOMMENTAIRE#10},	 {ParamDCREATION#11},	 {ParamDMISEAJ#12},	 {ParamHEURECOMMENT#13},	 {ParamDATEMODIFICATION#14}  )";
    }
    /**
     * Returns this query's string-resource id from ResourceIds, not a literal.
     */
    @Override
	public int getIdWDR() {
        return ResourceIds.Strings.req_insert_ticketcomment ;
    }
    /**
     * Index 0 is the only index that returns a name; every other index, negative ones included,
     * returns null.
     */
    @Override
	public String getNomFichier(int i) {
        switch(i){
        case 0: return "MTICKETCOMMENT" ;
        default:
            return null;
        }
    }
    /**
     * The alias equals the table name, just as FichierFactory.createFichier receives the same
     * string twice in initArbre.
     */
    @Override
	public String getAliasFichier(int i) {
        switch(i){
        case 0: return "MTICKETCOMMENT" ;
        default:
            return null;
        }
    }
    @Override
	public String getNomFichierWDR() {
        return "req_insert_ticketcomment" ;
    }
    @Override
	public String getNomLogique() {
        return "REQ_Insert_TICKETCOMMENT" ;
    }
    /**
     * Adds the table as the first clause, then fills one Set clause with sixteen column/parameter
     * pairs in the SQL text's column order, and adds that Set last. Each call builds a new
     * Requete.
     */
    @Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Fichier _fichier = FichierFactory
				.createFichier("MTICKETCOMMENT", "MTICKETCOMMENT");
		// 4: insert query
		Requete _requete = new Requete(4);
		_requete.ajouterClause(_fichier);
		Clause _clause;
		// _clause and _clauseInsert are the same Set object; the first pair is added through
		// _clause and every later pair through _clauseInsert.
		Clause _clauseInsert = _clause = new Set();
		// Only the first column comes from RubriqueFactory. Later columns use new Rubrique plus
		// four setters for the qualified name, the alias, the table name and the table alias, the
		// four values passed to the factory here.
		Rubrique _rubrique = RubriqueFactory.createRubrique(
				"MTICKETCOMMENT.IDTICKET", "IDTICKET", "MTICKETCOMMENT",
				"MTICKETCOMMENT");
		Parametre _parametre = new Parametre();
		_parametre.setNom("ParamIDTICKET");
		// Each column is added directly before the parameter that supplies its value, so the Set's
		// elements alternate column, parameter.
		_clause.ajouterElement(_rubrique);
		_clause.ajouterElement(_parametre);

		// _rubrique2 and _rubrique point to the same new object, so the setters configure the
		// instance that _rubrique then adds; _parametre4 and _parametre share one object the same
		// way.
		Rubrique _rubrique2 = _rubrique = new Rubrique();
		_rubrique2.setNom("MTICKETCOMMENT.IDTICKETMOBILE");
		_rubrique2.setAlias("IDTICKETMOBILE");
		_rubrique2.setNomFichier("MTICKETCOMMENT");
		_rubrique2.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre4 = _parametre = new Parametre();
		_parametre4.setNom("ParamIDTICKETMOBILE");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique6 = _rubrique = new Rubrique();
		_rubrique6.setNom("MTICKETCOMMENT.CODESOC");
		_rubrique6.setAlias("CODESOC");
		_rubrique6.setNomFichier("MTICKETCOMMENT");
		_rubrique6.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre8 = _parametre = new Parametre();
		_parametre8.setNom("ParamCODESOC");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique10 = _rubrique = new Rubrique();
		_rubrique10.setNom("MTICKETCOMMENT.CODEAG");
		_rubrique10.setAlias("CODEAG");
		_rubrique10.setNomFichier("MTICKETCOMMENT");
		_rubrique10.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre12 = _parametre = new Parametre();
		_parametre12.setNom("ParamCODEAG");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique14 = _rubrique = new Rubrique();
		_rubrique14.setNom("MTICKETCOMMENT.DMCLEUNIK");
		_rubrique14.setAlias("DMCLEUNIK");
		_rubrique14.setNomFichier("MTICKETCOMMENT");
		_rubrique14.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre16 = _parametre = new Parametre();
		_parametre16.setNom("ParamDMCLEUNIK");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique18 = _rubrique = new Rubrique();
		_rubrique18.setNom("MTICKETCOMMENT.DMCLEMOBILE");
		_rubrique18.setAlias("DMCLEMOBILE");
		_rubrique18.setNomFichier("MTICKETCOMMENT");
		_rubrique18.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre20 = _parametre = new Parametre();
		_parametre20.setNom("ParamDMCLEMOBILE");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique22 = _rubrique = new Rubrique();
		_rubrique22.setNom("MTICKETCOMMENT.CODEIM");
		_rubrique22.setAlias("CODEIM");
		_rubrique22.setNomFichier("MTICKETCOMMENT");
		_rubrique22.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre24 = _parametre = new Parametre();
		_parametre24.setNom("ParamCODEIM");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique26 = _rubrique = new Rubrique();
		_rubrique26.setNom("MTICKETCOMMENT.NUMTIERS");
		_rubrique26.setAlias("NUMTIERS");
		_rubrique26.setNomFichier("MTICKETCOMMENT");
		_rubrique26.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre28 = _parametre = new Parametre();
		_parametre28.setNom("ParamNUMTIERS");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique30 = _rubrique = new Rubrique();
		_rubrique30.setNom("MTICKETCOMMENT.NUMCOMPTE");
		_rubrique30.setAlias("NUMCOMPTE");
		_rubrique30.setNomFichier("MTICKETCOMMENT");
		_rubrique30.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre32 = _parametre = new Parametre();
		_parametre32.setNom("ParamNUMCOMPTE");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		// CODEUTILISATEUR is the tenth pair here, in column order, though its placeholder in the
		// SQL text is numbered 15.
		Rubrique _rubrique34 = _rubrique = new Rubrique();
		_rubrique34.setNom("MTICKETCOMMENT.CODEUTILISATEUR");
		_rubrique34.setAlias("CODEUTILISATEUR");
		_rubrique34.setNomFichier("MTICKETCOMMENT");
		_rubrique34.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre36 = _parametre = new Parametre();
		_parametre36.setNom("ParamCODEUTILISATEUR");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique38 = _rubrique = new Rubrique();
		_rubrique38.setNom("MTICKETCOMMENT.ORDRE");
		_rubrique38.setAlias("ORDRE");
		_rubrique38.setNomFichier("MTICKETCOMMENT");
		_rubrique38.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre40 = _parametre = new Parametre();
		_parametre40.setNom("ParamORDRE");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique42 = _rubrique = new Rubrique();
		_rubrique42.setNom("MTICKETCOMMENT.COMMENTAIRE");
		_rubrique42.setAlias("COMMENTAIRE");
		_rubrique42.setNomFichier("MTICKETCOMMENT");
		_rubrique42.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre44 = _parametre = new Parametre();
		_parametre44.setNom("ParamCOMMENTAIRE");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique46 = _rubrique = new Rubrique();
		_rubrique46.setNom("MTICKETCOMMENT.DCREATION");
		_rubrique46.setAlias("DCREATION");
		_rubrique46.setNomFichier("MTICKETCOMMENT");
		_rubrique46.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre48 = _parametre = new Parametre();
		_parametre48.setNom("ParamDCREATION");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique50 = _rubrique = new Rubrique();
		_rubrique50.setNom("MTICKETCOMMENT.DMISEAJ");
		_rubrique50.setAlias("DMISEAJ");
		_rubrique50.setNomFichier("MTICKETCOMMENT");
		_rubrique50.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre52 = _parametre = new Parametre();
		_parametre52.setNom("ParamDMISEAJ");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		Rubrique _rubrique54 = _rubrique = new Rubrique();
		_rubrique54.setNom("MTICKETCOMMENT.HEURECOMMENT");
		_rubrique54.setAlias("HEURECOMMENT");
		_rubrique54.setNomFichier("MTICKETCOMMENT");
		_rubrique54.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre56 = _parametre = new Parametre();
		_parametre56.setNom("ParamHEURECOMMENT");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		// Last pair: the Set now holds thirty-two elements, sixteen columns each followed by its
		// parameter.
		Rubrique _rubrique58 = _rubrique = new Rubrique();
		_rubrique58.setNom("MTICKETCOMMENT.DATEMODIFICATION");
		_rubrique58.setAlias("DATEMODIFICATION");
		_rubrique58.setNomFichier("MTICKETCOMMENT");
		_rubrique58.setAliasFichier("MTICKETCOMMENT");
		Parametre _parametre60 = _parametre = new Parametre();
		_parametre60.setNom("ParamDATEMODIFICATION");
		_clauseInsert.ajouterElement(_rubrique);
		_clauseInsert.ajouterElement(_parametre);

		// The Set is attached after all pairs are in, so the returned tree is whole.
		_requete.ajouterClause(_clauseInsert);
        return _requete;
    }

    /**
     * Ignores its int argument and acts like the no-argument constructor.
     */
    public GWDRREQ_Insert_TICKETCOMMENT(int i) {}
}
