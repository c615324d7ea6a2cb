/*
 * Describes one SQL query that lists, for a given NUMTIERS within a given CODESOC and CODEAG, each
 * MCOMPTE account with its NUMCOMPTE, MEMBRECSYND and PRESIDENTCSYND values, next to the MIMMEUBLE
 * building it points to through CODEIM, keeping only buildings whose CODEBAT is '**'. Index
 * lookups give the two files' names and aliases, getCodeSQLOriginal gives the raw statement, and
 * initArbre rebuilds the same statement as a tree of Select, From and Where clauses. The text and
 * the tree describe one query, so changing a column, table or condition in one needs the same
 * change in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRqsel_Immeuble_par_compte extends WDDescRequeteWDR {
  public GWDRqsel_Immeuble_par_compte() {}

  @Override
  public String getAliasFichier(int _index) {
    // Index 0 is MIMMEUBLE and 1 is MCOMPTE, the order of the FROM list; any other index, negative
    // included, falls through to null. The alias equals the file name because the SQL gives the
    // tables no separate alias.
    switch (_index) {
      case 0: return "MIMMEUBLE";
      case 1: return "MCOMPTE";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Placeholders carry a position suffix ({ParamCODESOC#0}, {ParamCODEAG#1}, {ParamNUMTIERS#2})
    // in the order they appear in the WHERE, while the expression texts in initArbre use the bare
    // names. The join is written as an equality in the WHERE, so an account whose CODEIM matches
    // no building yields no row.
    return "SELECT \r\n\tMCOMPTE.NUMCOMPTE AS NUMCOMPTE,\t\r\n\tMCOMPTE.MEMBRECSYND AS MEMBRECSYND,\t\r\n\tMCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND,\t\r\n\tMIMMEUBLE.LIBIM AS LIBIM,\t\r\n\tMIMMEUBLE.ADRESSE1 AS ADRESSE1,\t\r\n\tMIMMEUBLE.CODEPOS AS CODEPOS,\t\r\n\tMIMMEUBLE.VILLE AS VILLE,\r\n\tMIMMEUBLE.CODEIM as CODEIM\r\nFrom\r\n\tMIMMEUBLE,\t\r\n\tMCOMPTE\r\nWHERE \r\n\tMCOMPTE.CODEIM = MIMMEUBLE.CODEIM\r\n\tAND\r\n\t(\r\n\t\tMIMMEUBLE.CODESOC = {ParamCODESOC#0}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS#2}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'\r\n\t)\r\n";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.qsel_immeuble_par_compte;
  }

  @Override
  public String getNomFichier(int _index) {
    // Same index order and null fallback as getAliasFichier; names and aliases coincide for both
    // files.
    switch (_index) {
      case 0: return "MIMMEUBLE";
      case 1: return "MCOMPTE";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR() {
    return "qsel_immeuble_par_compte";
  }

  @Override
  public String getNomLogique() {
    return "qsel_Immeuble_par_compte";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The select list is built column by column, each builder call receiving the previously built
    // column: three MCOMPTE columns, then LIBIM, ADRESSE1, CODEPOS, VILLE and CODEIM from
    // MIMMEUBLE, matching the eight columns of the SQL text.
    Select _select1 = SelectFactory.createSelect(1);
    Rubrique _rubrique2 = SelectRubriqueFactory.createSelectRubrique("NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE", _select1);
    RubriqueSetter.setRubriqueNames(_rubrique2, "MEMBRECSYND", "MEMBRECSYND", "MCOMPTE", "MCOMPTE");
    Rubrique _rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique2, "PRESIDENTCSYND", "PRESIDENTCSYND", "MCOMPTE");
    Rubrique _rubrique5 = RubriqueChainBuilder.chainRubrique(_rubrique4, "MCOMPTE", _select1, _rubrique4, "LIBIM");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique5, "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
    Rubrique _rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique5, "ADRESSE1", "ADRESSE1", "MIMMEUBLE");
    Rubrique _rubrique8 = RubriqueChainBuilder.chainRubrique(_rubrique7, "MIMMEUBLE", _select1, _rubrique7, "CODEPOS");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique8, "CODEPOS", "MIMMEUBLE", "MIMMEUBLE");
    Rubrique _rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(_select1, _rubrique8, "VILLE", "VILLE", "MIMMEUBLE");
    Rubrique _rubrique11 = RubriqueChainBuilder.chainRubrique(_rubrique10, "MIMMEUBLE", _select1, _rubrique10, "CODEIM");
    RubriqueAliasSetter.setRubriqueAliases(_rubrique11, "CODEIM", "MIMMEUBLE", "MIMMEUBLE");
    // The FROM clause is created from the select and its last column, then receives MIMMEUBLE and
    // MCOMPTE in the same order as indexes 0 and 1 of getNomFichier.
    Clause _from13 = FromSelectBuilder.addRubriqueToSelect(_select1, _rubrique11);
    Item _item14 = new Fichier();
    _item14.setNom("MIMMEUBLE");
    _item14.setAlias("MIMMEUBLE");
    _from13.ajouterElement(_item14);
    Item _item15 = new Fichier();
    _item15.setNom("MCOMPTE");
    _item15.setAlias("MCOMPTE");
    _from13.ajouterElement(_item15);
    // Clauses are added SELECT, FROM, then WHERE last through combineWhere.
    WDDescRequeteWDR.Requete _requete16 = new WDDescRequeteWDR.Requete(1);
    _requete16.ajouterClause(_select1);
    _requete16.ajouterClause(_from13);
    // _expression17 carries the whole WHERE text; only the join equality is attached to it here,
    // and it is handed to combineWhere together with the bracketed group.
    Expression _expression17 = new Expression(24, "AND", "MCOMPTE.CODEIM = MIMMEUBLE.CODEIM\r\n\tAND\r\n\t(\r\n\t\tMIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'\r\n\t)");
    Expression _expression18 = new Expression(9, "=", "MCOMPTE.CODEIM = MIMMEUBLE.CODEIM");
    Rubrique _rubrique19 = ConditionColumnBuilder.createConditionColumn("MCOMPTE.CODEIM", "CODEIM", "MCOMPTE", "MCOMPTE", _expression18);
    RubriqueSetter.setRubriqueNames(_rubrique19, "MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE");
    _expression18.ajouterElement(_rubrique19);
    _expression17.ajouterElement(_expression18);
    // The bracketed group nests ANDs left to right: _expression21 holds all four tests,
    // _expression22 the first three, _expression23 the first two; they are created outside-in and
    // filled inside-out below.
    Expression _expression21 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}\r\n\t\tAND MIMMEUBLE.CODEBAT = '**'");
    Expression _expression22 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\t\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}");
    Expression _expression23 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\t\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
    Expression _expression24 = new Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
    Parametre _parametre25 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", _expression24);
    // The name set here is the placeholder name without its #n suffix, so ParamCODESOC in the SQL
    // text and this parameter must stay identical.
    _parametre25.setNom("ParamCODESOC");
    _expression24.ajouterElement(_parametre25);
    _expression23.ajouterElement(_expression24);
    Expression _expression26 = new Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
    Parametre _parametre27 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", _expression26);
    _parametre27.setNom("ParamCODEAG");
    _expression26.ajouterElement(_parametre27);
    _expression23.ajouterElement(_expression26);
    _expression22.ajouterElement(_expression23);
    Expression _expression28 = new Expression(9, "=", "MCOMPTE.NUMTIERS = {ParamNUMTIERS}");
    Parametre _parametre29 = ParametreBuilder.createParametre("MCOMPTE.NUMTIERS", "NUMTIERS", "MCOMPTE", "MCOMPTE", _expression28);
    _parametre29.setNom("ParamNUMTIERS");
    _expression28.ajouterElement(_parametre29);
    _expression22.ajouterElement(_expression28);
    _expression21.ajouterElement(_expression22);
    // CODEBAT is compared with the constant '**' as a literal, not a parameter, so no caller value
    // reaches this test.
    Expression _expression30 = new Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
    Literal _literal31 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", _expression30);
    LiteralValueSetter.setLiteralValue(_literal31, "**", 19, _expression30, _literal31);
    // The literal test _expression30 is not attached to _expression21 with ajouterElement; it
    // reaches the WHERE only as an argument here.
    _requete16.ajouterClause(WhereBuilder.combineWhere(_expression21, _expression30, _expression17, _expression21, _expression17));
    return _requete16;
  }

  public GWDRqsel_Immeuble_par_compte(int i) {}
}
