/*
 * JPA entity holding only a person's distinguished name, which serves as its primary key.
 */
package fnal.gov.rs.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Person implements Serializable {
    @Id
    private String distinguishedName;

    public String getDistinguishedName() {
        return distinguishedName;
    }

    public void setDistinguishedName(String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }
}
