/**
 * One level's waiting passengers; Elevator reaches it only through add, remove and waiting.
 */
public class Floor {

    /**
     * Add a passenger to the floor
     * @param passenger The passenger to add
     */
    public void add(Passenger passenger) {
        // TO DO
    }

    /**
     * Remove a passenger from the floor and obtain the Passenger object
     * @return The passenger removed
     */
    public Passenger remove() {
        // TO DO
        return null;
    }

    /**
     * Determines the waiting length of the queue.
     * @return the number of passengers waiting on this floor
     */
    public int waiting() {
        // TO DO
        return 0;
    }

    /**
     * Static entry point; it has no Floor until it creates one.
     */
    public static void main(String[] args) {
        // TO DO
    }
}
