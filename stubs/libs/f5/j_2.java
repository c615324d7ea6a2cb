// Stand-in for Play services' OnConnectionFailedListener, written from its callers in this tree.
package f5;

/**
 * Empty here, unlike Play services' OnConnectionFailedListener, which declares onConnectionFailed.
 */
public interface j_2 {
}
