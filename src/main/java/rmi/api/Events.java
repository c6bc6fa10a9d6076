/*
 * Serializable record of one calendar event: its eventID, the owning userID, and text fields for
 * date, times, place and details.
 */
package rmi.api;

import java.io.Serializable;

public class Events implements Serializable {
    private static final long serialVersionUID = 3190460416537734412L;
    public int eventID;
    public int userID;
    public String title;
    public String date;
    public String startTime;
    public String endTime;
    public String location;
    public String description;
}
