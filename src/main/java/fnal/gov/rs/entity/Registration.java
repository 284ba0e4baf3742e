/*
 * JPA entity that maps an alias, used as the primary key, to a URL.
 */
package fnal.gov.rs.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Registration implements Serializable {
    @Id
    private String alias;
    /**
     * Not part of the key and null until set, as the test shows.
     */
    private String url;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
