package rmi.api;

import java.io.Serializable;

public class Reminders implements Serializable {
    /**
     * Must match the server's copy, or deserialization fails.
     */
    private static final long serialVersionUID = 8548708094224903861L;
    // Field names are part of the serialized form shared with the server
    public int userID0=0;
    public int eventID0=0;
    public int reminderTime0;
}
