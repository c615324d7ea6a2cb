// Stand-in for the runtime's report image control, written from the report classes in this tree.
package fr.pcsoft.wdjava.etat;

/** An image control of a report block: its value is a picture (file path, project file, bytes or image). */
public class WDChampImageEtat extends WDChampEtat {
}
