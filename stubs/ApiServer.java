// Stand-in for the calendar's RMI server: keeps everything in memory.
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;
import rmi.api.*;

public class ApiServer implements ApiInterface {
	static ApiServer server; // held, or the exported server is collected
	List<String> logins;
	ArrayList<Users> users = new ArrayList<>();
	Map<Integer, ArrayList<Events>> events = new HashMap<>();
	Map<Integer, ArrayList<Ivitation>> invites = new HashMap<>();
	Map<Integer, ArrayList<Notifications>> notes = new HashMap<>();
	Map<Integer, ArrayList<Reminders>> reminders = new HashMap<>();
	int lastEventID;
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099).rebind("ApiInterface", UnicastRemoteObject.exportObject(server = new ApiServer(args), 0));
	}
	public ApiServer(String... logins) {
		this.logins = List.of(logins);
		for (String login : logins) {
			Users u = new Users();
			u.userID = users.size() + 1;
			u.username = login.split(":")[0];
			users.add(u);
		}
	}
	<T> ArrayList<T> list(Map<Integer, ArrayList<T>> map, int userID) {
		return map.computeIfAbsent(userID, k -> new ArrayList<>());
	}
	public int userLogOn(String username, String password) {
		return username.contains(":") ? 0 : logins.indexOf(username + ":" + password) + 1;
	}
	public ArrayList<Notifications> getNotify(int userID) { return list(notes, userID); }
	public ArrayList<Ivitation> getUserInvites(int userID) { return list(invites, userID); }
	public ArrayList<Events> getEvents(int userID) { return list(events, userID); }
	public ArrayList<Users> getUsers() { return users; }
	public ArrayList<Reminders> getReminders(int userID) { return list(reminders, userID); }
	public void userInvite(int userID, int eventID) {
		Ivitation i = new Ivitation();
		i.userID0 = userID;
		i.eventID0 = eventID;
		list(invites, userID).add(i);
		Notifications n = new Notifications();
		n.userID = userID;
		n.eventID = eventID;
		list(notes, userID).add(n);
	}
	public void cancelInvite(int userID, int eventID) {
		list(invites, userID).removeIf(i -> i.eventID0 == eventID);
	}
	public void acceptOrDecline(int userID, int eventID, boolean attending) {
		for (Ivitation i : list(invites, userID))
			if (i.eventID0 == eventID) i.attending0 = attending;
	}
	public void createEvent(int userID, String title, String date, String startTime, String endTime, String location, String description) {
		Events e = new Events();
		e.eventID = ++lastEventID;
		e.userID = userID;
		e.title = title;
		e.date = date;
		e.startTime = startTime;
		e.endTime = endTime;
		e.location = location;
		e.description = description;
		list(events, userID).add(e);
	}
	public void updateEvent(int userID, String title, String date, String startTime, String endTime, String location, String description) {
		for (Events e : list(events, userID))
			if (e.title.equals(title)) {
				e.date = date;
				e.startTime = startTime;
				e.endTime = endTime;
				e.location = location;
				e.description = description;
			}
	}
	public void deleteEvent(int userID, int eventID) {
		list(events, userID).removeIf(e -> e.eventID == eventID);
	}
	public void setReminder(int userID, int eventID, int reminderTime) {
		Reminders r = new Reminders();
		r.userID0 = userID;
		r.eventID0 = eventID;
		r.reminderTime0 = reminderTime;
		list(reminders, userID).add(r);
	}
	public void deleteRem(int userID, int eventID, int reminderTime) {
		list(reminders, userID).removeIf(r -> r.eventID0 == eventID && r.reminderTime0 == reminderTime);
	}
}
