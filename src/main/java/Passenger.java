/**
 * A passenger who travels to a destination floor, 0 (highest) to floors.length-1 (lowest).
 */
public class Passenger {

	/**
	 * Set once in the constructor and never range-checked here, so a caller must pass an index
	 * from 0 to floors.length-1.
	 */
	private final int destination;

	/**
	 * Creates a passenger bound for a floor.
	 * @param destination the floor where this passenger leaves the elevator.
	 */
	public Passenger(int destination) {
		this.destination = destination;
	}

	/**
	 * Determines where this passenger is going.
	 * @return the destination floor.
	 */
	public int getDestination() {
		return destination;
	}
}
