/*
 * Remote EJB view with the same single interval operation as the local one.
 */
package fnal.gov.rs.session;

import javax.ejb.Remote;

@Remote
public interface TimerSessionEJBRemote {
    public void setTimer(long interval);
}
