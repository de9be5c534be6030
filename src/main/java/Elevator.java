import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * A mutable data type to represent an elevator.
 */
public class Elevator {

	private final Floor[] floors;
	private final int capacity;
	private final List<Passenger> passengers = new ArrayList<>();
	private int location;

	/**
	 * Creates an elevator that can move between floors floors.length-1 (lowest) and 0 (highest).
	 * @param floors an array representing floors, 0 (highest) to floors.length-1 (lowest).
	 * Floor.remove() and Floor.add() will be used to pass passengers to and from floors.
	 * Floor.waiting() can be used to determine the length of the elevator's queue.
	 * @param capacity the maximum number of passengers the elevator can carry at any one time.
	 */
	public Elevator(Floor[] floors, int capacity) {
		this.floors = floors;
		this.capacity = capacity;
		location = floors.length - 1;
	}

	/**
	 * Determines the floor where the elevator is positioned.
	 * @return the location of the elevator, ranging from 0 down to floors.length-1.
	 */
	public int getLocation() {
		return location;
	}

	/**
	 * Moves the elevator one floor toward the top of the building (if possible to do so).
	 * @throws ElevatorException if the elevator is already at the highest level.
	 */
	public void ascend() throws ElevatorException {
		if (location == 0) {
			throw new ElevatorException("Elevator is already at the highest level");
		}
		location--;
	}

	/**
	 * Moves the elevator one floor toward the ground (if possible to do so).
	 * @throws ElevatorException if the elevator is already at the lowest level.
	 */
	public void descend() throws ElevatorException {
		if (location == floors.length - 1) {
			throw new ElevatorException("Elevator is already at the lowest level");
		}
		location++;
	}

	/**
	 * Stops the elevator at the current level and loads (up to) capacity
	 * passengers from the floor. Floor.remove() should be used to obtain Passenger objects to load.
	 * Note: if the elevator is full, does nothing.
	 */
	public void load() {
		while (passengers.size() < capacity && floors[location].waiting() > 0) {
			passengers.add(floors[location].remove());
		}
	}

	/**
	 * Stops the elevator at the current floor and offloads all passengers whose
	 * destination is the current floor. Passengers whose destination is not the current floor
	 * are retained within the elevator.
	 * @return the unloaded Passengers.
	 */
	public Iterable<Passenger> unload() {
		List<Passenger> unloaded = new ArrayList<>();
		for (Passenger passenger : passengers) {
			if (passenger.getDestination() == location) {
				unloaded.add(passenger);
			}
		}
		passengers.removeAll(unloaded);
		return unloaded;
	}

	/**
	 * Static entry point for running this class alone. Being static, it has no elevator of its
	 * own; it must build one from a Floor array and a capacity before ascend, descend, load or
	 * unload can be exercised, and floor 0 is the top.
	 */
	public static void main(String[] args) {
		Floor[] floors = new Floor[Integer.parseInt(args[0])];
		for (int i = 0; i < floors.length; i++) {
			floors[i] = new Floor();
		}
		Elevator elevator = new Elevator(floors, Integer.parseInt(args[1]));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			try {
				switch (in.next()) {
				case "add" -> floors[in.nextInt()].add(new Passenger(in.nextInt()));
				case "ascend" -> elevator.ascend();
				case "descend" -> elevator.descend();
				case "load" -> elevator.load();
				case "unload" -> {
					for (Passenger passenger : elevator.unload()) {
						System.out.println("unloaded passenger for floor " + passenger.getDestination());
					}
				}
				}
				System.out.println("at floor " + elevator.getLocation());
			} catch (ElevatorException e) {
				System.out.println(e.getMessage());
			}
		}
	}

}
