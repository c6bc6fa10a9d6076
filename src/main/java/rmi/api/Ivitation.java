package rmi.api;

import java.io.Serializable;

public class Ivitation implements Serializable {
    /**
     * Must match the server's copy, or deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = -1017409093661310504L;
    // Field names are part of the serialized form shared with the server
    public int userID0;
    public int eventID0;
    public boolean attending0;
}
