/*
 * Serializable record pairing a numeric userID with a username.
 */
package rmi.api;

import java.io.Serializable;

public class Users implements Serializable {
    private static final long serialVersionUID = -6724506931823460251L;
    public int userID;
    public String username;
}
