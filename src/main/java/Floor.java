import java.util.LinkedList;
import java.util.Queue;

/**
 * One level's waiting passengers; Elevator reaches it only through add, remove and waiting.
 */
public class Floor {

    private final Queue<Passenger> queue = new LinkedList<>();

    /**
     * Add a passenger to the floor
     * @param passenger The passenger to add
     */
    public void add(Passenger passenger) {
        queue.add(passenger);
    }

    /**
     * Remove a passenger from the floor and obtain the Passenger object
     * @return The passenger removed
     */
    public Passenger remove() {
        return queue.poll();
    }

    /**
     * Determines the waiting length of the queue.
     * @return the number of passengers waiting on this floor
     */
    public int waiting() {
        return queue.size();
    }

    /**
     * Static entry point; it has no Floor until it creates one.
     */
    public static void main(String[] args) {
        Floor floor = new Floor();
        for (String arg : args) {
            floor.add(new Passenger(Integer.parseInt(arg)));
        }
        System.out.println(floor.waiting() + " waiting");
        while (floor.waiting() > 0) {
            System.out.println("removed passenger for floor " + floor.remove().getDestination());
        }
    }
}
