/*
 * Declares the same operations as RSSessionEJB for callers inside the same application, who reach
 * the bean through the EJB local view.
 */
package fnal.gov.rs.session;

import fnal.gov.rs.entity.Person;
import fnal.gov.rs.entity.Registration;

import java.util.List;

import javax.ejb.Local;

@Local
public interface RSSessionEJBLocal {
    public Object mergeEntity(Object object);

    public Object persistEntity(Object object);

    /**
     * The lookup key is typed Object, so the compiler does not check what kind of value is passed.
     */
    public List<Person> queryPersonFindByDistinguishedName(Object dn);

    public List<Registration> queryRegistrationFindByAlias(Object alias);

    public List<Registration> queryRegistrationFindByURL(Object url);

    public List<Registration> queryRegistrationFindAll();

    public void removeRegistration(Registration registration);

    public Registration addRegistration(Registration registration) throws Exception;
    
    
}
