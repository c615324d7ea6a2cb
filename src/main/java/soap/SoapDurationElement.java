package soap;

import convert.NumberUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;
import util.AppLog;

/**
 * Classe décrivant un élément SOAP de de type duree
 */
public class SoapDurationElement extends SimpleElement {
	/**
	 * Valeur de l"élément
	 */
	public int years;
	public int months;
	public int days;
	public int hours;
	public int minutes;
	public int seconds;
	public int fraction;
	public boolean negative;

	// Nombre de jours dans les mois et années indiquées dans les objets Durée Windev
	// (il ne s'agit pas du nombre de jours réel dans un mois ou une année)
	public static final int DAYS_PER_MONTH = 30;
	/**
	 * A year counts 360 days here: 12 months of 30 days.
	 */
	public static final int DAYS_PER_YEAR = 30 * 12;

	public SoapDurationElement() {
		years = 0;
		months = 0;
		days = 0;
		hours = 0;
		minutes = 0;
		seconds = 0;
		fraction = 0;
		negative = false;
	}


	/*
			Réponse à un interface SoapElement
	 */

	@Override
	public Class getValueClass() {
		return this.getClass();
	}

	/**
	 * Affecter une valeur à l"élément à partir d"un objet
	 *
	 * @param pValue
	 *            Valeur à affecter
	 * @return <code>true</code> si la valeur a été affectée, sinon
	 *         <code>false</code>
	 */
	@Override
	public boolean setValue(Object pValue) {
		// isEmpty is cleared even when parsing fails and every field is zeroed.
		isEmpty = false;
		try {
			// Convertir pValue en String.
			String lDateStr = pValue != null ? pValue.toString() : "";

			// Null and empty input both end in the catch block, which zeroes every field.
			if (lDateStr.equals("")) {
				throw new IllegalArgumentException("Chaine vide.");
			}

			int length = lDateStr.length();
			int offset = 0;
			int negSign = 0;
			// The leading sign is optional; only '-' makes the duration negative.
			char sign = lDateStr.charAt(offset);
			if (sign == '+') {
				offset++;
			} else if (sign == '-') {
				negSign = 1;
				offset++;
			}
			if (lDateStr.charAt(offset) != 'P') {
				throw new IllegalArgumentException("La durée doit commencer par 'P', '+P' ou '-P'");
			}
			offset++;

			StringBuilder curTokenSB = new StringBuilder();

			// -1 marks a field not yet seen, so repeats and order can be checked. dateVal holds
			// the hours; timeVal holds the whole seconds read before a '.'.
			int dateVal = -1;
			int timeVal = -1;
			int minsVal = -1;
			int	secsVal = -1;
			int	fracVal = -1;
			int yearsVal = -1;
			int monthsVal = -1;
			int daysVal = -1;

			boolean afterT = false;

			// Digits build a number, and each letter or '.' closes it. A letter with no digits
			// before it takes 0.
			while (offset < length) {
				char c = lDateStr.charAt(offset++);

				if (Character.isDigit(c)) {
					curTokenSB.append(c);
				} else if (c == 'T') {
					if (afterT) {
						throw new IllegalArgumentException("Séparateur de date/heure utilisé deux fois.");
					}
					afterT = true;
				} else {
					int curVal = 0;
					// The first three digits, padded with zeros: the milliseconds of a fraction.
					String curMillis = (curTokenSB + "000").substring(0, 3);
					if (curTokenSB.length() > 0) {
						try {
							// Values above Integer.MAX_VALUE fail here and are reported as an
							// invalid value.
							curVal = Integer.parseInt(curTokenSB.toString());
						} catch (NumberFormatException nfe) {
							throw new IllegalArgumentException("Valeur invalide");
						}
						curTokenSB.setLength(0);
					}
					// After '.', the next letter must be S, and only after T. The fraction is kept
					// in milliseconds: T1.5S gives seconds 1 and fraction 500.
					if (timeVal >= 0) {
						// Un séparateur décimal s'est produit puis des chiffres décimaux.
						if (c != 'S') {
							throw new IllegalArgumentException("Position invalide du séparateur décimal");
						} else if (afterT){
							// Secondes spécifiées après le séparateur de date/heure
							if (secsVal != -1) {
								throw new IllegalArgumentException("Secondes spécifiées deux fois");
							}
							secsVal = timeVal;
							fracVal = Integer.parseInt(curMillis);
							timeVal = -1;
						} else {
							throw new IllegalArgumentException("Secondes spécifiées avant le séparateur de date/heure");
						}
					} else if (c == '.') {
						// Séparateur décimal trouvé
						timeVal = curVal;
					} else if (!afterT) {
						// Avant la séparation temporelle. On doit avoir des jours/mois/années.
						// Le parsing peut commencer par les jours.
						if (c == 'H' || c == 'S') {
							throw new IllegalArgumentException("Heure ou seconde spécifiées avant le sépateur de date/heure");
						}
						else if (c == 'Y') {
							// Before T, order is years, months, days. Letters other than Y, M, D,
							// H and S are passed over, and their digits are dropped.
							if (yearsVal != -1) {
								throw new IllegalArgumentException("Années spécifiées deux fois");
							}
							if (monthsVal != -1) {
								throw new IllegalArgumentException("Année spécifiée après les mois");
							}
							if (daysVal != -1) {
								throw new IllegalArgumentException("Année spécifiée après les jours");
							}
							yearsVal = curVal;
						} else if (c == 'M') {
							if (monthsVal != -1) {
								throw new IllegalArgumentException("Mois spécifiées deux fois");
							}
							if (daysVal != -1) {
								throw new IllegalArgumentException("Jours spécifiées après les mois");
							}
							monthsVal = curVal;
						} else if (c == 'D') {
							if (daysVal != -1) {
								throw new IllegalArgumentException("Jours spécifiées deux fois");
							}
							daysVal = curVal;
						}
					} else {
						// Après le séparateur : heures, minutes ou secondes.
						if (c == 'Y' || c == 'D') {
							throw new IllegalArgumentException("Année ou mois spécifié après le séparateur de date/heure");
						}
						else if (c == 'S') {
							// Valeur entière de secondes
							if (secsVal != -1) {
								throw new IllegalArgumentException("Secondes spécifiées deux fois");
							}
							// Whole seconds without a '.' have no fraction.
							secsVal = curVal;
							fracVal = 0;
						} else if (c == 'M') {
							// After T, M means minutes, and minutes must come before seconds.
							if (minsVal != -1) {
								throw new IllegalArgumentException("Minutes spécifiées deux fois");
							}
							if (secsVal != -1) {
								throw new IllegalArgumentException("Minutes spécifiées après les secondes");
							}
							minsVal = curVal;
						} else if (c == 'H') {
							if (dateVal != -1) {
								throw new IllegalArgumentException("Heures spécifiées deux fois.");
							}
							if (minsVal != -1) {
								throw new IllegalArgumentException("Heure spécfiée après les minutes");
							}
							if (secsVal != -1) {
								throw new IllegalArgumentException("Heure spécfiée après les secondes");
							}
							dateVal = curVal;
						}
					}
				}
			}
			// Fields are written only after the whole string parses. Unseen fields become 0: PT5M
			// gives minutes 5 and zero for the rest.
			years = yearsVal == -1 ? 0 : yearsVal;
			months = monthsVal == -1 ? 0 : monthsVal;
			days = daysVal == -1 ? 0 : daysVal;
			hours = dateVal == -1 ? 0 : dateVal;
			minutes = minsVal == -1 ? 0 : minsVal;
			seconds = secsVal == -1 ? 0 : secsVal;
			fraction = fracVal == -1 ? 0 : fracVal;
			negative = negSign != 0;

		}
		catch (IllegalArgumentException pException) {
			// En cas d'erreur, la durée est remise à zéro
			AppLog.error("Durée invalide : " + pException.getMessage(), pException);

			years = 0;
			months = 0;
			days = 0;
			hours = 0;
			minutes = 0;
			seconds = 0;
			fraction = 0;
			negative = false;
		}
		// Always true, even when parsing failed and the duration was zeroed.
		return true;
	}

