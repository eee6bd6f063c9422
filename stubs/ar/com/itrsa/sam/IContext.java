/*
 * Stand-in for the outside package ar.com.itrsa.sam, which no registry serves: the caller's
 * context, which SelteRa only hands on to the service access manager.
 */
package ar.com.itrsa.sam;

public interface IContext {
}
