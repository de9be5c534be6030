/*
 * Exercises Elevator through its movement limits, capacity-bound loading, destination-based
 * unloading and a scripted run of main. Floors are indexed from 0 at the top, and each Elevator
 * here starts at the last index, the lowest floor. The second constructor argument caps how many
 * passengers can board.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ElevatorTest {
    @Test
    void movesBetweenEndsOnly() throws ElevatorException {
        Elevator elevator = new Elevator(new Floor[] {new Floor(), new Floor()}, 1);
        // With two floors the start location is 1, so descending first must fail with this
        // message.
        Assertions.assertEquals("Elevator is already at the lowest level",
                Assertions.assertThrows(ElevatorException.class, elevator::descend).getMessage());
        elevator.ascend();
        Assertions.assertEquals(0, elevator.getLocation());
        Assertions.assertThrows(ElevatorException.class, elevator::ascend);
        elevator.descend();
        Assertions.assertEquals(1, elevator.getLocation());
    }

    @Test
    void loadStopsAtCapacity() {
        Floor floor = new Floor();
        for (int destination = 0; destination < 3; destination++) {
            floor.add(new Passenger(destination));
        }
        Elevator elevator = new Elevator(new Floor[] {floor}, 2);
        elevator.load();
        // After both loads at capacity 2, the passengers for floors 0 and 1 are aboard, so the one
        // for floor 2 is still first in the floor's queue.
        elevator.load();
        Assertions.assertEquals(2, floor.remove().getDestination());
    }

    @Test
    void unloadKeepsOtherFloorsAboard() throws ElevatorException {
        Floor floor = new Floor();
        Passenger first = new Passenger(1);
        Passenger up = new Passenger(0);
        Passenger second = new Passenger(1);
        floor.add(first);
        floor.add(up);
        floor.add(second);
        Elevator elevator = new Elevator(new Floor[] {new Floor(), floor}, 3);
        elevator.load();
        // At floor 1, unload returns the riders for that floor in boarding order and keeps the
        // passenger bound for 0 aboard.
        Assertions.assertIterableEquals(List.of(first, second), elevator.unload());
        elevator.ascend();
        Assertions.assertIterableEquals(List.of(up), elevator.unload());
    }

    @Test
    void mainRunsCommandScript() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("add 1 0 unload load ascend unload unload ascend".getBytes()));
        System.setOut(new PrintStream(printed));
        // The streams are restored in finally so that a failing run does not leave later tests
        // reading or printing through the replacements.
        try {
            Elevator.main(new String[] {"2", "1"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        Assertions.assertEquals(List.of("at floor 1", "at floor 1", "at floor 1", "at floor 0", "unloaded passenger for floor 0",
                "at floor 0", "at floor 0", "Elevator is already at the highest level"), printed.toString().lines().toList());
    }
}
