// Stand-in for the runtime's time-axis units, written from its callers in this tree.
package axes;

public enum TimeUnit {
    YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE, SECOND, MILLISECOND
}
