// Stand-in for Play services' ConnectionCallbacks, written from its callers in this tree.
package f5;

/**
 * Empty here, unlike Play services' ConnectionCallbacks, which declares onConnected and
 * onConnectionSuspended.
 */
public interface d_2 {
}
