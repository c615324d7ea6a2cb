// Stand-in for the runtime's base value type, written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * A value of the language. Subclasses hold a value (strings, numbers, dates...) or stand for one
 * (controls, instances): those return it from getValeur(), and every conversion, comparison and
 * operator below then works on it. Operators follow the left operand: a string plus anything
 * concatenates, a number plus a numeric string adds.
 */
public abstract class WDObjet {

    public static final WDObjet NULL = new WDVoid("Null");
    /** The language's ErreurDetectee: set by a failing function that doesn't throw. */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    /** The value this object holds or stands for; a plain value returns itself. */
    public WDObjet getValeur() {
        return this;
    }

    // ---- conversions ----

    public String getString() {
        WDObjet v = getValeur();
        return v != this ? v.getString() : "";
    }

    public double getDouble() {
        WDObjet v = getValeur();
        return v != this ? v.getDouble() : parseNombre(getString());
    }

    public long getLong() {
        WDObjet v = getValeur();
        return v != this ? v.getLong() : (long) getDouble();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        if (v != this) return v.getBoolean();
        String s = getString().trim();
        if (estNombre(s)) return parseNombre(s) != 0;
        return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
    }

    public byte[] getDonneeBinaire() {
        WDObjet v = getValeur();
        return v != this ? v.getDonneeBinaire() : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return getString();
    }

    /** True for integers, reals and booleans: they combine and compare as numbers. */
    public boolean isNumerique() {
        return false;
    }

    /** True for the values that hold a real (their sums are reals). */
    public boolean isReel() {
        return false;
    }

    /** True for instances of classes and for the holders of instances (compared by reference). */
    public boolean isInstance() {
        return false;
    }

    public boolean isNull() {
        WDObjet v = getValeur();
        return v != this && v.isNull();
    }

    public boolean isNotNull() {
        return !isNull();
    }

    // ---- assignment ----

