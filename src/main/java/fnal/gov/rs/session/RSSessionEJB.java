/*
 * Declares the remote business contract of a session bean that stores and looks up Person and
 * Registration entities, for clients that reach it through the EJB remote view.
 */
package fnal.gov.rs.session;

import fnal.gov.rs.entity.Person;
import fnal.gov.rs.entity.Registration;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface RSSessionEJB {
    public Object mergeEntity(Object object);

    public Object persistEntity(Object object);

    public List<Person> queryPersonFindByDistinguishedName(Object dn);

    public List<Registration> queryRegistrationFindByAlias(Object alias);

    public List<Registration> queryRegistrationFindByURL(Object url);

    public List<Registration> queryRegistrationFindAll();

    public void removeRegistration(Registration registration);

    /**
     * Declares a checked Exception, so callers must catch or rethrow it.
     */
    public Registration addRegistration(Registration registration) throws Exception;
    
    
}
