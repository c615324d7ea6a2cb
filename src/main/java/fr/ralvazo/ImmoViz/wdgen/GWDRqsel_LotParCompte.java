/*
 * Describes one SQL query that lists, for a given NUMTIERS within a given CODESOC and CODEAG, each
 * MLOT lot with its NUMLOT, the MCOMPTE account that owns it through NUMCOP, and the MIMMEUBLE
 * building it sits in through CODEIM, keeping only buildings whose CODEBAT is '**'. Index lookups
 * give the three files' names and aliases, getCodeSQLOriginal gives the raw statement, and
 * initArbre rebuilds the same statement as a tree of Select, From and Where clauses. The text and
 * the tree describe one query, so any edit to columns, tables or conditions has to be made in
 * both.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRqsel_LotParCompte extends WDDescRequeteWDR {
  public GWDRqsel_LotParCompte() {}

  @Override
  public String getAliasFichier(int _index) {
    // Indexes 0, 1 and 2 map to MLOT, MIMMEUBLE and MCOMPTE, the order of the FROM list; any other
    // index returns null.
    switch (_index) {
      case 0: return "MLOT";
      case 1: return "MIMMEUBLE";
      case 2: return "MCOMPTE";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Unlike the building query, the company and agency filters test MLOT.CODESOC and MLOT.CODEAG,
    // not the building's columns, and CODEIM is read from MLOT. Two equality joins in the WHERE
    // link the tables, so a lot with no matching building or no account whose NUMCOMPTE equals its
    // NUMCOP produces no row.
    return "SELECT \r\n\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,\t\r\n\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,\t\r\n\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND,\t\r\n\tMLOT.NUMLOT AS NUMLOT,\t\r\n\tMIMMEUBLE.LIBIM AS LIBIM,\t\r\n\tMIMMEUBLE.ADRESSE1 AS ADRESSE1,\t\r\n\tMIMMEUBLE.CODEPOS AS CODEPOS,\t\r\n\tMIMMEUBLE.VILLE AS VILLE,\t\r\n\tMLOT.CODEIM AS CODEIM\r\nFROM \r\n\tMLOT,\t\r\n\tMIMMEUBLE,\t\r\n\tMCOMPTE\r\nWHERE \r\n\tMLOT.CODEIM = MIMMEUBLE.CODEIM\r\n\tAND\t\tMLOT.NUMCOP = MCOMPTE.NUMCOMPTE\r\n\tAND\r\n\t(\r\n\t\tMLOT.CODESOC = {ParamCODESOC#0}\r\n\t\tAND\tMLOT.CODEAG = {ParamCODEAG#1}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS#2}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'\r\n\t)";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.qsel_lotparcompte;
  }

  @Override
  public String getNomFichier(int _index) {
    // Same three-way index order and null fallback as getAliasFichier.
    switch (_index) {
      case 0: return "MLOT";
      case 1: return "MIMMEUBLE";
      case 2: return "MCOMPTE";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR() {
    return "qsel_lotparcompte";
  }

  @Override
  public String getNomLogique() {
    return "qsel_LotParCompte";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Nine select columns are chained in SQL order: three from MCOMPTE, NUMLOT from MLOT, four
    // from MIMMEUBLE, then CODEIM from MLOT; each builder call receives the column built just
    // before it.
    Select _select1 = SelectFactory.createSelect(1);
    Rubrique _rubrique2 = SelectRubriqueFactory.createSelectRubrique("NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE", _select1);
    RubriqueSetter.setRubriqueNames(_rubrique2, "MEMBRECSYND", "MEMBRECSYND", "MCOMPTE", "MCOMPTE");
    Rubrique _rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique2, "PRESIDENTCSYND", "PRESIDENTCSYND", "MCOMPTE");
    Rubrique _rubrique5 = RubriqueChainBuilder.chainRubrique(_rubrique4, "MCOMPTE", _select1, _rubrique4, "NUMLOT");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique5, "NUMLOT", "MLOT", "MLOT");
    Rubrique _rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique5, "LIBIM", "LIBIM", "MIMMEUBLE");
    Rubrique _rubrique8 = RubriqueChainBuilder.chainRubrique(_rubrique7, "MIMMEUBLE", _select1, _rubrique7, "ADRESSE1");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique8, "ADRESSE1", "MIMMEUBLE", "MIMMEUBLE");
    Rubrique _rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique8, "CODEPOS", "CODEPOS", "MIMMEUBLE");
    Rubrique _rubrique11 = RubriqueChainBuilder.chainRubrique(_rubrique10, "MIMMEUBLE", _select1, _rubrique10, "VILLE");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique11, "VILLE", "MIMMEUBLE", "MIMMEUBLE");
    Rubrique _rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique11, "CODEIM", "CODEIM", "MLOT");
    // The FROM clause is created from the last column with MLOT as its file alias, then receives
    // MLOT, MIMMEUBLE and MCOMPTE in the index order used by getNomFichier.
    Clause _from14 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(_rubrique13, "MLOT", _select1, _rubrique13);
    Item _item15 = new Fichier();
    _item15.setNom("MLOT");
    _item15.setAlias("MLOT");
    _from14.ajouterElement(_item15);
    Item _item16 = new Fichier();
    _item16.setNom("MIMMEUBLE");
    _item16.setAlias("MIMMEUBLE");
    _from14.ajouterElement(_item16);
    Item _item17 = new Fichier();
    _item17.setNom("MCOMPTE");
    _item17.setAlias("MCOMPTE");
    _from14.ajouterElement(_item17);
    // SELECT and FROM are added first; the WHERE is added last through combineWhere.
    WDDescRequeteWDR.Requete _requete18 = new WDDescRequeteWDR.Requete(1);
    _requete18.ajouterClause(_select1);
    _requete18.ajouterClause(_from14);
    // _expression19 carries the whole WHERE text and gets, as its child, _expression20, the AND of
    // the two join equalities built just below.
    Expression _expression19 = new Expression(24, "AND", "MLOT.CODEIM = MIMMEUBLE.CODEIM\r\n\tAND\t\tMLOT.NUMCOP = MCOMPTE.NUMCOMPTE\r\n\tAND\r\n\t(\r\n\t\tMLOT.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'\r\n\t)");
    Expression _expression20 = new Expression(24, "AND", "MLOT.CODEIM = MIMMEUBLE.CODEIM\r\n\tAND\t\tMLOT.NUMCOP = MCOMPTE.NUMCOMPTE");
    Expression _expression21 = new Expression(9, "=", "MLOT.CODEIM = MIMMEUBLE.CODEIM");
    Rubrique _rubrique22 = ConditionColumnBuilder.createConditionColumn("MLOT.CODEIM", "CODEIM", "MLOT", "MLOT", _expression21);
    RubriqueSetter.setRubriqueNames(_rubrique22, "MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE");
    _expression21.ajouterElement(_rubrique22);
    _expression20.ajouterElement(_expression21);
    Expression _expression24 = new Expression(9, "=", "MLOT.NUMCOP = MCOMPTE.NUMCOMPTE");
    // Each join column object is created from the left-hand side, then given the right-hand side's
    // names, so one object stands for both sides of the equality.
    Rubrique _rubrique25 = ConditionColumnBuilder.createConditionColumn("MLOT.NUMCOP", "NUMCOP", "MLOT", "MLOT", _expression24);
    RubriqueSetter.setRubriqueNames(_rubrique25, "MCOMPTE.NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE");
    _expression24.ajouterElement(_rubrique25);
    _expression20.ajouterElement(_expression24);
    _expression19.ajouterElement(_expression20);
    // The bracketed group nests ANDs left to right: _expression27 holds all four tests,
    // _expression28 the first three, _expression29 the first two, filled inside-out below.
    Expression _expression27 = new Expression(24, "AND", "MLOT.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'");
    Expression _expression28 = new Expression(24, "AND", "MLOT.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}");
    Expression _expression29 = new Expression(24, "AND", "MLOT.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMLOT.CODEAG = {ParamCODEAG}");
    Expression _expression30 = new Expression(9, "=", "MLOT.CODESOC = {ParamCODESOC}");
    Parametre _parametre31 = ParametreBuilder.createParametre("MLOT.CODESOC", "CODESOC", "MLOT", "MLOT", _expression30);
    // Parameter names must equal the SQL placeholders without their #n suffix.
    _parametre31.setNom("ParamCODESOC");
    _expression30.ajouterElement(_parametre31);
    _expression29.ajouterElement(_expression30);
    Expression _expression32 = new Expression(9, "=", "MLOT.CODEAG = {ParamCODEAG}");
    Parametre _parametre33 = ParametreBuilder.createParametre("MLOT.CODEAG", "CODEAG", "MLOT", "MLOT", _expression32);
    _parametre33.setNom("ParamCODEAG");
    _expression32.ajouterElement(_parametre33);
    _expression29.ajouterElement(_expression32);
    _expression28.ajouterElement(_expression29);
    Expression _expression34 = new Expression(9, "=", "MCOMPTE.NUMTIERS = {ParamNUMTIERS}");
    Parametre _parametre35 = ParametreBuilder.createParametre("MCOMPTE.NUMTIERS", "NUMTIERS", "MCOMPTE", "MCOMPTE", _expression34);
    _parametre35.setNom("ParamNUMTIERS");
    _expression34.ajouterElement(_parametre35);
    _expression28.ajouterElement(_expression34);
    _expression27.ajouterElement(_expression28);
    // '**' is a fixed literal for CODEBAT, so callers supply only the three parameters.
    Expression _expression36 = new Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
    Literal _literal37 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", _expression36);
    LiteralValueSetter.setLiteralValue(_literal37, "**", 19, _expression36, _literal37);
    // The literal test _expression36 is never attached to _expression27 with ajouterElement; it
    // reaches the WHERE only as an argument to combineWhere.
    _requete18.ajouterClause(WhereBuilder.combineWhere(_expression27, _expression36, _expression19, _expression27, _expression19));
    return _requete18;
  }

  public GWDRqsel_LotParCompte(int i) {}
}
