/*
 * Plain interface with one interval operation and no EJB annotation.
 */
package fnal.gov.rs.session;

public interface TimserSessionEJBRemote {
    public void setTimer(long interval);
}
