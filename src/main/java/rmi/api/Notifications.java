/*
 * Serializable user ID and event ID pair that getNotify returns in lists.
 */
package rmi.api;

import java.io.Serializable;

public class Notifications implements Serializable {
    private static final long serialVersionUID = -4838223402007746688L;
    public int userID;
    public int eventID;
}
