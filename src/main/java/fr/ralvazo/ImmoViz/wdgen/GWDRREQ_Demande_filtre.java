/*
 * Describes a parameterised query that reads twelve columns from MDEMANDE and keeps only the rows
 * that match a company, an agency, a state, an event code and a building code, with DATEDEMAND
 * strictly between two dates. The SQL text and the expression tree built by initArbre describe the
 * same query. In the tree, the seven WHERE conditions are nested two at a time, one AND node per
 * level. The file accessors describe a single file, so only index 0 gives a name. The int
 * constructor skips the work of the no-argument one.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Demande_filtre extends WDDescRequeteWDR {

    public GWDRREQ_Demande_filtre() {
        super();
    }

    @Override
    public String getAliasFichier(int i) {
        // The query reads one file, so index 0 is the only valid index, and any other index,
        // including a negative one, returns null.
        if (i != 0) return null;
        return "MDEMANDE";
    }

    @Override
    public String getCodeSQLOriginal() {
        // Each placeholder pairs a parameter name with its position, from psCodeSoc#0 to pdFin#6,
        // in the order the conditions appear. Both date bounds are strict, so a request dated
        // exactly on pdDebut or pdFin is not returned.
        return "SELECT \r\n\tMDEMANDE.EVCODE AS EVCODE,\t\r\n\tMDEMANDE.DMCLEUNIK AS DMCLEUNIK,\t\r\n\tMDEMANDE.DMCLEMOBILE AS DMCLEMOBILE,\t\r\n\tMDEMANDE.DATEDEMAND AS DATEDEMAND,\t\r\n\tMDEMANDE.DMCODEMIM AS DMCODEMIM,\t\r\n\tMDEMANDE.DMOBJET AS DMOBJET,\t\r\n\tMDEMANDE.DMTITRE AS DMTITRE,\t\r\n\tMDEMANDE.DMNUMCOMP AS DMNUMCOMP,\t\r\n\tMDEMANDE.NOMFOURNIS AS NOMFOURNIS,\r\n\tMDEMANDE.NUMTIFO AS NUMTIFO,\r\n\tMDEMANDE.DMNOMTIER as DMNOMTIER,\r\n\tMDEMANDE.DMNUMTIER AS DMNUMTIER\r\nFROM \r\n\tMDEMANDE\r\nWHERE \r\n\tMDEMANDE.CODESOC = {psCodeSoc#0}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence#1}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat#2}\r\n\tAND\tMDEMANDE.EVCODE = {psEvCode#3}\r\n\tAND\tMDEMANDE.DMCODEMIM = {psCodeimm#4}\r\n\tAND MDEMANDE.DATEDEMAND > {pdDebut#5}\r\n\tAND MDEMANDE.DATEDEMAND < {pdFin#6}\r\n";
    }

    @Override
    public int getIdWDR() {
        return app.res.ResourceIds.Strings.req_demande_filtre;
    }

    @Override
    public String getNomFichier(int i) {
        if (i != 0) return null;
        return "MDEMANDE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_demande_filtre";
    }

    @Override
    public String getNomLogique() {
        return "REQ_Demande_filtre";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The column helpers below run in the same order as the SQL column list, and each call
        // takes the rubrique returned by the one before it, so reordering these calls changes the
        // order of the columns.
        final Select nouveauSelect = SelectFactory.createSelect(1);
        final WDDescRequeteWDR.Rubrique rubriqueEvcode = SelectRubriqueFactory.createSelectRubrique("EVCODE", "EVCODE", "MDEMANDE", "MDEMANDE", nouveauSelect);
        RubriqueSetter.setRubriqueNames(rubriqueEvcode, "DMCLEUNIK", "DMCLEUNIK", "MDEMANDE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmclemobile = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueEvcode, "DMCLEMOBILE", "DMCLEMOBILE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDateDemand = RubriqueChainBuilder.chainRubrique(rubriqueDmclemobile, "MDEMANDE", nouveauSelect, rubriqueDmclemobile, "DATEDEMAND");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueDateDemand, "DATEDEMAND", "MDEMANDE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmcodemim = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueDateDemand, "DMCODEMIM", "DMCODEMIM", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmobjet = RubriqueChainBuilder.chainRubrique(rubriqueDmcodemim, "MDEMANDE", nouveauSelect, rubriqueDmcodemim, "DMOBJET");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueDmobjet, "DMOBJET", "MDEMANDE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmtitre = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueDmobjet, "DMTITRE", "DMTITRE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmnumcomp = RubriqueChainBuilder.chainRubrique(rubriqueDmtitre, "MDEMANDE", nouveauSelect, rubriqueDmtitre, "DMNUMCOMP");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueDmnumcomp, "DMNUMCOMP", "MDEMANDE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueNomfournis = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueDmnumcomp, "NOMFOURNIS", "NOMFOURNIS", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueNumtifo = RubriqueChainBuilder.chainRubrique(rubriqueNomfournis, "MDEMANDE", nouveauSelect, rubriqueNomfournis, "NUMTIFO");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueNumtifo, "NUMTIFO", "MDEMANDE", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmnomtier = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueNumtifo, "DMNOMTIER", "DMNOMTIER", "MDEMANDE");
        final WDDescRequeteWDR.Rubrique rubriqueDmnumtier = RubriqueChainBuilder.chainRubrique(rubriqueDmnomtier, "MDEMANDE", nouveauSelect, rubriqueDmnomtier, "DMNUMTIER");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueDmnumtier, "DMNUMTIER", "MDEMANDE", "MDEMANDE");
        // The From node is built only after the last column (DMNUMTIER) has been chained into the
        // select.
        final From nouveauFrom = FromSelectBuilder.addRubriqueToSelect(nouveauSelect, rubriqueDmnumtier);
        // MDEMANDE is passed as both the file name and the alias, which matches getNomFichier and
        // getAliasFichier for index 0.
        final Requete nouvelleRequete = RequeteFichierBuilder.createRequeteWithFichier("MDEMANDE", "MDEMANDE", nouveauFrom, 1, nouveauSelect);
        // The master node carries the full seven-condition text. Its children are built as a
        // left-nested chain: master = level1 AND (DATEDEMAND < pdFin), level1 = level2 AND
        // (DATEDEMAND > pdDebut), and so on down to level5 = CODESOC AND AGENCE.
        final Expression expressionMaitre = RequeteFromExpressionBuilder.addFromAndCreateExpression(nouvelleRequete, nouveauFrom, 24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat}\r\n\tAND\tMDEMANDE.EVCODE = {psEvCode}\r\n\tAND\tMDEMANDE.DMCODEMIM = {psCodeimm}\r\n\tAND MDEMANDE.DATEDEMAND > {pdDebut}\r\n\tAND MDEMANDE.DATEDEMAND < {pdFin}");
        // Each of these levels drops the last condition of the one above it, so its text names
        // exactly the conditions its subtree will hold.
        final Expression expressionLevel1 = new Expression(24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat}\r\n\tAND\tMDEMANDE.EVCODE = {psEvCode}\r\n\tAND\tMDEMANDE.DMCODEMIM = {psCodeimm}\r\n\tAND MDEMANDE.DATEDEMAND > {pdDebut}");
        final Expression expressionLevel2 = new Expression(24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat}\r\n\tAND\tMDEMANDE.EVCODE = {psEvCode}\r\n\tAND\tMDEMANDE.DMCODEMIM = {psCodeimm}");
        final Expression expressionLevel3 = new Expression(24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat}\r\n\tAND\tMDEMANDE.EVCODE = {psEvCode}");
        final Expression expressionLevel4 = new Expression(24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}\r\n\tAND\tMDEMANDE.DMETAT = {psEtat}");
        final Expression expressionLevel5 = new Expression(24, "AND", "MDEMANDE.CODESOC = {psCodeSoc}\r\n\tAND\tMDEMANDE.AGENCE = {psCodeAgence}");
        // Each comparison leaf holds a Parametre tied to its column, and setNom gives it the
        // placeholder name used in the expression text, without the position suffix.
        final Expression expressionLevel6 = new Expression(9, "=", "MDEMANDE.CODESOC = {psCodeSoc}");
        final Parametre parametreCodeSoc = ParametreBuilder.createParametre("MDEMANDE.CODESOC", "CODESOC", "MDEMANDE", "MDEMANDE", expressionLevel6);
        parametreCodeSoc.setNom("psCodeSoc");
        expressionLevel6.ajouterElement(parametreCodeSoc);
        // Leaves are attached to their parent before that parent is attached upward, and the left
        // operand is always added before the right one.
        expressionLevel5.ajouterElement(expressionLevel6);
        final Expression expressionLevel7 = new Expression(9, "=", "MDEMANDE.AGENCE = {psCodeAgence}");
        final Parametre parametreCodeAgence = ParametreBuilder.createParametre("MDEMANDE.AGENCE", "AGENCE", "MDEMANDE", "MDEMANDE", expressionLevel7);
        parametreCodeAgence.setNom("psCodeAgence");
        expressionLevel7.ajouterElement(parametreCodeAgence);
        expressionLevel5.ajouterElement(expressionLevel7);
        // The finished CODESOC AND AGENCE pair becomes the left operand of level4, and DMETAT
        // becomes its right operand.
        expressionLevel4.ajouterElement(expressionLevel5);
        final Expression expressionLevel8 = new Expression(9, "=", "MDEMANDE.DMETAT = {psEtat}");
        final Parametre parametreEtat = ParametreBuilder.createParametre("MDEMANDE.DMETAT", "DMETAT", "MDEMANDE", "MDEMANDE", expressionLevel8);
        parametreEtat.setNom("psEtat");
        expressionLevel8.ajouterElement(parametreEtat);
        expressionLevel4.ajouterElement(expressionLevel8);
        // Level4 becomes the left operand of level3, with EVCODE added next as its right operand.
        expressionLevel3.ajouterElement(expressionLevel4);
        final Expression expressionLevel9 = new Expression(9, "=", "MDEMANDE.EVCODE = {psEvCode}");
        final Parametre parametreEvCode = ParametreBuilder.createParametre("MDEMANDE.EVCODE", "EVCODE", "MDEMANDE", "MDEMANDE", expressionLevel9);
        parametreEvCode.setNom("psEvCode");
        expressionLevel9.ajouterElement(parametreEvCode);
        expressionLevel3.ajouterElement(expressionLevel9);
        // Level3 becomes the left operand of level2, with the DMCODEMIM comparison added next as
        // its right operand.
        expressionLevel2.ajouterElement(expressionLevel3);
        final Expression expressionLevel10 = new Expression(9, "=", "MDEMANDE.DMCODEMIM = {psCodeimm}");
        final Parametre parametreCodeimm = ParametreBuilder.createParametre("MDEMANDE.DMCODEMIM", "DMCODEMIM", "MDEMANDE", "MDEMANDE", expressionLevel10);
        parametreCodeimm.setNom("psCodeimm");
        expressionLevel10.ajouterElement(parametreCodeimm);
        expressionLevel2.ajouterElement(expressionLevel10);
        // Level2 becomes the left operand of level1, and the lower date bound below is its right
        // operand.
        expressionLevel1.ajouterElement(expressionLevel2);
        // The lower date bound is a strict greater-than on DATEDEMAND, bound to the pdDebut
        // parameter.
        final Expression expressionLevel11 = new Expression(13, ">", "MDEMANDE.DATEDEMAND > {pdDebut}");
        final Parametre parametreDebut = ParametreBuilder.createParametre("MDEMANDE.DATEDEMAND", "DATEDEMAND", "MDEMANDE", "MDEMANDE", expressionLevel11);
        parametreDebut.setNom("pdDebut");
        expressionLevel11.ajouterElement(parametreDebut);
        expressionLevel1.ajouterElement(expressionLevel11);
        // Level1 becomes the left operand of the master, and the upper date bound built next is
        // the right operand.
        expressionMaitre.ajouterElement(expressionLevel1);
        // The upper bound and its pdFin parameter are not attached here like the other leaves.
        // They are handed, together with the master, to WhereBuilder.combineWhere, and the clause
        // it returns is the one added to the query.
        final Expression expressionLevel12 = new Expression(11, "<", "MDEMANDE.DATEDEMAND < {pdFin}");
        final Parametre parametrePfin = ParametreBuilder.createParametre("MDEMANDE.DATEDEMAND", "DATEDEMAND", "MDEMANDE", "MDEMANDE", expressionLevel12);
        parametrePfin.setNom("pdFin");
        nouvelleRequete.ajouterClause(WhereBuilder.combineWhere(expressionLevel12, parametrePfin, expressionMaitre, expressionLevel12, expressionMaitre));
        return nouvelleRequete;
    }

    /**
     * This constructor ignores its int argument and has an empty body, so only the implicit
     * no-argument superclass constructor runs.
     */
    public GWDRREQ_Demande_filtre(int i) {
    }
}