    public void setValeur(WDObjet valeur) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("Affectation impossible sur un élément de type " + getClass().getSimpleName());
        v.setValeur(valeur);
    }

    public void setValeur(String valeur) {
        setValeur(new WDChaineU(valeur));
    }

    public void setValeur(int valeur) {
        setValeur(new WDEntier4(valeur));
    }

    public void setValeur(long valeur) {
        setValeur(new WDEntier8(valeur));
    }

    public void setValeur(double valeur) {
        setValeur(new WDReel(valeur));
    }

    public void setValeur(boolean valeur) {
        setValeur(new WDBooleen(valeur));
    }

    public void setValeur(byte[] valeur) {
        setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(valeur, 0));
    }

    /** The language's "<-" (take a reference); for values it is a plain assignment. */
    public void opPriseReference(WDObjet valeur) {
        setValeur(valeur);
    }

    // ---- properties, elements, members ----

    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_VALEUR) return getValeur();
        throw new WDException("Propriété " + prop.name().substring(5) + " non disponible sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_VALEUR) {
            setValeur(valeur);
            return;
        }
        throw new WDException("Propriété " + prop.name().substring(5) + " non disponible sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete prop, int valeur) {
        setProp(prop, new WDEntier4(valeur));
    }

    public void setProp(EWDPropriete prop, boolean valeur) {
        setProp(prop, new WDBooleen(valeur));
    }

    public void setProp(EWDPropriete prop, String valeur) {
        setProp(prop, new WDChaineU(valeur));
    }

    public void setProp(EWDPropriete prop, double valeur) {
        setProp(prop, new WDReel(valeur));
    }

    /** x..Prop += n (null: 1). */
    public void opIncProp(EWDPropriete prop, WDObjet n) {
        setProp(prop, getProp(prop).opPlus(n == null ? 1 : n.getLong()));
    }

    public void opDecProp(EWDPropriete prop, WDObjet n) {
        setProp(prop, getProp(prop).opMoins(n == null ? 1 : n.getLong()));
    }

    /** Element i (from 1) of an array, a tuple, a list... */
    public WDObjet get(int indice) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("L'élément de type " + getClass().getSimpleName() + " n'est pas indiçable");
        return v.get(indice);
    }

    public WDObjet get(WDObjet indice) {
        return get(indice.getInt());
    }

    /** Member (or sub-element) by name. */
    public WDObjet get(String nom) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("Membre " + nom + " inconnu sur " + getClass().getSimpleName());
        return v.get(nom);
    }

    /** Member (or sub-element) by name; null when there is none. */
    public WDObjet getElement(String nom) {
        WDObjet v = getValeur();
        return v != this ? v.getElement(nom) : null;
    }

    /** A new variable of the same type holding the same value. */
    public WDObjet getClone() {
        try {
            WDObjet c = getClass().getDeclaredConstructor().newInstance();
            c.setValeur(this);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new WDException("Copie impossible d'un élément de type " + getClass().getSimpleName());
        }
    }

    /** Frees what the value holds; a plain value holds nothing. */
    public void release() {
    }

    /**
     * The typed object behind this value: itself, or what it holds; null when it is another type,
     * except for a project class, whose members can't be reached then (an error).
     */
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return (T) this;
        WDObjet v = getValeur();
        if (v != this) return v.checkType(classe);
        if (WDClasse.class.isAssignableFrom(classe))
            throw new WDException((isNull() ? "Objet Null" : "Un élément " + getClass().getSimpleName()) + " utilisé comme un objet " + classe.getSimpleName());
        return null;
    }

    /** Calls the procedure "nom" of the object behind this value with the WDObjet arguments given. */
    public WDObjet invoquerMethode(String nom, Object... params) {
        Object cible = getValeur();
        java.util.List<Object> args = new java.util.ArrayList<>();
        if (params != null) for (Object p : params) if (p instanceof WDObjet) args.add(p);
        for (Method m : cible.getClass().getMethods()) {
            if (m.getName().equals(nom) && m.getParameterCount() == args.size()) {
                try {
                    Object r = m.invoke(cible, args.toArray());
                    return r instanceof WDObjet ? (WDObjet) r : WDObjetFactory.creerConst_GEN(r);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new WDException(String.valueOf(e.getCause()));
                } catch (IllegalAccessException e) {
                    throw new WDException(e.toString());
                }
            }
        }
        throw new WDException("Méthode " + nom + " inconnue sur " + cible.getClass().getSimpleName());
    }

    // ---- comparisons (options: 1 = flexible, ignoring case and surrounding spaces) ----

    /** <0, 0 or >0 as this value is below, equal to or above the other one. */
    public int compare(WDObjet autre, int options) {
        WDObjet a = getValeur(), b = autre.getValeur();
        if (a instanceof WDVoid || b instanceof WDVoid) {
            WDObjet o = a instanceof WDVoid ? b : a;
            boolean vide = o instanceof WDVoid || o.isNull() || (o.isNumerique() ? o.getDouble() == 0 : !o.isInstance() && o.getString().isEmpty());
            return vide ? 0 : 1;
        }
        if (a.isInstance() || b.isInstance()) {
            Object ra = a.getReference(), rb = b.getReference();
            return ra == rb ? 0 : 1;
        }
        String sa = a.getString(), sb = b.getString();
        boolean na = a.isNumerique(), nb = b.isNumerique();
        if ((na || nb) && (na || estNombre(sa)) && (nb || estNombre(sb))) {
            if (!a.isReel() && !b.isReel() && (na || !sa.contains(".")) && (nb || !sb.contains(".")))
                return Long.compare(a.getLong(), b.getLong());
            return Double.compare(a.getDouble(), b.getDouble());
        }
        if ((options & 1) != 0) return sa.trim().compareToIgnoreCase(sb.trim());
        return sa.compareTo(sb);
    }

    /** The object an instance value designates (compared by identity); the value itself otherwise. */
    public Object getReference() {
        return this;
    }

    public boolean opEgal(Object autre, int options) {
        return compare(WDObjetFactory.creerConst_GEN(autre), options) == 0;
    }

    public boolean opEgal(Object autre) {
        return opEgal(autre, 0);
    }

    public boolean opDiff(Object autre, int options) {
        return !opEgal(autre, options);
    }

    public boolean opDiff(Object autre) {
        return !opEgal(autre, 0);
    }

    public boolean opInf(Object autre) {
        return compare(WDObjetFactory.creerConst_GEN(autre), 0) < 0;
    }

    public boolean opInfEgal(Object autre) {
        return compare(WDObjetFactory.creerConst_GEN(autre), 0) <= 0;
    }

    public boolean opSup(Object autre) {
        return compare(WDObjetFactory.creerConst_GEN(autre), 0) > 0;
    }

    public boolean opSupEgal(Object autre) {
        return compare(WDObjetFactory.creerConst_GEN(autre), 0) >= 0;
    }

    /** x DANS [min, max] (an excluded bound when its flag is true). */
    public boolean opDans(Object min, boolean minExclu, Object max, boolean maxExclu) {
        int cmin = compare(WDObjetFactory.creerConst_GEN(min), 0), cmax = compare(WDObjetFactory.creerConst_GEN(max), 0);
        return (minExclu ? cmin > 0 : cmin >= 0) && (maxExclu ? cmax < 0 : cmax <= 0);
    }

    // ---- arithmetic and concatenation ----

    public WDObjet opPlus(Object autre) {
        WDObjet a = getValeur(), b = WDObjetFactory.creerConst_GEN(autre).getValeur();
        return a.plus(b);
    }

    public WDObjet opMoins(Object autre) {
        WDObjet a = getValeur(), b = WDObjetFactory.creerConst_GEN(autre).getValeur();
        return a.moins(b);
    }

    public WDObjet opMult(Object autre) {
        WDObjet a = getValeur(), b = WDObjetFactory.creerConst_GEN(autre).getValeur();
        if (a.isReel() || b.isReel() || (!b.isNumerique() && b.getString().contains(".")))
            return new WDReel(a.getDouble() * b.getDouble());
        return entier(a.getLong() * b.getLong());
    }

    public void opPlusEgal(Object autre) {
        setValeur(opPlus(autre));
    }

    public void opInc() {
        setValeur(opPlus(1));
    }

    public void opDec() {
        setValeur(opMoins(1));
    }

    /** Left-operand rule of "+": a value that isn't a number concatenates. */
    protected WDObjet plus(WDObjet b) {
        return new WDChaineU(getString() + b.getString());
    }

    protected WDObjet moins(WDObjet b) {
        return nombre(getDouble() - b.getDouble(), isReel() || b.isReel());
    }

    /** Numeric sum for numeric left operands (numeric strings on the right count as numbers). */
    protected WDObjet plusNumerique(WDObjet b) {
        if (isReel() || b.isReel() || (!b.isNumerique() && b.getString().contains(".")))
            return new WDReel(new BigDecimal(Double.toString(getDouble())).add(new BigDecimal(Double.toString(b.getDouble()))).doubleValue());
        return entier(getLong() + b.getLong());
    }

    protected static WDObjet nombre(double d, boolean reel) {
        return reel ? new WDReel(d) : entier((long) d);
    }

    protected static WDObjet entier(long l) {
        return (l == (int) l) ? new WDEntier4((int) l) : new WDEntier8(l);
    }

    // ---- number parsing shared by the types ----

    /** True when s (trimmed) is a number such as "12", "-3.5", "+4". */
    public static boolean estNombre(String s) {
        s = s.trim();
        return !s.isEmpty() && s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    }

    /** The number at the start of s ("12abc" gives 12); 0 when there is none. */
    public static double parseNombre(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(s);
        if (!m.find()) return 0;
        return Double.parseDouble(m.group().trim());
    }
}
