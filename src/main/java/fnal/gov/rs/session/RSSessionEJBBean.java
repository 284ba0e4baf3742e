/*
 * Stateless session bean that creates, merges, looks up and removes Person and Registration
 * entities through one container-injected EntityManager, behind local, remote-style and
 * web-service interfaces. Each query is JPQL with at most one named parameter and returns a list,
 * empty when nothing matches.
 */
package fnal.gov.rs.session;

import fnal.gov.rs.entity.Person;
import fnal.gov.rs.entity.Registration;

import java.util.List;

import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@WebService(endpointInterface = "fnal.gov.rs.session.RSSessionEJBWebService")
public class RSSessionEJBBean implements RSSessionEJB, RSSessionEJBLocal, RSSessionEJBWebService {
    @PersistenceContext
    private EntityManager em;

    public Object mergeEntity(Object object) {
        // Returns the managed copy; the passed object itself stays detached.
        return em.merge(object);
    }

    public Object persistEntity(Object object) {
        em.persist(object);
        return object;
    }

    public List<Person> queryPersonFindByDistinguishedName(Object dn) {
        return em.createQuery("select o from Person o where o.distinguishedName = :dn").setParameter("dn", dn).getResultList();
    }

    public List<Registration> queryRegistrationFindByAlias(Object alias) {
        return em.createQuery("select o from Registration o where o.alias = :alias").setParameter("alias", alias).getResultList();
    }

    public List<Registration> queryRegistrationFindByURL(Object url) {
        return em.createQuery("select o from Registration o where o.url = :url").setParameter("url", url).getResultList();
    }

    public List<Registration> queryRegistrationFindAll() {
        return em.createQuery("select o from Registration o").getResultList();
    }

    public void removeRegistration(Registration registration) {
        // Finding by alias first lets a detached instance be removed; if no row has that alias,
        // find returns null and remove throws.
        em.remove(em.find(Registration.class, registration.getAlias()));
    }

    public Registration addRegistration(Registration registration) throws Exception {
        // Rejects a duplicate alias before persisting, so a second add of alias "a" throws here.
        if (em.find(Registration.class, registration.getAlias()) != null) {
            throw new Exception("Alias taken: " + registration.getAlias());
        }
        em.persist(registration);
        return registration;
    }
}