	/**
	 * Obtenir l"élément sous forme d"objet WDJava. L'élément est convertit en
	 * objet WDJava {@link WDObjet}.
	 *
	 * @return Objet WDJava
	 */
	@Override
	public WDObjet toWDObjet() {
		// Years and months fold into days at 360 and 30 days each: P1Y2M3D gives 360 + 60 + 3 =
		// 423 days.
		WDDuree dur = new WDDuree((years * DAYS_PER_YEAR) + (months * DAYS_PER_MONTH) + days, hours, minutes, seconds, fraction, negative ? -1 : 1);
		return dur;
	}

	/**
	 * Initialiser la valeur de la variable à partir d"un objet WDJava {@link WDObjet}.
	 *
	 * @param pWdObjet    Objet WDJava à convertir {@link WDObjet}
	 */
	@Override
	public void fromWDObjet(WDObjet pWdObjet) {
		isEmpty = false;
		WDDuree dur = NumberUtil.toWDDuree(pWdObjet);

		// The value of e2() is split by 360 and then 30. For example, 423 gives 1 year, 2 months,
		// 3 days, and 400 gives 1 year, 1 month, 10 days.
		years = dur.e2() / DAYS_PER_YEAR;
		months = (dur.e2() - (years * DAYS_PER_YEAR)) / DAYS_PER_MONTH;
		days = dur.e2() - (years * DAYS_PER_YEAR) - (months * DAYS_PER_MONTH) ;
		hours = dur.d2() ;
		minutes = dur.g2() ;
		seconds = dur.h2() ;
		fraction = dur.f2() ;
		negative = dur.i2() ;
	}

	/**
	 * Détruire l'élément
	 */
	@Override
	public void release() {
	}

	/**
	 * Réinitialiser l"élément (reset aux valeurs par défaut)
	 */
	@Override
	public void reset() {
		years = 0;
		months = 0;
		days = 0;
		hours = 0;
		minutes = 0;
		seconds = 0;
		fraction = 0;
		negative = false;
	}

	/**
	 * Obtenir l"élément au format chaîne de caractères
	 * @return Valeur de la variable
	 */
	@Override
	public String toString() {
		// Every field is written, including zero ones: a reset duration gives P0Y0M0DT0H0M0S. The
		// fraction appears only when it is non-zero.
		StringBuilder sb = new StringBuilder(negative ? "-P" : "P");
		sb.append(years);
		sb.append('Y');
		sb.append(months);
		sb.append('M');
		sb.append(days);
		sb.append("DT");
		sb.append(hours);
		sb.append('H');
		sb.append(minutes);
		sb.append('M');
		sb.append(seconds);
		if (fraction != 0)
		{
			sb.append('.');
			sb.append(NumberUtil.padZeros(fraction, 3));
		}
		sb.append('S');
		return sb.toString();
	}

	/**
	 * Obtenir la valeur de l'élément
	 */
	@Override
	public Object getValue() {
		// The element itself is the value, matching getValueClass.
		return this;
	}
}
