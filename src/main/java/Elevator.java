/**
 * A mutable data type to represent an elevator.
 */
public class Elevator {

	/**
	 * Creates an elevator that can move between floors floors.length-1 (lowest) and 0 (highest).
	 * @param floors an array representing floors, 0 (highest) to floors.length-1 (lowest).
	 * Floor.remove() and Floor.add() will be used to pass passengers to and from floors.
	 * Floor.waiting() can be used to determine the length of the elevator's queue.
	 * @param capacity the maximum number of passengers the elevator can carry at any one time.
	 */
	public Elevator(Floor[] floors, int capacity) {
		// TO DO
	}

	/**
	 * Determines the floor where the elevator is positioned.
	 * @return the location of the elevator, ranging from 0 down to floors.length-1.
	 */
	public int getLocation() {
		// TO DO
		return 0;
	}

	/**
	 * Moves the elevator one floor toward the top of the building (if possible to do so).
	 * @throws ElevatorException if the elevator is already at the highest level.
	 */
	public void ascend() throws ElevatorException {
		// TO DO
	}

	/**
	 * Moves the elevator one floor toward the ground (if possible to do so).
	 * @throws ElevatorException if the elevator is already at the lowest level.
	 */
	public void descend() throws ElevatorException {
		// TO DO
	}

	/**
	 * Stops the elevator at the current level and loads (up to) capacity
	 * passengers from the floor. Floor.remove() should be used to obtain Passenger objects to load.
	 * Note: if the elevator is full, does nothing.
	 */
	public void load() {
		// TO DO

	}

	/**
	 * Stops the elevator at the current floor and offloads all passengers whose
	 * destination is the current floor. Passengers whose destination is not the current floor
	 * are retained within the elevator.
	 * @return the unloaded Passengers.
	 */
	public Iterable<Passenger> unload() {
		// TO DO
		return null;
	}

	/**
	 * Static entry point for running this class alone. Being static, it has no elevator of its
	 * own; it must build one from a Floor array and a capacity before ascend, descend, load or
	 * unload can be exercised, and floor 0 is the top.
	 */
	public static void main(String[] args) {
		// TO DO
	}

}
