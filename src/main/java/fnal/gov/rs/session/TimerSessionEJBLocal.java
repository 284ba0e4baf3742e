/*
 * Local EJB view with a single operation that takes a long interval.
 */
package fnal.gov.rs.session;

import javax.ejb.Local;

@Local
public interface TimerSessionEJBLocal {
    public void setTimer(long interval);
}
