/*
 * Exercises the remote calendar interface through a locally exported server with one login,
 * checking logon, the user list, events and reminders.
 */
import java.rmi.server.UnicastRemoteObject;
import rmi.api.*;

public class ApiInterfaceTest {
	/**
	 * The checks use assert, so they run only when the JVM is started with assertions enabled.
	 */
	public void testCalls() throws Exception {
		ApiInterface api = (ApiInterface) UnicastRemoteObject.exportObject(new ApiServer("ann:pw"), 0);
		assert api.userLogOn("ann", "pw") == 1 && api.userLogOn("ann", "") == 0;
		assert api.getUsers().get(0).username.equals("ann");
		api.createEvent(1, "Lunch", "", "", "", "", "");
		assert api.getEvents(1).get(0).title.equals("Lunch");
		api.setReminder(1, 1, 1440);
		assert api.getReminders(1).get(0).reminderTime0 == 1440;
	}
}
