/*
 * Declares the remote contract a client calls through Java RMI, so every method can throw
 * RemoteException. A logon takes a username and password and returns an int. The lookups return
 * lists of serializable records, and all of them except getUsers take a user ID. Void calls change
 * invitations, events and reminders.
 */
package rmi.api;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface ApiInterface extends Remote {

	// Entire SERVER API
	int userLogOn(String username, String password) throws RemoteException;
	/**
	 * RMI serializes each returned list and its elements back to the client.
	 */
	ArrayList<Notifications> getNotify(int userID) throws RemoteException;
	ArrayList<Ivitation> getUserInvites(int userID) throws RemoteException;
	ArrayList<Events> getEvents(int userID) throws RemoteException;
	ArrayList<Users> getUsers() throws RemoteException;
	ArrayList<Reminders> getReminders(int userID) throws RemoteException;
	void userInvite(int userID, int eventID) throws RemoteException;
	void cancelInvite(int userID, int eventID) throws RemoteException;
	void acceptOrDecline(int userID, int eventID, boolean attending) throws RemoteException;
	void createEvent(int userID, String title,String date, String startTime, String endTime, String location, String description) throws RemoteException;
	void updateEvent(int userID, String title,String date, String startTime, String endTime, String location, String description) throws RemoteException;
	void deleteEvent(int userID, int eventID) throws RemoteException;
	void setReminder(int userID, int eventID, int reminderTime) throws RemoteException;
	void deleteRem(int userID, int eventID, int reminderTime) throws RemoteException;
}
