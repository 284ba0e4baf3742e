/*
 * Round-trips a registration through an embedded EJB container: a duplicate add fails, the merged
 * URL is found, removal empties the table, then a person is stored and queried.
 */
package fnal.gov.rs.session;

import static org.junit.Assert.*;

import fnal.gov.rs.entity.Person;
import fnal.gov.rs.entity.Registration;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class RSSessionEJBBeanTest {
    @EJB
    private RSSessionEJBLocal rs;

    @Test
    public void jobs() throws Exception {
        // Binding this test under "inject" has the container fill the @EJB field rs, which stays
        // null otherwise.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        Registration r = new Registration();
        r.setAlias("a");
        rs.addRegistration(r);
        try {
            rs.addRegistration(r);
            fail();
        } catch (Exception expected) {
        }
        r.setUrl("u");
        rs.mergeEntity(r);
        assertEquals("a", rs.queryRegistrationFindByURL("u").get(0).getAlias());
        rs.removeRegistration(r);
        assertTrue(rs.queryRegistrationFindAll().isEmpty());
        Person p = new Person();
        p.setDistinguishedName("d");
        rs.persistEntity(p);
        assertEquals(1, rs.queryPersonFindByDistinguishedName("d").size());
    }
}
