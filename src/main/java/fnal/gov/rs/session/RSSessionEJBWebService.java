/*
 * Exposes a subset of the registration operations as a JAX-WS web service and leaves out person
 * lookup and the generic merge and persist calls.
 */
package fnal.gov.rs.session;

import fnal.gov.rs.entity.Registration;

import javax.jws.WebService;

@WebService
public interface RSSessionEJBWebService extends java.rmi.Remote {

    public java.util.List<Registration> queryRegistrationFindByAlias(Object alias) throws java.rmi.RemoteException;

    public java.util.List<Registration> queryRegistrationFindByURL(Object url) throws java.rmi.RemoteException;

    public java.util.List<Registration> queryRegistrationFindAll() throws java.rmi.RemoteException;

    public void removeRegistration(Registration registration) throws java.rmi.RemoteException;

    /**
     * Declares Exception rather than RemoteException, unlike the other operations here.
     */
    public Registration addRegistration(Registration registration) throws Exception;

}
